/*
 * Holds the field assignment list, sample server and form, and source labels for a Set Fields
 * action, and builds the right concrete subclass for a given list. The getFirstARAssignFieldStruct
 * overloads walk each assignment tree depth-first to find the first assignment of type 2, 7 or 8.
 * They descend through arithmetic operands (right first) and function parameters. createInstance
 * switches on that assignment's type to pick a form, SQL, filter API, current screen or current
 * transaction subclass, then copies its settings. The fixARAssignFieldStruct overloads walk the
 * same trees and write server, form, qualifier, SQL, service and match options into every leaf.
 * Steps pass state through the Session: the current field id, secondary server name and local and
 * remote form names set by one step are read back by later ones.
 */
package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.arsys.logger.ARLogger;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements both ActiveLinkAction and FilterAction; each subclass declares just one of the two,
 * for example current screen for active links and current transaction for filters.
 */
public abstract class SetFieldsAction extends Action implements ActiveLinkAction, FilterAction, Cloneable, Serializable
{
	private static final ARLogger logger = ARLogger.getLogger(SetFieldsAction.class);
	
	/**
	 * Changing it would make previously serialized instances fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2836226463662756990L; // DO NOT REMOVE OR CHANGE

	/**
	 * Held by reference to whatever list a constructor or setter received, so outside edits to
	 * that list show here; only clone makes an independent copy. May be null, which clone and the
	 * list fix overloads accept.
	 */
	private List<FieldAssignInfo>	m_fieldList;
	private String				m_sampleForm;
	private String				m_sampleServer;
	/**
	 * createInstance fills both at its end, from the server and form of the first typed assignment
	 * or the defaults "*" and "@"; the current screen and current transaction constructors set
	 * fixed labels instead.
	 */
	private String fromServer;
	private String readValuesFrom;

	protected SetFieldsAction()
	{
	}

	protected SetFieldsAction(List<FieldAssignInfo> fieldList)
	{
		m_fieldList = fieldList;
	}

	/**
	 * Note the order here is form then server, while the private createInstance takes server then
	 * form.
	 */
	protected SetFieldsAction(String sampleSchema, String sampleServer, List<FieldAssignInfo> fieldList)
	{
		m_sampleForm = sampleSchema;
		m_sampleServer = sampleServer;
		m_fieldList = fieldList;
	}

	public List<FieldAssignInfo> getSetFieldsList()
	{
		return m_fieldList;
	}

	public void setSetFieldsList(List<FieldAssignInfo> fieldList)
	{
		m_fieldList = fieldList;
	}

	/*************************************************************************
	 * Overridden methods from java.lang.Object
	 *************************************************************************/

	@Override
	public Object clone() throws CloneNotSupportedException
	{
		// super.clone copies the strings by reference, which is enough since strings are
		// immutable; only the list needs replacing.
		SetFieldsAction obj = (SetFieldsAction) super.clone();
		if (m_fieldList != null)
		{
			// The copy is pre-sized and each FieldAssignInfo is cloned, so changing an assignment
			// in the clone cannot reach the original; a null list stays null in the clone.
			int nLen = m_fieldList.size();
			obj.m_fieldList = new ArrayList<FieldAssignInfo>(nLen);
			for (int i = 0; i < nLen; i++)
			{
				obj.m_fieldList.add( (FieldAssignInfo) m_fieldList.get(i).clone());
			}
		}
		return obj;
	}

	/**
	 * Overridden methods from java.lang.Object
	 */

	@Override
	public boolean equals(Object obj)
	{
		// The instanceof test also rejects null; subclasses add their own instanceof test first,
		// so a current screen action never equals a current transaction one.
		if (!(obj instanceof SetFieldsAction))
		{
			return false;
		}
		if (this == obj)
		{
			return true;
		}
		SetFieldsAction rhs = (SetFieldsAction) obj;
		// appendSuper folds in the Action comparison; the lists are compared with List.equals, so
		// the same assignments in a different order are unequal.
		return new EqualsBuilder().appendSuper(super.equals(obj)).append(m_fieldList, rhs.m_fieldList)
				.append(m_sampleForm, rhs.m_sampleForm).append(m_sampleServer, rhs.m_sampleServer)
				.append(fromServer, rhs.fromServer).append(readValuesFrom, rhs.readValuesFrom).isEquals();
	}

