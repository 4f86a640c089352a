package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * Defines a particular assignment value - such as field assignment or a process assignment.
 * The assign type selects which of the value, field, process, arithmetic operation,
 * function, DDE, SQL or filter API members is used.
 */
public class AssignInfo implements Cloneable,Serializable
{
	private static final long serialVersionUID = -811819494407985607L;
	
	/**
	 * The type of assignment.  See static AR_ASSIGN_ values.
	 */
	private int m_assignType;
	
	/**
	 * a constant value to assign to the field.
	 */
	private Value m_value;
	
	/**
	 * a value in a field to assign to the field
	 */
	private AssignFieldInfo m_field;
	
	/**
	 * a process called to compute the value that is to be assigned to the field.
	 */
	private String m_process;
	
	/**
	 * the value in a field to assign to the field which is operated on by arithmetic.
	 */
	private ArithOpAssignInfo m_arithOp;
	
	/**
	 * the structure detailing the function call which is desired to be assigned to a field.
	 */
	private FunctionAssignInfo m_function;
	
	/**
	 * specifies the DDE operation to perform.
	 */
	private DDEAction m_dde;
	
	/**
	 * the SQL statement associated with an assignment
	 */
	private AssignSQLInfo m_sql;
	
	/**
	 * specifies a field value returned from a filter API call.
	 */
	private AssignFilterApiInfo m_filterApi;
	
	
	/**
	 * internal use only
	 */
	private String assignmentAsString;
	
	
	/**
	 * Accessor method to return value applied to a field.
	 * @return value to apply
	 */
	public Value getValue()
		{
			return m_value;
		}
	
	
	/**
	 * Set value to apply to a field in an assignment action.
	 * @param value value to apply
	 */
	public void setValue(Value value)
		{
			m_value = value;
		}
	
	
	/**
	 * Accessor method to return field value to assign to a field.
	 * @return field value to assign
	 */
	public AssignFieldInfo getField()
		{
			return m_field;
		}
	
	
	/**
	 * Set field to assign to the field.
	 * @param field field
	 */
	public void setField(AssignFieldInfo field)
		{
			m_field = field;
		}
	
	
	/**
	 * Accessor method for a process called to compute a value to assign to a field.
	 * @return the process that will be called to compute a value that will be assigned to a field
	 */
	public String getProcess()
		{
			return m_process;
		}
	
	
	/**
	 * set the process to be called to compute a value that will be assigned to a field 
	 * @param process the process that will be called to compute a value that will be assigned to a field
	 */
	public void setProcess(String process)
		{
			m_process = process;
		}
	
	
	/**
	 * Accessor method for the value in a field that gets operated on by arithmetic.
	 * @return the value in a field that gets operated on by arithmetic
	 */
	public ArithOpAssignInfo getArithOp()
		{
			return m_arithOp;
		}
	
	
	/**
	 * sets the value in a field that gets operated on by arithmetic.
	 * @param arithOp The value in a field that gets operated on by arithmetic
	 */
	public void setArithOp(ArithOpAssignInfo arithOp)
		{
			m_arithOp = arithOp;
		}
	
	
	/**
	 * Accessor method: the function that is to be called to compute the value that will be assigned to a field.
	 * @return the function call information for a function to be called to compute a value to assign to a field.
	 */
	public FunctionAssignInfo getFunction()
		{
			return m_function;
		}
	
	
	/**
	 * sets the function assign information: the function call information for a function that is 
	 * called to compute a value to assign.
	 * @param function the function call information 
	 */
	public void setFunction(FunctionAssignInfo function)
		{
			m_function = function;
		}
	
	
	/**
	 * Accessor method for the DDE data that's needed to retrieve the value to assign to field.
	 * @return the DDE data that's needed to retrieve the value to assign to field.
	 */
	public DDEAction getDde()
		{
			return m_dde;
		}
	
	
	/**
	 * Sets the DDE data that's needed to retrieve the value to assign to field.
	 * @param dde the DDE data that's needed to retrieve the value to assign to field
	 */
	public void setDde(DDEAction dde)
		{
			m_dde = dde;
		}
	
	
	/**
	 * Accessor method for the sql values to assign to a field.
	 * @return the sql values to assign to a field.
	 */
	public AssignSQLInfo getSql()
		{
			return m_sql;
		}
	
	
	/**
	 * set the AssignSQLInfo structure containing the SQL values to assign to a field.
	 * @param sql the sql values to assign to a field.
	 */
	public void setSql(AssignSQLInfo sql)
		{
			m_sql = sql;
		}
	
	
	/**
	 * Accessor method for the filter api values to assign to a field.
	 * @return the filter api values to assign to a field.
	 */
	public AssignFilterApiInfo getFilterApi()
		{
			return m_filterApi;
		}
	
	
	/**
	 * Sets the filter api values to assign to a field
	 * @param filterApi filter api values to assign to a field
	 */
	public void setFilterApi(AssignFilterApiInfo filterApi)
		{
			m_filterApi = filterApi;
		}
	
	
	/**
	 * AssignInfo constructor.
	 */
	public AssignInfo()
		{
		}
	
	
	/**
	 * constructor.
	 * @param ddeInfo the DDE that's needed to retrieve the value.
	 */
	public AssignInfo(DDEAction ddeInfo)
		{
			// The type is set before the copy, so if the clone fails the object still reports DDE
			// but holds a null DDE member; a null ddeInfo throws NullPointerException here.
			setAssignType(AR_ASSIGN_TYPE_DDE);
			try
				{
					// The argument is cloned, so later changes the caller makes to ddeInfo do not
					// reach this assignment.
					m_dde = (DDEAction) ddeInfo.clone();
				}
			catch (CloneNotSupportedException e)
				{
					
				}
		}
	
	
	/**
	 * the type of assignment to perform. 
	 */
	public static final int AR_ASSIGN_TYPE_NONE = 0;
	public static final int AR_ASSIGN_TYPE_VALUE = 1;
	public static final int AR_ASSIGN_TYPE_FIELD = 2;
	public static final int AR_ASSIGN_TYPE_PROCESS = 3;
	public static final int AR_ASSIGN_TYPE_ARITH = 4;
	public static final int AR_ASSIGN_TYPE_FUNCTION = 5;
	public static final int AR_ASSIGN_TYPE_DDE = 6;
	public static final int AR_ASSIGN_TYPE_SQL = 7;
	public static final int AR_ASSIGN_TYPE_FILTER_API = 8;
	
	
	/**
	 * Accessor method to retrieve the assignment type for the rule.
	 * @return the assign type.
	 * @see #AR_ASSIGN_TYPE_NONE
	 * @see #AR_ASSIGN_TYPE_VALUE
	 * @see #AR_ASSIGN_TYPE_FIELD
	 * @see #AR_ASSIGN_TYPE_PROCESS
	 * @see #AR_ASSIGN_TYPE_ARITH
	 * @see #AR_ASSIGN_TYPE_FUNCTION
	 * @see #AR_ASSIGN_TYPE_DDE
	 * @see #AR_ASSIGN_TYPE_SQL
	 * @see #AR_ASSIGN_TYPE_FILTER_API
	 */
	public int getAssignType()
		{
			return m_assignType;
		}
	
	
	/**
	 * set the assignment type for the rule.
	 * @param assignType the assign type.
	 * @see #AR_ASSIGN_TYPE_NONE
	 * @see #AR_ASSIGN_TYPE_VALUE
	 * @see #AR_ASSIGN_TYPE_FIELD
	 * @see #AR_ASSIGN_TYPE_PROCESS
	 * @see #AR_ASSIGN_TYPE_ARITH
	 * @see #AR_ASSIGN_TYPE_FUNCTION
	 * @see #AR_ASSIGN_TYPE_DDE
	 * @see #AR_ASSIGN_TYPE_SQL
	 * @see #AR_ASSIGN_TYPE_FILTER_API
	 */
	public void setAssignType(int assignType)
		{
			m_assignType = assignType;
		}
	
	
	/**
	 * clone method.
	 * @return the new object
	 */
	public Object clone() throws CloneNotSupportedException
		{
			// The shallow copy shares every member, so each one is cleared first and only the
			// member selected by the assign type is copied back; members set for other types are
			// dropped from the clone.
			AssignInfo obj = (AssignInfo) super.clone();
			obj.m_value = null;
			obj.m_field = null;
			obj.m_process = null;
			obj.m_arithOp = null;
			obj.m_function = null;
			obj.m_dde = null;
			obj.m_sql = null;
			obj.m_filterApi = null;
			switch (this.m_assignType)
				{
					case AR_ASSIGN_TYPE_VALUE:
						if (null != this.m_value)
							{
								obj.m_value = (Value) this.m_value.clone();
							}
						break;
					case AR_ASSIGN_TYPE_FIELD:
						if (null != this.m_field)
							{
								obj.m_field = (AssignFieldInfo) this.m_field.clone();
							}
						break;
					case AR_ASSIGN_TYPE_PROCESS:
						// Strings are immutable, so sharing the process text is enough.
						obj.m_process = this.m_process;
						break;
					case AR_ASSIGN_TYPE_ARITH:
						if (null != this.m_arithOp)
							{
								obj.m_arithOp = (ArithOpAssignInfo) this.m_arithOp.clone();
							}
						break;
					case AR_ASSIGN_TYPE_FUNCTION:
						if (null != this.m_function)
							{
								obj.m_function = (FunctionAssignInfo) this.m_function.clone();
							}
						break;
					case AR_ASSIGN_TYPE_DDE:
						if (null != this.m_dde)
							{
								obj.m_dde = (DDEAction) this.m_dde.clone();
							}
						break;
					case AR_ASSIGN_TYPE_SQL:
						if (null != this.m_sql)
							{
								obj.m_sql = (AssignSQLInfo) this.m_sql.clone();
							}
						break;
					case AR_ASSIGN_TYPE_FILTER_API:
						if (null != this.m_filterApi)
							{
								obj.m_filterApi = (AssignFilterApiInfo) this.m_filterApi.clone();
							}
						break;
					// AR_ASSIGN_TYPE_NONE and unknown types yield a clone with every member null
					// and only the type and the cached assignment string carried over.
					default:
				}
			return obj;
		}
	
	
	/**
	 * Compares every member whatever the assign type, so two assignments of the same type differ
	 * if either holds a stale member from another type. The cached assignment string is not
	 * compared.
	 */
	public boolean equals(Object obj)
		{
			if (!(obj instanceof AssignInfo))
				{
					return false;
				}
			if (this == obj)
				{
					return true;
				}
			AssignInfo rhs = (AssignInfo) obj;
			return new EqualsBuilder().append(m_assignType, rhs.m_assignType)
				            .append(m_value, rhs.m_value)
				            .append(m_field, rhs.m_field)
				            .append(m_process, rhs.m_process)
				            .append(m_arithOp, rhs.m_arithOp)
				            .append(m_function, rhs.m_function)
				            .append(m_dde, rhs.m_dde)
				            .append(m_sql, rhs.m_sql)
				            .append(m_filterApi, rhs.m_filterApi)
				            .isEquals();
		}
	
