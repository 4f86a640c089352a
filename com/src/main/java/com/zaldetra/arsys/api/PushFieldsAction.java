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
 * The PushFieldsAction is an active link or filter action that 
 * assigns values to fields on a server.
 */
public class PushFieldsAction extends Action implements ActiveLinkAction, FilterAction, Cloneable, Serializable
{
	/**
	 * Shared logger for failures that are logged here and then swallowed rather than thrown to the
	 * caller.
	 */
	private static ARLogger logger = ARLogger.getLogger(PushFieldsAction.class);
	
    private static final long serialVersionUID = 4474139863731533387L;
    /**
     * Read through Boolean.getBoolean, so only a JVM system property set to "true" skips the
     * lookup of the push-to server.
     */
    private static final String DISABLE_REMOTE_VALIDATION_PROP_NAME = "disable.remoteserver.validation" ;
    
    private String pushToServer ;
    private String pushToForm ;
    private QualifierInfo pushIfQualification ;
    private String pushIfQualificationAsString ;
    private int noMatchOption ;
    private int multiMatchOption ;
    
  	//Member list
    private List<PushFieldsInfo> m_pushFieldsList;
  	//Sample server interpreted by browser clients
    private String m_sampleServer;
  	//Sample form interpreted browser clients
    private String m_sampleForm;
  	
    /**
     * Constructs an instance of a PushFieldsAction with each data member
     * set to null.
     */
    public PushFieldsAction()
    {
    	m_sampleForm = null ;
    	m_sampleServer = null ;
    	m_pushFieldsList = null ;
    }
    
    /**
     * Constructs an instance of a PushFieldsAction.
     *
     * @param sampleForm the form interpreted by browser clients
     * @param sampleServer the server interpreted by browser clients 
     * @param pushFieldsList the list of PushFieldsInfo items 
     */
    public PushFieldsAction(String sampleForm, String sampleServer, List<PushFieldsInfo> pushFieldsList)
    {	
    	m_sampleForm = sampleForm ;
    	m_sampleServer = sampleServer ;
    	m_pushFieldsList = pushFieldsList ;
    }
    
    public String getSampleForm()
    {
    	return m_sampleForm ;
    }
    
    public void setSampleForm(String sampleForm)
    { 
        m_sampleForm = sampleForm ;
    }
    
    public String getSampleServer()
    {
    	return m_sampleServer ;
    }
    
    public void setSampleServer(String sampleServer)
    {
    	m_sampleServer = sampleServer ;
    }
    
    public List<PushFieldsInfo> getPushFieldsList()
    {
    	return m_pushFieldsList ;
    }
    
    public void setPushFieldsList(List<PushFieldsInfo> pushFieldsList)
    {
    	m_pushFieldsList = pushFieldsList ;
    }
   
    /**
     * True if push fields is set to assign by matching IDs
     * (recognized based on special ID 98).
     */
    public boolean isAssignmentByMatchingIds()
    {
       PushFieldsInfo pfi = null ;
       AssignFieldInfo afi = null ;
       AssignInfo assg = null ;
       List<PushFieldsInfo> specialSets = null ;
       boolean result ;

       result = false ;
       
       specialSets = getPushFieldsList();
       // Only the first element is examined. A null or empty list, or a null first element, yields
       // false.
       if (specialSets != null && specialSets.size() > 0)
       {
          // The marker counts only when it is the first entry and both the target field and the
          // source field carry ID 98 with assignment type 2.
          pfi = specialSets.get(0);
          if (pfi == null)
            return false ;
          
          afi = pfi.getField();
          assg = pfi.getAssignment();
          
          // 98 marks assignment by matching IDs, 2 is a field assignment
          if (afi != null && afi.getFieldId() == 98 && 
              pfi.getAssignmentType() == 2 && assg != null && assg.getField().getFieldId() == 98)
            result = true;
       }

       return result ;
    }
    
    public void setAssignmentByMatchingIds(boolean byMatchingIds)
    {
       PushFieldsInfo pfi = null ;
       List<PushFieldsInfo> specialSets = null ;

       if (byMatchingIds)
       {
          // The marker takes the push-to server, form, qualification and match options as they are
          // now, so set those first. The whole list is replaced, dropping any ordinary
          // assignments.
          pfi = PushFieldsInfo.getMarkerForAssignmentByMatchingIds(getPushToServer(), getPushToForm(), getPushIfQualification(), getNoMatchOption(), getMultiMatchOption()) ;
          
          specialSets = new ArrayList<PushFieldsInfo>();
          specialSets.add(pfi);
          setPushFieldsList(specialSets);
       }
       else if (isAssignmentByMatchingIds())
       {
       	  // The list is cleared only if it currently holds the marker. Passing false on an
       	  // ordinary list leaves it untouched.
       	  specialSets = new ArrayList<PushFieldsInfo>() ;
       	  setPushFieldsList(specialSets) ;
       }
    }
   