	/**
	 * Compares only the field lists, via Util, giving each side its own server and form context;
	 * sample form, sample server and the source labels play no part here.
	 */
	public boolean equals(Object anObject, String lhsServer, String lhsForm, String rhsServer, String rhsForm)
	{
		if (this == anObject) 
		{
			return true;
		}
		
		if ((anObject == null) || !(anObject instanceof SetFieldsAction)) 
		{
			return false;

		}
		SetFieldsAction rhs = (SetFieldsAction) anObject;
		return Util.equalsFieldAssignInfo(m_fieldList, rhs.m_fieldList, lhsServer, lhsForm, rhsServer, rhsForm );
	}

	@Override
	public int hashCode()
	{
		// Built from the superclass hash and the field list only; the sample and source strings
		// that equals also compares do not change it.
		return new HashCodeBuilder(17, 37).appendSuper(super.hashCode()).append(m_fieldList).toHashCode();
	}

	@Override
	public String toString()
	{
		// Beyond the superclass text, only the field list is printed, in the style chosen by the
		// global Config.
		return new ToStringBuilder(this, Config.getInstance().getToStringStyle()).appendSuper(super.toString())
				.append("Field List", m_fieldList).toString();
	}

	/** ************************************************************************
	 * Accessors to the fromServer.
	 * ************************************************************************
	 */
	public String getFromServer()
	{
		return fromServer;
	}

	/**
	 * *************************************************************************
	 * Accessors to the sampleForm.
	 * *************************************************************************
	 */
	public String getSampleForm()
	{
		return m_sampleForm;
	}

	public void setSampleForm(String sampleForm)
	{
		m_sampleForm = sampleForm;
	}

	/** ************************************************************************
	 * Accessors to the sampleServer.
	 * ************************************************************************
	 */

	public String getSampleServer()
	{
		return m_sampleServer;
	}

	public void setSampleServer(String sampleServer)
	{
		m_sampleServer = sampleServer;
	}

	public void setFromServer(String fromServer)
	{
		this.fromServer = fromServer;
	}

	public String getReadValuesFrom()
	{
		return readValuesFrom;
	}

	public void setReadValuesFrom(String readValuesFrom)
	{
		this.readValuesFrom = readValuesFrom;
	}
	/**************************************************************************
	 * Static methods intended for internal use (only!)
	 *************************************************************************/

	/** 
	 * Utility method for traversing complex AssignInfo structures
	 * */
	private static AssignInfo getFirstARAssignFieldStruct(FieldAssignInfo data)
	{
		// Entry point for one list item: unwraps it to its assignment tree.
		return getFirstARAssignFieldStruct(data.getAssignment());
	}

	/** 
	 * Utility method for traversing complex AssignInfo structures
	 * */
	private static AssignInfo getFirstARAssignFieldStruct(AssignInfo data)
	{
		// Types 2, 7 and 8 are leaves returned as found; types 4 and 5 are searched inside; for
		// example an arithmetic node whose right operand is type 2 returns that type 2 node.
		int assignType = data.getAssignType();
		switch (assignType)
		{
		case 2:
			return data; // returns the assignment
		case 4:
			return getFirstARAssignFieldStruct(data.getArithOp());
		case 5:
			return getFirstARAssignFieldStruct(data.getFunction());
		case 7:
			return data; // returns the assignment
		case 8:
			return data;
		}
		// Any other type, including 0, yields null, meaning nothing was found under this node and
		// the caller moves on.
		return null;
	}