	/**
	 * Checks two AssignInfo objects for equality.  This version is needed
	 * when there are assignments which contain field references.
	 * @param anObject object to check for equality against this one.
	 * @param lhsServer left hand server.
	 * @param lhsForm left hand form.
	 * @param rhsServer right hand server.
	 * @param rhsForm right hand form.
	 * @return true if the objects are equal.
	 */
	public boolean equals(Object anObject, String lhsServer, String lhsForm,String rhsServer, String rhsForm)
		{
			// Unlike equals(Object), field and arithmetic members are compared using the server
			// and form context, so field references on different forms can still match; the other
			// members use their plain equals.
			if (this == anObject) 
				{
					return true;
				}
			if (anObject != null && anObject instanceof AssignInfo) 
				{
					AssignInfo rhs = (AssignInfo) anObject;
					return (this.m_assignType == rhs.m_assignType) &&
								 (this.m_value == null ? rhs.m_value == null : this.m_value.equals(rhs.m_value)) &&
								(this.m_field == null ? rhs.m_field == null : this.m_field.equals(rhs.m_field, lhsServer, lhsForm,rhsServer,rhsForm)) &&
								 (this.m_process == null ? rhs.m_process == null : this.m_process.equals(rhs.m_process)) &&
								 (this.m_arithOp == null ? rhs.m_arithOp == null : this.m_arithOp.equals(rhs.m_arithOp, lhsServer,lhsForm,rhsServer,rhsForm)) &&
								 (this.m_function == null ? rhs.m_function == null : this.m_function.equals(rhs.m_function)) &&
								 (this.m_dde == null ? rhs.m_dde == null : this.m_dde.equals(rhs.m_dde)) &&
								 (this.m_sql == null ? rhs.m_sql == null : this.m_sql.equals(rhs.m_sql)) &&
								 (this.m_filterApi == null ? rhs.m_filterApi == null : this.m_filterApi.equals(rhs.m_filterApi));
				}
			return false;
		}
	
	
	/**
	 * Hashes the same members equals(Object) compares, keeping equal objects on equal hash codes.
	 */
	public int hashCode()
		{
			return new HashCodeBuilder(17, 37)
				       .append(m_assignType)
				       .append(m_value)
				       .append(m_field)
				       .append(m_process)
				       .append(m_arithOp)
				       .append(m_function)
				       .append(m_dde)
				       .append(m_sql)
				       .append(m_filterApi)
				       .toHashCode();
		}
	
	
	/**
	 * rawData holds the type code at index 0 and the payload at index 1; only the member for that
	 * type is filled, and other members keep whatever they held before.
	 */
	void fromVariant(Object[] rawData, ARServerUser ctx)
		{
			if (rawData == null)
				{
					return;
				}
			int typ = ConversionUtil.getIntValue((ARTypeMgr.GetAt(rawData, 0)));
			setAssignType(typ);
			Object val = (ARTypeMgr.GetAt(rawData, 1));
			switch (typ)
				{
					case AR_ASSIGN_TYPE_NONE:
						break;
					case AR_ASSIGN_TYPE_VALUE:
						m_value = ARTypeMgr.getInstance().ObjectFromVariant(Value.class, val, ctx);
						break;
					case AR_ASSIGN_TYPE_FIELD:
						m_field = ARTypeMgr.getInstance().ObjectFromVariant(AssignFieldInfo.class, val, ctx);
						break;
					case AR_ASSIGN_TYPE_PROCESS:
						m_process = (String) val;
						break;
					case AR_ASSIGN_TYPE_ARITH:
						m_arithOp = ARTypeMgr.getInstance().ObjectFromVariant(ArithOpAssignInfo.class, val, ctx);
						break;
					case AR_ASSIGN_TYPE_FUNCTION:
						m_function = ARTypeMgr.getInstance().ObjectFromVariant(FunctionAssignInfo.class, val, ctx);
						break;
					case AR_ASSIGN_TYPE_DDE:
						m_dde = ARTypeMgr.getInstance().ObjectFromVariant(DDEAction.class, val, ctx);
						break;
					case AR_ASSIGN_TYPE_SQL:
						m_sql = ARTypeMgr.getInstance().ObjectFromVariant(AssignSQLInfo.class, val, ctx);
						break;
					case AR_ASSIGN_TYPE_FILTER_API:
						m_filterApi = ARTypeMgr.getInstance().ObjectFromVariant(AssignFilterApiInfo.class, val, ctx);
						break;
					default:
						// The type has already been stored by this point, so an unknown code
						// leaves the object carrying that type when this is thrown.
						throw new IllegalArgumentException("assigntype not supported by this method");
				}
		}
	
	
	static AssignInfo createInstance(Object[] rawData, ARServerUser ctx)
		{
			if (rawData == null)
				{
					return null;
				}
			AssignInfo obj = new AssignInfo();
			// Anything other than a two-element array with a type code is returned as an empty
			// assignment of type AR_ASSIGN_TYPE_NONE instead of failing.
			if ((rawData.length == 2) && (rawData[0] != null))
				{
					obj.fromVariant(rawData, ctx);
				}
			return obj;
		}
	
	
	/**
	 * Produces the same two-element layout fromVariant reads: type code, then payload; for
	 * AR_ASSIGN_TYPE_NONE the payload slot stays null.
	 */
	Object toVariant(ARServerUser ctx)
		{
			Object[] variant = new Object[2];
			int typ = getAssignType();
			variant[0] = new Integer(typ);
			switch (typ)
				{
					case AR_ASSIGN_TYPE_NONE:
						break;
					case AR_ASSIGN_TYPE_VALUE:
						variant[1] = ARTypeMgr.getInstance().ObjectToVariant(m_value, ctx);
						break;
					case AR_ASSIGN_TYPE_FIELD:
						variant[1] = ARTypeMgr.getInstance().ObjectToVariant(m_field, ctx);
						break;
					case AR_ASSIGN_TYPE_PROCESS:
						variant[1] = m_process;
						break;
					case AR_ASSIGN_TYPE_ARITH:
						variant[1] = ARTypeMgr.getInstance().ObjectToVariant(m_arithOp, ctx);
						break;
					case AR_ASSIGN_TYPE_FUNCTION:
						variant[1] = ARTypeMgr.getInstance().ObjectToVariant(m_function, ctx);
						break;
					case AR_ASSIGN_TYPE_DDE:
						variant[1] = ARTypeMgr.getInstance().ObjectToVariant(m_dde, ctx);
						break;
					case AR_ASSIGN_TYPE_SQL:
						variant[1] = ARTypeMgr.getInstance().ObjectToVariant(m_sql, ctx);
						break;
					case AR_ASSIGN_TYPE_FILTER_API:
						variant[1] = ARTypeMgr.getInstance().ObjectToVariant(m_filterApi, ctx);
						break;
					default:
						throw new IllegalArgumentException("assigntype not supported by this method");
				}
			return variant;
		}
	
	
	@Override
	public String toString()
		{
			return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
				            .append("Assign Type", m_assignType)
				            .append("Value", m_value)
				            .append("Field", m_field)
				            .append("Process", m_process)
				            .append("Arith Op", m_arithOp)
				            .append("Function", m_function)
				            .append("Dde", m_dde)
				            .append("Sql", m_sql)
				            .append("Filter Api", m_filterApi)
				            .toString();
		}


