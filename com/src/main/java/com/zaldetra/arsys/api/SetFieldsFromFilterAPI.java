package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * SetFieldsFromFilterAPI
 *  
 *  Subclass of SetFieldsAction class that has a service name and an input operations list to allow calls to arbitrary filter based API.
 */
public class SetFieldsFromFilterAPI extends SetFieldsAction implements ActiveLinkAction, FilterAction, Cloneable, Serializable
{
	/**
	 * The same serialVersionUID is used by SetFieldsFromForm, SetFieldsFromSQL and
	 * SetFieldsFromWebService, so the stream identifier alone does not tell these classes apart.
	 */
	private static final long serialVersionUID = -3900257526767435755L;
	
	// instance variables
	private String serviceName;				// input the filter API service name to invoke
	private List<AssignInfo> inputAssignList;	// input operation list that will be passed to the API
	private int noMatchOption;				// no match option for query
	private int multiMatchOption;			// multiple match option for query
	
	/**
	 * Constructor
	 */
	public SetFieldsFromFilterAPI()
	{
		// Starts with no server, no form and an empty field list; the input list stays null until
		// an assignment is added or set.
		this( null, null, new ArrayList<FieldAssignInfo>() );
	}

	/**
	 * Constructor
	 * 
	 * @param fromServer
	 * @param fromForm
	 * @param fieldList
	 */
	public SetFieldsFromFilterAPI( String fromServer, String fromForm, List<FieldAssignInfo> fieldList )
	{
		// The field list must reach the base class before the server and form are set, since the
		// base constructor takes only the list.
		super( fieldList );
		super.setFromServer( fromServer );
		super.setReadValuesFrom( fromForm );
	}

	/**
	 * getMultiMatchOption returns the value identifying what happens at runtime if multiple records are found. 
	 * 
	 * @return
	 */
	public int getMultiMatchOption()
	{
		return multiMatchOption;
	}
	
	/**
	 *	setMultiMatchOption 
	 *
	 * @param  multiMatchOption
	 */
	public void setMultiMatchOption( int multiMatchOption )
	{
		this.multiMatchOption = multiMatchOption;
	}
	
	/**
	 * getNoMatchOption identifies what happens at runtime if no records are found.
	 * 
	 * @return
	 */
	public int getNoMatchOption()
	{
		return noMatchOption;
	}
	
	/**
	 * 	setNoMatchOption 
	 *
	 * @param  noMatchOption
	 */
	public void setNoMatchOption( int noMatchOption )
	{
		this.noMatchOption = noMatchOption;
	}
	
	/**
	 * getInputAssignList returns the input assignment list passed to the API
	 * 
	 * @return List<AssignInfo>
	 */
	public List<AssignInfo> getInputAssignList()
	{
		return inputAssignList;
	}

	/**
	 * setInputAssignList
	 * 
	 * @param inputAssignList
	 */
	public void setInputAssignList( List<AssignInfo> inputAssignList )
	{
		this.inputAssignList = inputAssignList;
	}
	
	/**
	 * addInputAssignment to the list of field assignments (with index to insert)
	 *   
	 * @param index
	 * @param value
	 */
	public void addInputAssignment( int index, AssignInfo value )
	{
		// if the inputAssignList is null, create a new once ...
		List<AssignInfo> assignList = getInputAssignList();
		// The input list is created lazily, so callers of the getter may still see null on an
		// instance that never had an input added.
		if( assignList == null )
		{
			// if no list was given, create one
			setInputAssignList( new ArrayList<AssignInfo>() );
			assignList = getInputAssignList();
		}
		
		// add a assignment object to the list
		assignList.add( index, value );
	}
	
	/**
	 * addInputAssignment to the tail of the list of field assignments
	 * 
	 * @param value
	 */
	public void addInputAssignment( AssignInfo value )
	{
		// add to the tail
		List<AssignInfo> assignList = getInputAssignList();
		// Appending uses the current size as the index, or 0 when no list exists yet, so the first
		// append creates the list.
		addInputAssignment( (assignList == null) ? 0 : assignList.size(), value );
	}	
	
	/**
	 * makeAssignInfo private method to create an assignment given a value
	 */
	private AssignInfo makeAssignInfo( Object value )
	{
		AssignInfo assignInfo = new AssignInfo();
		// Every value built here gets assign type 1; a value that is not an Integer, Double or
		// String leaves the assignment with no value set.
		assignInfo.setAssignType( 1 );		
		if( value instanceof Integer )
		{
			// The int is boxed by the caller and unboxed here only so one helper can serve all
			// three overloads.
			assignInfo.setValue( new Value( ((Integer)value).intValue() ) );
		}
		else if( value instanceof Double )
		{
			assignInfo.setValue( new Value( ((Double)value).doubleValue() ) );
		}
		else if( value instanceof String )
		{
			assignInfo.setValue( new Value( (String)value ) );
		}
		
		return assignInfo;
	}	
	
	/**
	 * addInputAssignment for integers in a specific position of the list
	 * 
	 * @param index
	 * @param value
	 */
	public void addInputAssignment( int index, int value )
	{
		addInputAssignment( index, makeAssignInfo( Integer.valueOf( value ) ) );
	}		
	
	/**
	 * addInputAssignment for integers at the end of the list
	 * 
	 * @param value
	 */
	public void addInputAssignment( int value )
	{
		// add to the tail
		List<AssignInfo> assignList = getInputAssignList();
		addInputAssignment( (assignList == null) ? 0 : assignList.size(), value );
	}	
	
	/**
	 * addInputAssignment for doubles to a specific index
	 * 
	 * @param index
	 * @param value
	 */
	public void addInputAssignment( int index, double value )
	{
		addInputAssignment( index, makeAssignInfo( Double.valueOf( value ) ) );
	}		
	
