package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * SetFieldsFromForm
 *  
 *  Represents an action that can assign FieldId references to values from a given form.
 */
public class SetFieldsFromForm extends SetFieldsAction implements ActiveLinkAction, FilterAction, Cloneable, Serializable
{
	/**
	 * This serialVersionUID matches the one in SetFieldsFromFilterAPI, SetFieldsFromSQL and
	 * SetFieldsFromWebService.
	 */
	private static final long serialVersionUID = -3900257526767435755L;
	
	// instance variables
	private QualifierInfo setIfQualification;	// set if qualification
	/**
	 * The string qualification is kept apart from the QualifierInfo; setting one never changes the
	 * other.
	 */
	private String setIfQualificationAsString;// free form qualification string
	private int noMatchOption;				// no match option for the query
	private int multiMatchOption;			// multiple match option
	
	/**
	 * Constructor
	 */
	public SetFieldsFromForm()
	{
		this( new ArrayList<FieldAssignInfo>() );
	}

	/**
	 * constructor with field list to set
	 * 
	 * @param fieldList
	 */
	public SetFieldsFromForm( List<FieldAssignInfo> fieldList )
	{
		this( null, null, fieldList );
	}	
		
	/**
	 * SetFieldsFromForm constructor	
	 * 
	 * @param fromServer
	 * @param fromForm
	 * @param fieldList
	 */
	public SetFieldsFromForm( String fromServer, String fromForm, List<FieldAssignInfo> fieldList )
	{
		this( fromServer, fromForm, null, null, fieldList );
	}
	