	private static AssignInfo getFirstARAssignFieldStruct(ArithOpAssignInfo data)
	{
		// The right operand is searched first; the left is searched only when the right yields
		// nothing and the operation is not 6, the same operand order the arithmetic fix overload
		// uses.
		AssignInfo ret = getFirstARAssignFieldStruct(data.getOperandRight());
		int operation = data.getOperation();

		if (ret != null)
		{
			; // return it
		}
		else if (operation != 6)
		{
			ret = getFirstARAssignFieldStruct(data.getOperandLeft());
		}
		return ret;
	}

	private static AssignInfo getFirstARAssignFieldStruct(FunctionAssignInfo data)
	{
		List<AssignInfo> paramList = data.getParameterList();
		// Parameters are tried in list order and the first one yielding a typed assignment wins.
		for (AssignInfo param : paramList)
		{
			AssignInfo ret = getFirstARAssignFieldStruct(param);

			if (ret != null)
			{
				return ret; // return it as soon as you encounter it
			}
		}
		return null;
	}

	private static AssignInfo getFirstARAssignFieldStruct(List<FieldAssignInfo> data)
	{
		// Returns null if no item holds a typed assignment; createInstance then treats the type as
		// 0 and takes its default branch.
		for (FieldAssignInfo item : data)
		{
			AssignInfo ret = getFirstARAssignFieldStruct(item);

			if (ret != null)
			{
				return ret;
			}
		}
		return null;
	}

	/**
	 * Fills in the "server", "form", "qualifier" and match option (or "sqlCommand") 
	 * fields of the assignment, creating the member if necessary.
	 * */
	private static void fixARAssignFieldStruct(FieldAssignInfo data, String serverName, String formName,
			QualifierInfo qualifier, String sqlCommand, List<AssignInfo> inputValues, String serviceName,
			int noMatchOption, int multiMatchOption, ARServerUser ctx)
	{
		// The field id is stored in the session before descending, so a type 0 parse further down
		// reads it as the current field.
		AssignInfo assignInfo = data.getAssignment();
		Session session = ctx.getSession();
		
		if (session != null) 
			session.setCurrentFieldId(data.getFieldId());
		
		fixARAssignFieldStruct(assignInfo, serverName, formName, qualifier, sqlCommand, inputValues, serviceName, noMatchOption, multiMatchOption, ctx);
	}