	/**
	 * addInputAssignment for doubles at the end of the list
	 * 
	 * @param value
	 */
	public void addInputAssignment( double value )
	{
		// add to the tail
		List<AssignInfo> assignList = getInputAssignList();
		addInputAssignment( (assignList == null) ? 0 : assignList.size(), value );
	}	

	/**
	 * addInputAssignment for Strings at specific index
	 * 
	 * @param index
	 * @param value
	 */
	public void addInputAssignment( int index, String value )
	{
		addInputAssignment( index, makeAssignInfo( value ) );
	}		
	
	/**
	 * addInputAssignment for Strings at the end of the list
	 * 
	 * @param value
	 */
	public void addInputAssignment( String value )
	{
		// add to the tail
		List<AssignInfo> assignList = getInputAssignList();
		addInputAssignment( (assignList == null) ? 0 : assignList.size(), value );
	}		
	
	/**
	 * getServiceName 
	 *
	 * @return
	 */
	public String getServiceName()
	{
		return serviceName;
	}

	/**
	 * setServiceName 
	 *
	 * @param  serviceName
	 */
	public void setServiceName( String serviceName )
	{
		this.serviceName = serviceName;
	}
	
	/**
	 * buildInputAssignList from an assignment list
	 * 
	 * @param assignList
	 * @return
	 * @throws ARException
	 */
	static List<AssignInfo> buildInputAssignList( List<AssignInfo> assignList, ARServerUser ctx ) throws ARException
	{
		// stringize values on assignments when configured to do so
		if( (assignList != null) && (assignList.size() > 0) && Config.getInstance().isStringizeFieldAssignments() )
		{
			// The local form is read twice and used both as the local and the remote form, with
			// field id 8, when building the assignment strings.
			String localForm  = ctx.getSession().getCurrentLocalForm();
			int fieldId       = 8;
			String remoteForm = ctx.getSession().getCurrentLocalForm();
			// Each assignment is changed in place, so the list returned is the same list that was
			// passed in, not a copy.
			for( AssignInfo assignInfo : assignList )
			{
				assignInfo.prepareAssignmentString( ctx, localForm, fieldId, remoteForm );
			}
			// Both branches return the argument itself; only the stringize setting and a non-empty
			// list decide whether the entries are first modified.
			return assignList;
		}
		else
		{
			return assignList;
		}
	}

	/**
	 * fromVariant
	 * 
	 */
	@SuppressWarnings("rawtypes")
	@Override
	void fromVariant( Object[] rawData, ARServerUser ctx )
	{
		// validate raw data
		if( rawData == null )
		{
			return;
		}

		// call super class
		super.fromVariant( rawData, ctx );
	}

	/**
	 * The service name and the constants 3 and 6 are passed with the input list so the set fields
	 * list describes a filter API call.
	 */
	void fixFieldAssignments( ARServerUser ctx )
	{
		// fix the set field list for the filter API call
		fixARAssignFieldStruct( getSetFieldsList(), getInputAssignList(), getServiceName(), 3, 6, ctx );
	}
	
	@Override
	Object toVariant( ARServerUser ctx )
	{
		// call base class
		Object[] variant = (Object[]) super.toVariant( ctx );
		
		// return the variant
		return variant;
	}

	/**
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone() throws CloneNotSupportedException
	{
      SetFieldsFromFilterAPI obj = (SetFieldsFromFilterAPI)super.clone();
      if( inputAssignList != null )
      {
         // clone the object - perform a deep copy on the clone
         int nLen = inputAssignList.size();
         // A fresh list holds a clone of each input assignment, so changing the clone's inputs
         // does not touch this instance.
         obj.inputAssignList = new ArrayList<AssignInfo>( nLen );
         for( int i = 0; (i < nLen); i++ )
         {
            obj.inputAssignList.add( (AssignInfo)inputAssignList.get( i ).clone() );
         }
      }

      return obj;
	}
	
	/**
	 * equals 
	 */
	@Override
	public boolean equals( Object obj )
	{
		// instance of check
		if( !(obj instanceof SetFieldsFromFilterAPI) )
		{
			// The type check also returns false for null, so it can come before the identity
			// check.
			return false;
		}
		
		// check the easiest first
		if( this == obj )
		{
			return true;
		}
		
		// check other values
		SetFieldsFromFilterAPI rhs = (SetFieldsFromFilterAPI)obj;
		// equals and hashCode use the same four fields plus the base class, keeping equal
		// instances at equal hash codes.
		return new EqualsBuilder()
			.appendSuper( super.equals( obj ) )
			.append( this.serviceName, rhs.serviceName )
			.append( this.inputAssignList , rhs.inputAssignList )
			.append( this.noMatchOption, rhs.noMatchOption )
			.append( this.multiMatchOption, rhs.multiMatchOption )
			.isEquals();		
	}

	/**
	 * hashCode 
	 */
	@Override
	public int hashCode()
	{
		return new HashCodeBuilder( 17, 37 )
			.appendSuper( super.hashCode() )
			.append( this.serviceName )
			.append( this.inputAssignList )
			.append( this.noMatchOption )
			.append( this.multiMatchOption )
			.toHashCode();
	}
	
	/**
	 * toString
	 */
	@Override
	public String toString()
	{
		return new ToStringBuilder( this, Config.getInstance().getToStringStyle() )
			.appendSuper( super.toString() )
			.append( "Service Name", this.serviceName )
			.append( "Input Assign List", this.inputAssignList )
			.append( "NoMatch Option", this.noMatchOption )
			.append( "MultiMatch Option", this.multiMatchOption )
			.toString();
	}	

}