	/**
	 * constructor with field list
	 * 
	 * @param fromServer
	 * @param fromForm
	 * @param sampleServer
	 * @param sampleForm
	 * @param fieldList
	 */
	public SetFieldsFromForm( String fromServer, String fromForm, String sampleServer, String sampleForm, List<FieldAssignInfo> fieldList )
	{
		super( fieldList );
		super.setFromServer( fromServer );
		super.setReadValuesFrom( fromForm );
		super.setSampleForm( sampleForm );
		super.setSampleServer( sampleServer );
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
	 * getSetIfQualificationAsString property from qualification set
	 */
	public String getSetIfQualificationAsString()
	{
		return setIfQualificationAsString;
	}

	/**
	 * setSetIfQualification
	 *
	 * @param  setIfQualification
	 */		
	public void setSetIfQualification( String setIfQualification )
	{
		// This overload stores only the free-form string and leaves the QualifierInfo
		// qualification as it was.
		this.setIfQualificationAsString = setIfQualification;
	}
	
	/**
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone() throws CloneNotSupportedException
	{
      SetFieldsFromForm obj = (SetFieldsFromForm)super.clone();
      if( setIfQualification != null )
      {
         // clone the object - perform a deep copy on the clone
         obj.setIfQualification = (QualifierInfo)setIfQualification.clone();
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
		if( !(obj instanceof SetFieldsFromForm) )
		{
			return false;
		}
		
		// check the easiest first
		if( this == obj )
		{
			return true;
		}
		
		// check other values
		SetFieldsFromForm rhs = (SetFieldsFromForm)obj;
		// equals compares the qualification and both match options, but hashCode uses only the
		// sample server and form; equal instances still share a hash code because those values
		// come from the base class.
		return new EqualsBuilder()
			.appendSuper( super.equals( obj ) )
			.append( this.setIfQualification, rhs.setIfQualification )
			.append( this.setIfQualificationAsString, rhs.setIfQualificationAsString )
			.append( this.noMatchOption, rhs.noMatchOption )
			.append( this.multiMatchOption, rhs.multiMatchOption )
			.isEquals();		
	}

	/**
	 * deep compare
	 * 
	 * @param anObject
	 * @param lhsServer
	 * @param lhsForm
	 * @param rhsServer
	 * @param rhsForm
	 * @return
	 */
	@Override
	public boolean equals( Object anObject, String lhsServer, String lhsForm, String rhsServer, String rhsForm )
	{
		// quick get out
		if( this == anObject )
		{
			return true;
		}
		
		// check the instance
		if( (anObject == null) || (!(anObject instanceof SetFieldsFromForm)) )
		{
			return false;
		}
		
		// check other values
		SetFieldsFromForm rhs = (SetFieldsFromForm)anObject;
		// This comparison adds only the sample form and server to the base comparison and ignores
		// the qualification and match options.
		return super.equals( anObject, lhsServer, lhsForm, rhsServer, rhsForm )	&&
			(  (this.getSampleForm()   == null) ? ( rhs.getSampleForm()   == null ) : (this.getSampleForm().equals( rhs.getSampleForm() ) ) ) &&
			(  (this.getSampleServer() == null) ? ( rhs.getSampleServer() == null ) : (this.getSampleServer().equals( rhs.getSampleServer() ) ) );
	}

	/**
	 * hashCode 
	 */
	@Override
	public int hashCode()
	{
		return new HashCodeBuilder( 17, 37 )
			.appendSuper( super.hashCode() )
			.append( this.getSampleServer() )
			.append( this.getSampleForm() )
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
			.append( "Sample Server", this.getSampleServer() )
			.append( "Sample Form", this.getSampleForm() )
			.toString();
	}

	/**
	 * isAssignmentByMatchingIds assignment (field id == 98)
	 * 
	 * @return
	 */
	public boolean isAssignmentByMatchingIds()
	{
		// examine the field assignment structure, to see if this is the special 'Assign by matching ids'
		List<FieldAssignInfo> fieldAssignList = getSetFieldsList();
		// A null or empty list never counts as the matching-ids marker.
		if( (fieldAssignList != null) && (fieldAssignList.size() > 0) )
		{
			// check the first entry in the assignment
			FieldAssignInfo marker = fieldAssignList.get( 0 );
			if( marker == null )
			{
				return false;
			}
			
			// verify the settings
			if( (marker.getFieldId() == 98) && (marker.getAssignmentType() == 2) && (marker.getAssignment() != null) && (marker.getAssignment().getField().getFieldId() == 98) )
			{
				return true;
			}				
			else
			{
				return false;
			}
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * setAssignmentByMatchingIds causes all fields of this form to be set from the requested form using matching logic by fieldId.  
	 * 
	 * @param byMatchingIds - boolean indicator to assign by matching field Ids
	 */
	public void setAssignmentByMatchingIds( boolean byMatchingIds )
	{
		// create a marker field assignment 
		if( byMatchingIds )
		{
			// set the assignment list field to contain the marker field assignment 
			FieldAssignInfo marker = FieldAssignInfo.getMarkerForAssignmentByMatchingIds( this.getFromServer(), this.getReadValuesFrom(), this.getSetIfQualification(), this.getNoMatchOption(), this.getMultiMatchOption() );
			List<FieldAssignInfo> fieldAssignList = new ArrayList<FieldAssignInfo>();
			fieldAssignList.add( marker );
			setSetFieldsList( fieldAssignList );				
		}
		
		// else remove marker field assignment (if set)
		else if( isAssignmentByMatchingIds() )
		{
			// remove the marker field
			List<FieldAssignInfo> fieldAssignList = new ArrayList<FieldAssignInfo>();
			setSetFieldsList( fieldAssignList );				
		}
	}
	
	
	/**
	 * isAssignmentToDefaults can be set with a helper method setAssignmentToDefaults
	 * 
	 * @return
	 */
	public boolean isAssignmentToDefaults()
	{
		// examine the field assignment structure, to see if this is the special 'Assign to Defaults'
		List<FieldAssignInfo> fieldAssignList = getSetFieldsList();
		if( (fieldAssignList != null) && (fieldAssignList.size() > 0) )
		{
			// check the first entry in the assignment
			FieldAssignInfo marker = fieldAssignList.get( 0 );
			if( marker == null )
			{
				return false;
			}
			
			// verify the settings
			if( (marker.getFieldId() == 97) && (marker.getAssignmentType() == 2) && (marker.getAssignment() != null) && (marker.getAssignment().getField().getFieldId() == 97) )
			{
				return true;
			}				
			else
			{
				return false;
			}
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * setAssignmentToDefaults 
	 * 
	 * @param isSetToDefaults
	 */
	public void setAssignmentToDefaults( boolean isSetToDefaults )
	{
		// if true, add the special 'assign to defaults' marker field assignment...
		if( isSetToDefaults )
		{
			// set the assignment list field to contain the marker field assignment 
			FieldAssignInfo marker = FieldAssignInfo.getMarkerForAssignmentToDefaults( this.getFromServer(), this.getReadValuesFrom(), this.getSetIfQualification(), this.getNoMatchOption(), this.getMultiMatchOption() );
			List<FieldAssignInfo> fieldAssignList = new ArrayList<FieldAssignInfo>();
			fieldAssignList.add( marker );
			setSetFieldsList( fieldAssignList );				
		}
		
		// else remove marker field assignment (if set)
		else if( isAssignmentToDefaults() )
		{
			// remove the assignments
			List<FieldAssignInfo> fieldAssignList = new ArrayList<FieldAssignInfo>();
			setSetFieldsList( fieldAssignList );				
		}
	}
	
	/**
	 * fromVariant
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

		// call the super class ...
		super.fromVariant( rawData, ctx );
	}

	/**
	 * An existing marker is rebuilt so it picks up the current server, form, qualification and
	 * options; only an ordinary list goes to the general fix-up.
	 */
	void fixFieldAssignments( ARServerUser ctx )
	{
		// fix the field assignment list
		if( isAssignmentByMatchingIds() )
		{
			// set the assignment list field to contain a marker field assignment 
			FieldAssignInfo marker = FieldAssignInfo.getMarkerForAssignmentByMatchingIds( this.getFromServer(), this.getReadValuesFrom(), this.getSetIfQualification(), this.getNoMatchOption(), this.getMultiMatchOption() );
			List<FieldAssignInfo> fieldAssignList = new ArrayList<FieldAssignInfo>();
			fieldAssignList.add( marker );
			setSetFieldsList( fieldAssignList );				
		}
		else if( isAssignmentToDefaults() )
		{
			// set the assignment list field to contain a marker field assignment 
			FieldAssignInfo marker = FieldAssignInfo.getMarkerForAssignmentToDefaults( this.getFromServer(), this.getReadValuesFrom(), this.getSetIfQualification(), this.getNoMatchOption(), this.getMultiMatchOption() );
			List<FieldAssignInfo> fieldAssignList = new ArrayList<FieldAssignInfo>();
			fieldAssignList.add( marker );
			setSetFieldsList( fieldAssignList );				
		}
		else
		{
			// fix the assignment structure given the type of query
			fixARAssignFieldStruct( getSetFieldsList(), this.getFromServer(), this.getReadValuesFrom(), this.getSetIfQualification(), "", "", this.getNoMatchOption(), this.getMultiMatchOption(), ctx );
		} 
	}
	
	@Override
	Object toVariant( ARServerUser ctx )
	{
		// call the base class first
		Object[] variant = (Object[]) super.toVariant( ctx );
		
		// fill in sample server and sample form		
		Object[] innerValues = (Object[])variant[1];
		innerValues[1] = this.getSampleServer();
		innerValues[2] = this.getSampleForm();
		
		// return the variant
		return variant;
	}

	/**
	 * getSetIfQualification
	 *
	 * @return
	 */
	public QualifierInfo getSetIfQualification()
	{
		return setIfQualification;
	}

	/**
	 * setSetIfQualification
	 *
	 * @param  setIfQualification
	 */
	public void setSetIfQualification( QualifierInfo setIfQualification )
	{
		this.setIfQualification = setIfQualification;
	}
}