    /**
     * True if push fields is set to assign default values.
     * (recognized based on special ID). 
     * 
     * if false, then it may or may not be set to do 
     * assignment by matching IDs.
     */ 
    public boolean isAssignmentToDefaults()
    {
       PushFieldsInfo pfi = null ;
       AssignFieldInfo afi = null ;
       AssignInfo assg = null ;
       List<PushFieldsInfo> specialSets = null ;
       boolean result ;

       result = false ;
       
       specialSets = getPushFieldsList();
       // As with matching IDs, only the first element decides. Null, empty or a null first entry
       // yields false.
       if (specialSets != null && specialSets.size() > 0)
       {
          pfi = specialSets.get(0);
          if (pfi == null)
            return false ;
          
          afi = pfi.getField();
          assg = pfi.getAssignment();
          // 97 marks assignment to defaults, 2 is a field assignment
          if (afi != null && afi.getFieldId() == 97 && 
              pfi.getAssignmentType() == 2 && assg != null && assg.getField().getFieldId() == 97)
            result = true;
       }

       return result ;
    }
    
    public void setAssignmentToDefaults(boolean isSetToDefaults)
    {
       PushFieldsInfo pfi = null ;
       List<PushFieldsInfo> specialSets = null ;

       if (isSetToDefaults)
       {
          // The list is replaced by a single marker built from the current push-to values. Any
          // existing assignments are discarded.
          pfi = PushFieldsInfo.getMarkerForAssignmentToDefaults(getPushToServer(), getPushToForm(), getPushIfQualification(), getNoMatchOption(), getMultiMatchOption()) ;
          
          specialSets = new ArrayList<PushFieldsInfo>();
          specialSets.add(pfi);
          setPushFieldsList(specialSets);
       }
       else if (isAssignmentToDefaults())
       {
       	  // The list is cleared only when it holds the defaults marker. Otherwise false changes
       	  // nothing.
       	  specialSets = new ArrayList<PushFieldsInfo>() ;
       	  setPushFieldsList(specialSets) ;
       }
    }
    