	private static void fixARAssignFieldStruct(AssignInfo data, String serverName, String formName,
			QualifierInfo qualifier, String sqlCommand, List<AssignInfo> inputValues, String serviceName,
			int noMatchOption, int multiMatchOption, ARServerUser ctx)
	{
		// sqlCommand, inputValues and serviceName are used only by the type 7 and 8 branches; the
		// others ignore them.
		int assignType = data.getAssignType();
		switch (assignType)
		{
		case 0:
			// an assignment given only as text is parsed into its structured form
			if (data.getAssignmentAsString() != null)
			{
				try
				{
					Session session = ctx.getSession();
 					// The parse depends on the session's current local form, current field id and
 					// current remote form, so those must be set beforehand.
 					AssignInfo assignInfo = ctx.parseAssignment( session.getCurrentLocalForm(), 
 							 									 session.getCurrentFieldId(), 
 							 									 session.getCurrentRemoteForm(), 
 							 									 data.getAssignmentAsString());						
					// Copies every part of the parsed result into the existing object, so callers
					// holding a reference to data see the structured form; this pass then breaks
					// without filling server or form into it.
					data.setAssignType( assignInfo.getAssignType() );
					data.setArithOp( assignInfo.getArithOp() );
					data.setDde( assignInfo.getDde() );
					data.setField( assignInfo.getField() );
					data.setFilterApi( assignInfo.getFilterApi() );
					data.setFunction( assignInfo.getFunction() );
					data.setProcess( assignInfo.getProcess() );
					data.setSql( assignInfo.getSql() );
					data.setValue( assignInfo.getValue() );
				}
				catch (ARException e)
				{
					// On a parse failure the assignment stays type 0 with only its text, and the
					// error is only logged at debug level.
					logger.debug(e.getLocalizedMessage());
				}
			}
			break;

		case 2:
			// An existing field part is reused, otherwise one is made through the extended class
			// registry; its server, form, qualifier and match options are overwritten on every
			// call.
			AssignFieldInfo inner = data.getField();

			if (inner == null)
			{
				inner = ExtendedClassRegistry.<AssignFieldInfo> newInstance(ctx.getExtendedClassRegistry(), 
						AssignFieldInfo.class);
			}
			
			inner.setServer(serverName);
			inner.setForm(formName);
			inner.setQualifier(qualifier);
			inner.setNoMatchOption(noMatchOption);
			inner.setMultiMatchOption(multiMatchOption);
			data.setField(inner);
			return;

		case 4:
			// Arithmetic and function nodes pass every value down unchanged to their operands or
			// parameters.
			ArithOpAssignInfo inner2 = data.getArithOp();
			fixARAssignFieldStruct(inner2, serverName, formName, qualifier, sqlCommand, inputValues, serviceName, noMatchOption, multiMatchOption, ctx);
			return;

		case 5:
			FunctionAssignInfo inner3 = data.getFunction();
			fixARAssignFieldStruct(inner3, serverName, formName, qualifier, sqlCommand, inputValues, serviceName, noMatchOption, multiMatchOption, ctx);
			return;

		case 7:
			// Only server, SQL command and match options are set here; form and qualifier are not
			// used for this type.
			AssignSQLInfo inner4 = data.getSql();

			if (inner4 == null)
			{
				inner4 = ExtendedClassRegistry.<AssignSQLInfo> newInstance(ctx.getExtendedClassRegistry(), AssignSQLInfo.class);
			}
			
			inner4.setServer(serverName);
			inner4.setSqlCommand(sqlCommand);
			inner4.setNoMatchOption(noMatchOption);
			inner4.setMultiMatchOption(multiMatchOption);
			data.setSql(inner4);
			return;

		case 8:
			AssignFilterApiInfo inner5 = data.getFilterApi();
			if (inner5 == null)
			{
				 inner5 = ExtendedClassRegistry.<AssignFilterApiInfo> newInstance(ctx.getExtendedClassRegistry(), AssignFilterApiInfo.class);
			}
			
			// A null or empty serviceName keeps the existing service, so callers passing "" leave
			// it untouched, while input values are always replaced, with null when called from the
			// first list overload.
			if (serviceName != null && !serviceName.equals(""))
			{
				inner5.setService(serviceName);
			}

			inner5.setInputValues(inputValues);
			data.setFilterApi(inner5);
			return;

		}
	}

	/**
	 * Fills in both operands of an arithmetic assignment; the left operand is
	 * skipped for operation 6.
	 */

	private static void fixARAssignFieldStruct(ArithOpAssignInfo data, String serverName, String formName,
			QualifierInfo qualifier, String sqlCommand, List<AssignInfo> inputValues, String serviceName,
			int noMatchOption, int multiMatchOption, ARServerUser ctx)
	{
		// Visits the right operand first, then the left unless the operation is 6, mirroring the
		// search overload.
		fixARAssignFieldStruct(data.getOperandRight(), serverName, formName, qualifier, sqlCommand, inputValues, serviceName, noMatchOption, multiMatchOption, ctx);

		int operation = data.getOperation();
		if (operation != 6)
		{
			fixARAssignFieldStruct(data.getOperandLeft(), serverName, formName, qualifier, sqlCommand, inputValues, serviceName, noMatchOption, multiMatchOption, ctx);
		}
	}