	/*	
	 *  Internal use only.
	 */
	void prepareAssignmentString(ARServerUser ctx, String localForm, int fieldId, String remoteForm) throws ARException {
		// Starts empty so a NONE assignment, or a type not listed below, caches an empty string.
		String expression = "";
		int assignType = getAssignType();
		switch(assignType){
			case AR_ASSIGN_TYPE_VALUE:
				Value value = getValue();
				// Assumes a value is set for a VALUE assignment; a null value throws
				// NullPointerException.
				expression = value.toString();
				break;			
			case AR_ASSIGN_TYPE_FIELD:
			case AR_ASSIGN_TYPE_ARITH:
			case AR_ASSIGN_TYPE_FUNCTION:
				// The encoded form is reformatted against the local and remote forms before any
				// field ID mapping.
				expression = ctx.encodeAssignment(this);
				expression = ctx.formatAssignment(localForm, fieldId, remoteForm, expression);
				/**
				 * if the source form is remote and contain field IDs. We need to convert them
				 * to field names.
				 */
				if(Util.isFieldIdPresent(expression) && remoteForm != null && remoteForm.length() > 0){
					try {
						/* execute to convert the field IDs to their names */
						ProcessResult processResult = ctx.executeSpecialCommand("Application-Map-Ids-To-Names", remoteForm, expression);
						/* set the assignment string*/
						expression = processResult.getOutput();
					}catch(ARException e){
						/* On failure the expression keeps its field IDs. */
					}
				}
				break;
			case AR_ASSIGN_TYPE_NONE:
				break;
			case AR_ASSIGN_TYPE_SQL:
				int index = getSql().getValueIndex();
				// SQL and filter API results are referenced by column position, for example index
				// 3 gives "$3$".
				expression = "$" + Long.toString(index) + "$";
				break;
			case AR_ASSIGN_TYPE_FILTER_API:
				index = (int) getFilterApi().getValueIndex();
				expression = "$" + Long.toString(index) + "$";
				break;
			case AR_ASSIGN_TYPE_PROCESS:
				expression = String.format("$PROCESS$ %s", getProcess());
				break;
			case AR_ASSIGN_TYPE_DDE:
				DDEAction dde = getDde();
				String serviceName = dde.getServiceName();
				String topic = dde.getTopic();
				String item = dde.getItem();
				String pathToProgram = dde.getPathToProgram();
				expression = String.format("$DDE$ %s;%s;%s%s%s", serviceName,(topic),pathToProgram,(item.length() > 0 ? ";" : ""),(item));
				break;
		}
		// A null result, such as from the remote ID mapping, falls back to the string form of the
		// NO keyword value.
		if(expression == null){
			expression = new Value(Keyword.AR_KEYWORD_NO).toString();
		}		
		setAssignmentAsString(expression);
	}

	
	/** Internal use only.
	 * @return the assignmentAsString
	 */
	public String getAssignmentAsString() {
		return assignmentAsString;
	}

	
	/** Internal use only.
	 * @param assignmentAsString the assignmentAsString to set
	 */
	public void setAssignmentAsString(String assignmentAsString) {
		this.assignmentAsString = assignmentAsString;
	}
}