    /**
     * Sets up the push-to server, form, qualification and match options
     * from the first assignment and prepares the assignment strings.
     */
    private final void prepareFieldAssignments(Object[] rawData, ARServerUser ctx, List<PushFieldsInfo> pushFields) throws ARException
    {       
      // rawData is not read here. Nothing is changed if the list is null or empty, its first entry
      // is null, or that entry has no field.
      PushFieldsInfo pfiOne = null ;
      AssignFieldInfo afiOne ;
      String pushToServer = null ;
      String pushToForm   = null ;
      QualifierInfo pushIfQualification ;
      String qualString = null ;
      
      if (pushFields != null && pushFields.size() > 0 )
      {
        pfiOne = pushFields.get(0) ;
        if (pfiOne == null)
          return;

        afiOne = pfiOne.getField() ;
        if (afiOne == null)
          return;
        
        // step 1: check if the changes to the pushToServer need to go out.
              
        pushToServer = afiOne.getServer() ;
        // The raw name is stored before any substitution, so getPushToServer keeps a $...$ token
        // as written.
        setPushToServer(pushToServer);
        
        // A name wrapped in $ is not a literal server, so the sample server is used in its place
        // for the checks below.
        if ((pushToServer.startsWith("$") && pushToServer.endsWith("$")))
        {
          pushToServer = getSampleServer() ;
        }
        
        // The session switches servers only for a named remote server. A blank name, "*", "@", the
        // current server or the system property all keep ctx.
        if (!(pushToServer == null || pushToServer.trim().equals("") || pushToServer.equals("*") || pushToServer.equals("@") || pushToServer.equals(ctx.getServer()) ||
        	  Boolean.getBoolean(DISABLE_REMOTE_VALIDATION_PROP_NAME)))
        {
            try
            {
            	// Only the local ctx is reassigned, so every later step in this call works against
            	// the push-to server's connection. If the lookup fails, the rest is skipped,
            	// leaving form, qualification and options unchanged by this call.
            	ctx = ctx.getSession().getServer(pushToServer);
            }
            catch (ARException ae)
            {
               logger.error("prepareFieldAssignments, pushToServer=" + pushToServer, ae);
               
               return ;	   
            }
        }
        
        // step 2: check if a change to the push to form is needed
        pushToForm   = afiOne.getForm() ;
        // The remote form is set from the raw name before substitution, and the qualification
        // formatting below reads it back from the session.
        ctx.getSession().setCurrentRemoteForm(pushToForm);
        
        setPushToForm(pushToForm);
        
        // Same $...$ rule as for the server, using the sample form.
        if ((pushToForm.startsWith("$") && pushToForm.endsWith("$")))
        {
          pushToForm = getSampleForm();
        }
        
        // Handle any special forms
        if (pushToForm != null && (pushToForm.equals("@") || pushToForm.equals("*") || 
                                   pushToForm.equals("CURRENT SCREEN") || pushToForm.equals("CURRENT TRANSACTION"))) 
        {
            // These placeholder names resolve to the session's current local form. The caller has
            // swapped local and remote before calling this.
            pushToForm = ctx.getSession().getCurrentLocalForm();
        }
        
        // for the qualifier part, we have to do one more amount of work.
        // convert any dialog internal fields to string.
        
        pushIfQualification = afiOne.getQualifier() ;
        if (pushIfQualification != null)
        {       	
           setPushIfQualification(pushIfQualification);
           
           // Stringizing runs only when the global Config asks for it. A formatting error is
           // logged and processing continues.
           if (Config.getInstance().isStringizeSetIfQualification() == true)
              try
              {
              	qualString = ctx.formatSetIfQualification(ctx.getSession().getCurrentRemoteForm(), ctx.getSession().getCurrentLocalForm(), pushIfQualification);
              	setPushIfQualificationAsString(pushIfQualificationAsString);
              }
              catch (ARException e)
              {
                 logger.error("prepareFieldAssignments", e);
              }
        }
        
        setPushIfQualificationAsString(qualString);
        
        // The match options are always taken from the first entry, whether or not a qualification
        // is present.
        setNoMatchOption(afiOne.getNoMatchOption());
        setMultiMatchOption(afiOne.getMultiMatchOption());
        
        
        // step 3 : check whether any assignment needs to have the 
        // inputs converted.
        AssignFieldInfo field ; 
        AssignInfo assignInfo ;
        int fieldId ;

        // Entries are prepared in order until the first special marker (97 or 98). Each entry
        // before it needs a non-null field and assignment.
        for (PushFieldsInfo pfi : pushFields)
        {    
          field = pfi.getField() ;
          assignInfo = pfi.getAssignment() ;    	  

          fieldId = field.getFieldId() ;

          // special set ID marker: we should get out.
          if (fieldId == 98 || fieldId == 97)
            break;
          else
          {
             assignInfo.prepareAssignmentString(ctx, pushToForm, field.getFieldId(), 
                                                ctx.getSession().getCurrentLocalForm());  
          }
        }
      }
    }
    
    /**
     * Classes like this that inherit from Action 
     * have to setup a few parameters before they can 
     * be packaged as a variant.
     */
     final void prepareFieldAssignments(ARServerUser ctx) /* package private */
     {   
    	// swap the current local and remote forms of the session.
    	String origCurrentLocalForm = ctx.getSession().getCurrentLocalForm();
    	String origCurrentRemoteForm = ctx.getSession().getCurrentRemoteForm();
    	// Local and remote forms are swapped for the duration of preparation. They are
    	// restored once preparation ends.
    	ctx.getSession().setCurrentLocalForm(origCurrentRemoteForm);
    	ctx.getSession().setCurrentRemoteForm(origCurrentLocalForm);
    	
    	List<PushFieldsInfo> pushFields ;
        Object[] rawData;
    	
    	pushFields = getPushFieldsList();
    	// This variant is handed to the private overload, which does not read it.
    	rawData = (Object[]) ARTypeMgr.getInstance().ObjectListToVariant(pushFields, ctx) ;
    	
    	try
        {
           // Errors are logged and not propagated, so callers cannot tell whether preparation
           // finished.
           prepareFieldAssignments(rawData, ctx, pushFields);
        }
        catch (ARException e)
        {
          logger.error("prepareFieldAssignments", e);
        }
        finally
        {
          ctx.getSession().setCurrentLocalForm(origCurrentLocalForm);
          ctx.getSession().setCurrentRemoteForm(origCurrentRemoteForm);
        }
     }
     