	private static void fixARAssignFieldStruct(FunctionAssignInfo data, String serverName, String formName,
			QualifierInfo qualifier, String sqlCommand, List<AssignInfo> inputValues, String serviceName,
			int noMatchOption, int multiMatchOption, ARServerUser ctx)
	{
		List<AssignInfo> assignList = data.getParameterList();
		// A null or empty parameter list leaves the function untouched.
		if ((assignList != null) && (assignList.size() > 0))
		{
			for (AssignInfo assignInfo : assignList)
			{
				fixARAssignFieldStruct(assignInfo, serverName, formName, qualifier, sqlCommand, inputValues, serviceName, noMatchOption, multiMatchOption, ctx);
			}
		}
	}
	
	/**
	 * Sets the server, form, qualifier and match options of every field
	 * assignment in the list.
	 * */
	static void fixARAssignFieldStruct(List<FieldAssignInfo> data, String serverName, String formName,
			QualifierInfo qualifier, String sqlCommand, String serviceName,int noMatchOption, int multiMatchOption, ARServerUser ctx)
	{
		// Does nothing for a null or empty list; each item gets null input values, so any type 8
		// leaf loses its input list, while server, form, qualifier, SQL and options go to every
		// type 2 and 7 leaf.
		if ((data != null) && (data.size() > 0))
		{
			for (FieldAssignInfo assignInfo : data)
			{
				fixARAssignFieldStruct(assignInfo, serverName, formName, qualifier, sqlCommand, null, serviceName, noMatchOption, multiMatchOption, ctx);

			}
		}
	}

	/**
	 * Filter API form: for each item, type 2 and 7 leaves get "" for server, form and SQL and a
	 * null qualifier, and every type 8 leaf gets the same inputValues list and service name.
	 */
	static void fixARAssignFieldStruct(List<FieldAssignInfo> data, List<AssignInfo> inputValues, String serviceName, int noMatchOption, int multiMatchOption, ARServerUser ctx)
	{
		if ((data != null) && (data.size() > 0))
		{
			for (FieldAssignInfo assignInfo : data)
			{
				fixARAssignFieldStruct(assignInfo, "", "", null, "", inputValues, serviceName, noMatchOption, multiMatchOption, ctx);
			}
		}
	}


	/**************************************************************************
	 * Package methods intended for internal use (only!)
	 *************************************************************************/

	void fromVariant(Object[] rawData, ARServerUser ctx)
	{
		if (rawData == null)
		{
			return;
		}

	}

	@Override
	Object toVariant(ARServerUser ctx)
	{
		// Slot 1 of the superclass variant is replaced by a three-slot array whose first slot
		// holds the converted field list.
		Object[] variant = (Object[]) super.toVariant(ctx);

		Object[] innerVariant = new Object[3];
		innerVariant[0] = ARTypeMgr.getInstance().ObjectListToVariant(m_fieldList, ctx);
		variant[1] = innerVariant;
		return variant;
	}

