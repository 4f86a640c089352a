package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * SetFieldsFromSQL
 *  
 *  Represents an action that can set FieldId references to values from a given SQL query.
 */
public class SetFieldsFromSQL extends SetFieldsAction implements ActiveLinkAction, FilterAction, Cloneable, Serializable
{
	private static final long serialVersionUID = -3900257526767435755L;
	
	// instance variables
	private String sqlCommand;				// uninterpreted SQL command
	private int noMatchOption;				// no match option for query
	private int multiMatchOption;			// multiple match option for query
	
	/**
	 * Constructor
	 */
	public SetFieldsFromSQL()
	{
		this( null, null, new ArrayList<FieldAssignInfo>() );
	}

	/**
	 * Constructor
	 * 
	 * @param fromServer
	 * @param fromForm
	 * @param fieldList
	 */
	public SetFieldsFromSQL( String fromServer, String fromForm, List<FieldAssignInfo> fieldList )
	{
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
	 * getSqlCommand property
	 * 
	 * @return
	 */
	public String getSqlCommand()
	{
		return sqlCommand;
	}

	/**
	 * setSqlCommand property
	 * 
	 * @param sqlCommand
	 */
	public void setSqlCommand( String sqlCommand )
	{
		this.sqlCommand = sqlCommand;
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

	void fixFieldAssignments( ARServerUser ctx )
	{
		// unless the current object type is 6, the "*" server is translated to "@"
		String fromServer = getFromServer();
		// Only the exact string "*" is rewritten, and only for this call; the stored server keeps
		// "*" for later fixes and for serialization.
		if( fromServer != null && fromServer.equals( "*" ) && ctx.getCurrentObj() != 6 )
		{
         fromServer = "@";
		}

		// fix the assignment structure given the type of query
		fixARAssignFieldStruct( getSetFieldsList(), fromServer, "", null, this.getSqlCommand(), "", this.getNoMatchOption(), this.getMultiMatchOption(), ctx );
	}
	
	@Override
	Object toVariant( ARServerUser ctx )
	{
		// call the super to build the variant
		Object[] variant = (Object[]) super.toVariant( ctx );
		
		// return the variant
		return variant;
	}

	/**
	 * equals 
	 */
	@Override
	public boolean equals( Object obj )
	{
		// instance of check
		if( !(obj instanceof SetFieldsFromSQL) )
		{
			return false;
		}
		
		// check the easiest first
		if( this == obj )
		{
			return true;
		}
		
		// check other values
		SetFieldsFromSQL rhs = (SetFieldsFromSQL)obj;
		return new EqualsBuilder()
			.appendSuper( super.equals( obj ) )
			.append( this.sqlCommand, rhs.sqlCommand )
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
			.append( this.sqlCommand )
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
			.append( "SQL Command", this.sqlCommand )
			.append( "NoMatch Option", this.noMatchOption )
			.append( "MultiMatch Option", this.multiMatchOption )
			.toString();
	}
}