     /**
      * Rebuilds the special marker assignment, or copies the push-to
      * server, form, qualification and match options into every assignment.
      */
     void fixFieldAssignments(ARServerUser ctx) /* package private */
     {
    	// The special markers are rebuilt from the action-level push-to values, so changes made
    	// through the setters reach them. Both special modes return before the per-entry copy.
    	if (isAssignmentByMatchingIds()) 	 
    	{
    	  PushFieldsInfo marker = PushFieldsInfo.getMarkerForAssignmentByMatchingIds(getPushToServer(), getPushToForm(), 
    			                                                                     getPushIfQualification(), getNoMatchOption(), getMultiMatchOption()) ;
    	  List<PushFieldsInfo> specialSets = new ArrayList<PushFieldsInfo>();
          specialSets.add(marker);
          setPushFieldsList(specialSets); 
    	  
    	  return ;
    	}
    	
    	if (isAssignmentToDefaults())
    	{
    	  PushFieldsInfo marker = PushFieldsInfo.getMarkerForAssignmentToDefaults(getPushToServer(), getPushToForm(), getPushIfQualification(), getNoMatchOption(), getMultiMatchOption()) ;
    	  
    	  List<PushFieldsInfo> specialSets = new ArrayList<PushFieldsInfo>();
          specialSets.add(marker);
          setPushFieldsList(specialSets); 
    	  
    	  return ;
    	}
    	    	  
     	// Every ordinary entry's target field gets the action-level server, form, qualification
     	// and options. The two empty strings are ignored by the per-entry method.
     	PushFieldsInfo.fixARAssignFieldStruct(getPushFieldsList(), 
     			                              getPushToServer(), getPushToForm(), 
     			                              getPushIfQualification(), "", "", 
     			                              getNoMatchOption(), getMultiMatchOption(), 
     			                              ctx) ;
     }
    