	/**
	 * Constructs a new instance of the appropriate SetFieldsAction subclass, depending on AssignType, and initializes
	 * it with the data from the rawData object.
	 *
	 * @param rawData An Object[] containing the data used to initialize the new object.
	 * @param ctx The server context.
	 *
	 * @return The newly constructed SetFieldsAction subclass instance, initialized with the data from rawData.
	 */
	static SetFieldsAction createInstance(Object[] rawData, ARServerUser ctx)
	{
		if (rawData == null)
		{
			return null;
		}

		// The raw data is read positionally: slot 0 is the field assignment list, slot 1 the
		// sample server, slot 2 the sample form.
		List<FieldAssignInfo> fieldAssignList = ARTypeMgr.getInstance().ObjectListFromVariant(FieldAssignInfo.class,
				(Object[]) ARTypeMgr.GetAt(rawData, new int[] { 0 }), ctx);
		
		String sampleServer = ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 1));
		String sampleForm = ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 2));
		return createInstance(fieldAssignList, sampleServer, sampleForm, ctx);
	}
	
	private static SetFieldsAction createInstance(List<FieldAssignInfo> fieldAssignList, String sampleServer, String sampleForm, ARServerUser ctx)
	{
		if (fieldAssignList == null)
		{
			return null;
		}
		
		// These defaults survive unless the first typed assignment supplies its own server or
		// form.
		String fromServer = "*";
		String fromForm = "@";
		
		SetFieldsAction obj = null;
		// Example: items [a constant, a function with an SQL parameter] give the SQL parameter as
		// first typed assignment, type 7, so a SetFieldsFromSQL is built.
		AssignInfo firstAssignment = getFirstARAssignFieldStruct(fieldAssignList);
		int firstAssignmentType = firstAssignment == null ? 0 : firstAssignment.getAssignType();

		// the subclass is chosen by the type of the first assignment found
		switch (firstAssignmentType)
		{
			case 2:
			
			    AssignFieldInfo assgnFieldInfo = firstAssignment.getField();
				if (assgnFieldInfo != null)
				{
					fromServer = assgnFieldInfo.getServer();
					fromForm = assgnFieldInfo.getForm();
				}
				
				// A form of "*" or "@" picks current screen when the context's current object is 6
				// and current transaction otherwise; the sample server and form are not kept in
				// that case.
				if ("*".equals(fromForm) || "@".equals(fromForm))
				{
					if (ctx.getCurrentObj() == 6)
					{
						obj = new SetFieldsFromCurrentScreen();
					}
					else
					{
						obj = new SetFieldsFromCurrentTransaction();
					}
				} 
				else
				{
					SetFieldsFromForm sff = new SetFieldsFromForm();

					sff.setSampleServer(sampleServer);
					sff.setSampleForm(sampleForm);
					
					// Passes the assignment's server and form with the sample values to the
					// session; the secondary server name and current remote form it holds are read
					// back below when stringizing.
					ctx.getSession().setSecondaryServerName(fromServer, sff.getSampleServer());
					ctx.getSession().setCurrentRemoteForm(fromForm, sff.getSampleForm());

					// The structured qualifier is stored first; with the stringize option on it is
					// replaced by text formatted through the secondary server, and on failure the
					// structured one stays and the error is logged.
					QualifierInfo setIfQualification = assgnFieldInfo.getQualifier();
					if (setIfQualification != null)
					{
						sff.setSetIfQualification(setIfQualification);
						
						if (Config.getInstance().isStringizeSetIfQualification()) {
						
							try
							{
								ARServerUser tempCtx = 
										ctx.getSession().getServer(ctx.getSession().getSecondaryServerName());
								
								String setIfQualificationAsString = tempCtx.formatSetIfQualification(
																			ctx.getSession().getCurrentRemoteForm(), 
																			ctx.getSession().getCurrentLocalForm(),
																			setIfQualification);
																		
								sff.setSetIfQualification(setIfQualificationAsString);
							}
							catch (ARException e)
							{
								logger.error("createInstance(Object[], ARServerUser)", e);
							}
						}
					}
				
					sff.setNoMatchOption(assgnFieldInfo.getNoMatchOption());
					sff.setMultiMatchOption(assgnFieldInfo.getMultiMatchOption());
					obj = sff;
				}
			break;

			case 7:
				// Without an SQL part, the action keeps its default values and fromServer stays
				// "*".
				SetFieldsFromSQL sfsql = new SetFieldsFromSQL();
				AssignSQLInfo sqlInfo = firstAssignment.getSql();
				if (sqlInfo != null)
				{
					fromServer = sqlInfo.getServer();
					
					sfsql.setFromServer(fromServer);
					sfsql.setReadValuesFrom("SQL");
					sfsql.setSqlCommand(sqlInfo.getSqlCommand());
					sfsql.setNoMatchOption(sqlInfo.getNoMatchOption());
					sfsql.setMultiMatchOption(sqlInfo.getMultiMatchOption());
				}
				obj = sfsql;
			break;
			
			case 8:
				SetFieldsFromFilterAPI sffa;
				
				// The service name picks the web service, REST web service or generic filter API
				// subclass; all three get the service name and the built input list.
				if ("ARSYS.ARF.WEBSERVICE".equals(firstAssignment.getFilterApi().getService())) 
				{
					sffa = ARTypeMgr.getInstance().NewObject(SetFieldsFromWebService.class, ctx);
				
				} else if ("ARSYS.ARF.RESTWEBSERVICE".equals(firstAssignment.getFilterApi().getService())) {
					sffa = ARTypeMgr.getInstance().NewObject(SetFieldsFromRESTWebService.class, ctx);
				} else {
					sffa = ARTypeMgr.getInstance().NewObject(SetFieldsFromFilterAPI.class, ctx);
					sffa.setReadValuesFrom("FILTERAPI");
				}
				
				sffa.setServiceName(firstAssignment.getFilterApi().getService());
				try
				{
					// If building the input list fails, the error is logged and the action is
					// returned without it.
					sffa.setInputAssignList(SetFieldsFromFilterAPI.buildInputAssignList(firstAssignment.getFilterApi().getInputValues(), ctx));
				}
				catch (ARException e)
				{
					logger.error("createInstance(Object[], ARServerUser)", e);
				}
				obj = sffa;
				break;
				
			// Covers lists with no typed assignment (type 0) and any other type, choosing by the
			// context's current object exactly as a "*" or "@" form does.
			default:
				if (ctx.getCurrentObj() == 6)
				{
					obj = new SetFieldsFromCurrentScreen();
				}
				else
				{
					obj = new SetFieldsFromCurrentTransaction();
				}

				break;
		}

		if (obj == null)
			return null;
		
		// Applied after every branch, so they replace any source labels a branch or a subclass
		// constructor set.
		obj.setFromServer(fromServer);
		obj.setReadValuesFrom(fromForm);
		
		// With the stringize option on, the list is processed against the secondary server and the
		// session's local and remote forms; the two output flags are discarded, and on failure the
		// list is still attached.
		if (Config.getInstance().isStringizeFieldAssignments()) 
		{
			OutputInteger isByMatchingIds = new OutputInteger(0);
			OutputInteger isSetToDefaults = new OutputInteger(0);
			
			try
			{
				FieldAssignInfo.buildFieldAssignmentList(
						ctx.getSession().getServer(ctx.getSession().getSecondaryServerName()), 
						ctx.getSession().getCurrentLocalForm(), ctx.getSession().getCurrentRemoteForm(),
						isByMatchingIds,isSetToDefaults, fieldAssignList);
			}
			catch (ARException e)
			{
				logger.error("createInstance(Object[], ARServerUser)", e);
			}
		}
		// The processed list is attached by reference, not copied.
		obj.setSetFieldsList(fieldAssignList);
		return obj;
	}
	
	/**
	 * Creates the matching SetFieldsAction subclass for the field list and, if an
	 * extending class is registered for SetFieldsAction, lets the registry create
	 * the instance from it.
	 * 
	 * @param context - the server context
	 * @param sampleServer - the sample server
	 * @param sampleForm - the sample form
	 * @param fieldList - the field assignments
	 * @return the new action, or null if fieldList is null
	 */
	static SetFieldsAction createInstance(ARServerUser context, String sampleServer, String sampleForm, List<FieldAssignInfo> fieldList)
	{
		// Without a context, a registry or a registered extending class, the subclass instance is
		// returned as built; otherwise the registry makes the replacement from it.
		SetFieldsAction obj = createInstance(fieldList, sampleServer, sampleForm, context);
		
		if ( ( context != null) &&
			 ( context.getExtendedClassRegistry() != null ) &&
			 ( context.getExtendedClassRegistry().isExtendingClassRegistered(SetFieldsAction.class) ) ) 
		{
		   obj = context.getExtendedClassRegistry().newInstance( obj );   	
		}

		return obj;
	}
}