    /**
     * Populates a PushFieldsAction from its variant form.
     */
    @SuppressWarnings("unused")
	void fromVariant(Object rawData[], ARServerUser ctx)
  	{
        if(rawData == null)
            return;
        
        // Variant layout is index 0 the assignment list, 1 the sample server, 2 the sample form.
        // This must match the array built in toVariant.
        m_pushFieldsList = (List<PushFieldsInfo>) ARTypeMgr.getInstance().ObjectListFromVariant(PushFieldsInfo.class, 
                                                           ARTypeMgr.GetAt(rawData, 0), ctx) ;
        m_sampleServer = ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData,	1));
        m_sampleForm = ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 2));
  	}
    
    /**
     * Converts a PushFieldsAction into its variant form.
     */
    @Override
    @SuppressWarnings("unchecked")
	Object toVariant(ARServerUser ctx)
    {
    	// The base class builds the outer array. Slot 1 receives this action's three-element
    	// payload.
    	Object[] var = ((Object[]) super.toVariant(ctx));
    	
        var[1] = new Object[] {
        		ARTypeMgr.getInstance().ObjectListToVariant(m_pushFieldsList, ctx),
        		m_sampleServer,
        		m_sampleForm };
        
        return var ;
    }
    
    /**
     * Constructs a PushFieldsAction from its variant form.
     */
	@SuppressWarnings("unchecked")
	static PushFieldsAction createInstance(Object[] rawData, ARServerUser ctx)
    {
        PushFieldsAction obj;
        if(rawData == null)
            return null;
        obj = new PushFieldsAction();
        // Only a three-element array is read. Any other length returns an action with all members
        // null, not null.
        if(rawData.length == 3)
            obj.fromVariant(rawData, ctx);
    
        return obj;
    }
    
    @Override
    public Object clone() throws CloneNotSupportedException
    {
    	int i, nLen ;

        PushFieldsAction obj = (PushFieldsAction)super.clone();
        
        // Strings are immutable, so sharing the reference suffices. The list is rebuilt with
        // cloned entries, so the copy's list and items are independent of the original.
        if( m_sampleForm != null ) obj.m_sampleForm = m_sampleForm;
        if( m_sampleServer != null ) obj.m_sampleServer = m_sampleServer;

    	if( m_pushFieldsList != null )
    	{
    		nLen = m_pushFieldsList.size();
    		obj.m_pushFieldsList = new ArrayList<PushFieldsInfo>(nLen);
    	
    		for( i=0; i<nLen; i++ )
    			obj.m_pushFieldsList.add( (PushFieldsInfo) (m_pushFieldsList.get(i)).clone() );
    	}

        return obj;
    }
    
    @Override
   	public boolean equals(Object obj)
   	{
        if ((obj instanceof PushFieldsAction) == false)
            return false;
        
        if (this == obj )
           return true ;
        
        PushFieldsAction rhs = (PushFieldsAction) obj;
        // Equality and the hash cover the base state, the list and the sample names only. The
        // push-to server, form, qualification and options are not compared.
        return new EqualsBuilder()
          .appendSuper(super.equals(obj))
          .append(m_pushFieldsList, rhs.m_pushFieldsList)
          .append(m_sampleServer, rhs.m_sampleServer)
          .append(m_sampleForm, rhs.m_sampleForm)
          .isEquals() ; 
   	}
   	
    @Override
    public boolean equals(Object anObject, String lhsServer, String lhsForm, String rhsServer, String rhsForm)
    {
        if (this == anObject)
        {
            return true;
        }
        
        if (anObject == null || (anObject instanceof PushFieldsAction) == false)
        {
            return false;
        }
        
        PushFieldsAction rhs = (PushFieldsAction)anObject;
        
        // This comparison lets the list entries be matched across different server and form names.
        // Unlike equals(Object), it does not consult the base class.
        return ((m_sampleForm == null) ? (rhs.m_sampleForm == null) : m_sampleForm.equals(rhs.m_sampleForm)) &&
			   ((m_sampleServer == null) ? (rhs.m_sampleServer == null) : m_sampleServer.equals(rhs.m_sampleServer)) &&
			   Util.equals(m_pushFieldsList, rhs.m_pushFieldsList, lhsServer, lhsForm, rhsServer, rhsForm);
    }

    @Override
    public int hashCode()
    {
        return new HashCodeBuilder(17,37).appendSuper(super.hashCode())
          .append(m_pushFieldsList)
          .append(m_sampleServer)
          .append(m_sampleForm)
          .toHashCode();
    }

    @Override
    public String toString()
    {
        return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
        	.appendSuper(super.toString())
          	.append("Push Fields List", m_pushFieldsList)
          	.append("Sample Server", m_sampleServer)
          	.append("Sample Form", m_sampleForm)
          	.toString();
    }
    
    /**
     * Gets the multimatch option for the PushFieldsAction. 
     * The multi match option specifies what should be done if more than one 
     * matches are found for the push-to form.
     */
    public int getMultiMatchOption() {
		return multiMatchOption;
	}

    /**
     * Sets the multimatch option for the PushFieldsAction.
     */
	public void setMultiMatchOption(int multiMatchOption) {
		this.multiMatchOption = multiMatchOption;
	}

	/**
	 * Gets the nomatch option for the PushFieldsAction. 
	 * The nomatch option specifies what should be done if no match is
     * found in the push-to form.
	 */
	public int getNoMatchOption() {
		return noMatchOption;
	}

	/**
	 * Sets the nomatch option for the PushFieldsAction. 
	 */
	public void setNoMatchOption(int noMatchOption) {
		this.noMatchOption = noMatchOption;
	}

	/**
	 * Gets the using qualifiers used in this PushFieldsAction.
	 */
	public QualifierInfo getPushIfQualification() {
		return pushIfQualification;
	}

	/**
	 * Sets the using qualifiers used in this PushFieldsAction.
	 */
	public void setPushIfQualification(QualifierInfo pushIfQualification) {
		this.pushIfQualification = pushIfQualification;
	}

	/**
	 * Gets the push IF qualification as a string. The string is in the server 
	 * qualification format.
	 */
	public String getPushIfQualificationAsString() {
		return pushIfQualificationAsString;
	}

	/**
	 * Sets the push IF qualification as a string. The string should be in the
	 * server-compatible qualification format.
	 */
	public void setPushIfQualificationAsString(String pushIfQualificationAsString) {
		this.pushIfQualificationAsString = pushIfQualificationAsString;
	}

	/**
	 * Gets the form name that the PushFieldsAction will push to.
	 */
	public String getPushToForm() {
		return pushToForm;
	}

	/**
	 * Sets the form name that the PushFieldsAction will push to.
	 */
	public void setPushToForm(String pushToForm) {
		this.pushToForm = pushToForm;
	}

	/**
	 * Gets the server name where the form exists which the PushFieldsAction
	 * will push to.
	 */
	public String getPushToServer() {
		return pushToServer;
	}

	/**
	 * Sets the server name where the form exists which the PushFieldsAction
	 * will push to.
	 */
	public void setPushToServer(String pushToServer) {
		this.pushToServer = pushToServer;
	}
   }
