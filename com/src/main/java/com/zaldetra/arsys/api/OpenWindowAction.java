package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ARStructMemTypeInfo;
import com.zaldetra.arsys.api.internal.ARStructTypeInfo;
import com.zaldetra.arsys.logger.ARLogger;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The Class OpenWindowAction.
 */
@ARStructTypeInfo(Name = "AROpenDlgStruct", NumberOfMembers = 15)
public class OpenWindowAction extends Action implements ActiveLinkAction, Cloneable, Serializable
{
   //
   // Logging
   //
   private static ARLogger logger = ARLogger.getLogger(OpenWindowAction.class);

   private static final long serialVersionUID = -3655981239731786982L;

   /** The sample form. */
   private String m_sampleForm;

   /** The sample server. */
   private String m_sampleServer;

   /**
    * The Struct Member (m_serverName)
    */
   @ARStructMemTypeInfo(Name = "serverName", Offset = 0)
   private String m_serverName;

   /**
    * The Struct Member (m_formName)
    */
   @ARStructMemTypeInfo(Name = "formName", Offset = 1)
   private String m_formName;

   /**
    * The Struct Member (m_vuiLabel)
    */
   @ARStructMemTypeInfo(Name = "vuiLabel", Offset = 2)
   private String m_vuiLabel;

   /**
    * The Struct Member (m_closeBox)
    */
   @ARStructMemTypeInfo(Name = "closeBox", Offset = 3)
   private boolean m_closeBox;

   /**
    * The Struct Member (m_inputValueFieldPairs)
    */
   @ARStructMemTypeInfo(Name = "inputValueFieldPairs", Offset = 4)
   private List<FieldAssignInfo> m_inputValueFieldPairs;

   /**
    * The Struct Member (m_outputValueFieldPairs)
    */
   @ARStructMemTypeInfo(Name = "outputValueFieldPairs", Offset = 5)
   private List<FieldAssignInfo> m_outputValueFieldPairs;

   /**
    * The Struct Member (m_windowMode)
    */
   @ARStructMemTypeInfo(Name = "windowMode", Offset = 6)
   private int m_windowMode;

   /**
    * The Struct Member (m_targetLocation)
    */
   @ARStructMemTypeInfo(Name = "targetLocation", Offset = 7)
   private String m_targetLocation;

   /**
    * The Struct Member (m_query)
    */
   @ARStructMemTypeInfo(Name = "query", Offset = 8)
   private QualifierInfo m_query;

   /**
    * The Struct Member (m_noMatchContinue)
    */
   @ARStructMemTypeInfo(Name = "noMatchContinue", Offset = 9)
   private boolean m_noMatchContinue;

   /**
    * The Struct Member (m_suppressEmptyLst)
    */
   @ARStructMemTypeInfo(Name = "suppressEmptyLst", Offset = 10)
   private boolean m_suppressEmptyLst;

   /**
    * The Struct Member (m_msg)
    */
   @ARStructMemTypeInfo(Name = "msg", Offset = 11)
   private MessageAction m_msg;

   /**
    * The Struct Member (m_pollinginterval)
    */
   @ARStructMemTypeInfo(Name = "pollinginterval", Offset = 12)
   private int m_pollinginterval;

   /**
    * The Struct Member (m_sortOrderList)
    */
   @ARStructMemTypeInfo(Name = "sortOrderList", Offset = 14)
   private List<SortInfo> m_sortOrderList;

   /** The report. */
   private ReportInfo m_report;

   /**
    * Instantiates a new open window action.
    */
   public OpenWindowAction()
   {
   }

   /**
    * Instantiates a new open window action.
    *
    * @param serverName
    *           the server name
    * @param formName
    *           the form name
    * @param vuiLabel
    *           the vui label
    * @param closeBox
    *           the close box
    * @param inputValueFieldPairs
    *           the input value field pairs
    * @param outputValueFieldPairs
    *           the output value field pairs
    * @param windowMode
    *           the window mode
    * @param query
    *           the query
    * @param noMatchContinue
    *           the no match continue
    * @param msg
    *           the msg
    * @param pollinginterval
    *           the pollinginterval
    * @param reportInfo
    *           the report info
    * @param sortOrderList
    *           the sort order list
    * @param targetLocation
    *           the target location
    * @param suppressEmptyLst
    *           the suppress empty lst
    */
   public OpenWindowAction(String serverName, String formName, String vuiLabel, boolean closeBox, List<FieldAssignInfo> inputValueFieldPairs, List<FieldAssignInfo> outputValueFieldPairs,
         int windowMode, QualifierInfo query, boolean noMatchContinue, MessageAction msg, int pollinginterval, ReportInfo reportInfo, List<SortInfo> sortOrderList, String targetLocation,
         boolean suppressEmptyLst)
   {
      m_serverName = serverName;
      m_formName = formName;
      m_vuiLabel = vuiLabel;
      m_closeBox = closeBox;
      m_inputValueFieldPairs = inputValueFieldPairs;
      m_outputValueFieldPairs = outputValueFieldPairs;
      m_windowMode = windowMode;
      m_query = query;
      m_noMatchContinue = noMatchContinue;
      m_msg = msg;
      m_pollinginterval = pollinginterval;
      // This goes through the setter, so a null report leaves getReportString returning an empty
      // string.
      setReportInfo(reportInfo);
      m_sortOrderList = sortOrderList;
      m_targetLocation = targetLocation;
      m_suppressEmptyLst = suppressEmptyLst;
   }

   /**
    * Gets the server name.
    *
    * @return the server name
    */
   public String getServerName()
   {
      return m_serverName;
   }

   /**
    * Sets the server name.
    *
    * @param serverName
    *           the new server name
    */
   public void setServerName(String serverName)
   {
      m_serverName = serverName;
   }

   /**
    * Gets the form name.
    *
    * @return the form name
    */
   public String getFormName()
   {
      return m_formName;
   }

   /**
    * Sets the form name.
    *
    * @param formName
    *           the new form name
    */
   public void setFormName(String formName)
   {
      m_formName = formName;
   }

   /**
    * Gets the vui label.
    *
    * @return the vui label
    */
   public String getVuiLabel()
   {
      return m_vuiLabel;
   }

   /**
    * Sets the vui label.
    *
    * @param vuiLabel
    *           the new vui label
    */
   public void setVuiLabel(String vuiLabel)
   {
      m_vuiLabel = vuiLabel;
   }

   /**
    * Checks if is close box.
    *
    * @return <code>true</code> if the window appears with a close box.
    */
   public boolean isCloseBox()
   {
      return m_closeBox;
   }

   /**
    * Sets whether the window appears with a close box.
    *
    * @param closeBox
    *           the new close box <code>true</code> if the window appears with a close box.
    */
   public void setCloseBox(boolean closeBox)
   {
      m_closeBox = closeBox;
   }

   /**
    * Gets the input value field pairs.
    *
    * @return the input value field pairs
    */
   public List<FieldAssignInfo> getInputValueFieldPairs()
   {
      return m_inputValueFieldPairs;
   }

   /**
    * Sets the input value field pairs.
    *
    * @param inputValueFieldPairs
    *           the new input value field pairs
    */
   public void setInputValueFieldPairs(List<FieldAssignInfo> inputValueFieldPairs)
   {
      m_inputValueFieldPairs = inputValueFieldPairs;
   }

   /**
    * Gets the output value field pairs.
    *
    * @return the output value field pairs
    */
   public List<FieldAssignInfo> getOutputValueFieldPairs()
   {
      return m_outputValueFieldPairs;
   }

   /**
    * Sets the output value field pairs.
    *
    * @param outputValueFieldPairs
    *           the new output value field pairs
    */
   public void setOutputValueFieldPairs(List<FieldAssignInfo> outputValueFieldPairs)
   {
      m_outputValueFieldPairs = outputValueFieldPairs;
   }

   /**
    * Gets the window mode.
    *
    * @return the window mode
    */
   public int getWindowMode()
   {
      return m_windowMode;
   }

   /**
    * Sets the window mode.
    *
    * @param windowMode
    *           the new window mode
    */
   public void setWindowMode(int windowMode)
   {
      m_windowMode = windowMode;
   }

   /**
    * Gets the query.
    *
    * @return the query
    */
   public QualifierInfo getQuery()
   {
      return m_query;
   }

   /**
    * Sets the query.
    *
    * @param query
    *           the new query
    */
   public void setQuery(QualifierInfo query)
   {
      m_query = query;
   }

   /**
    * Checks if is no match continue.
    *
    * @return <code>true</code> if processing continues if no matches are found.
    */
   public boolean isNoMatchContinue()
   {
      return m_noMatchContinue;
   }

   /**
    * Sets whether processing continues if no matches are found.
    *
    * @param noMatchContinue
    *           the new no match continue <code>true</code> if processing continues if no matches are found.
    */
   public void setNoMatchContinue(boolean noMatchContinue)
   {
      m_noMatchContinue = noMatchContinue;
   }

   /**
    * Gets the msg.
    *
    * @return the msg
    */
   public MessageAction getMsg()
   {
      return m_msg;
   }

   /**
    * Sets the msg.
    *
    * @param msg
    *           the new msg
    */
   public void setMsg(MessageAction msg)
   {
      m_msg = msg;
   }

   /**
    * Gets the pollinginterval.
    *
    * @return the pollinginterval
    */
   public int getPollinginterval()
   {
      return m_pollinginterval;
   }

   /**
    * Sets the pollinginterval.
    *
    * @param pollinginterval
    *           the new pollinginterval
    */
   public void setPollinginterval(int pollinginterval)
   {
      m_pollinginterval = pollinginterval;
   }

   /**
    * Gets the report string.
    *
    * @return the report string
    */
   public String getReportString()
   {
      // A null report gives an empty string and not the "\nReport: " prefix.
      return buildReportString(m_report);
   }

   /**
    * Gets the report info.
    *
    * @return the report info
    */
   public ReportInfo getReportInfo()
   {
      return m_report;
   }

   /**
    * Sets the report info.
    *
    * @param report
    *           the new report info
    */
   public void setReportInfo(ReportInfo report)
   {
      m_report = report;
   }

   /**
    * Returns the value of SortOrderList field.
    *
    * @return the value of SortOrderList field.
    */
   public List<SortInfo> getSortOrderList()
   {
      return m_sortOrderList;
   }

   /**
    * Sets the value of SortOrderList field.
    *
    * @param sortOrderList
    *           the new value of SortOrderList field.
    */
   public void setSortOrderList(List<SortInfo> sortOrderList)
   {
      m_sortOrderList = sortOrderList;
   }

   /**
    * Returns the value of TargetLocation field.
    *
    * @return the value of TargetLocation field.
    */
   public String getTargetLocation()
   {
      return m_targetLocation;
   }

   /**
    * Sets the value of TargetLocation field.
    *
    * @param targetLocation
    *           the new value of TargetLocation field.
    */
   public void setTargetLocation(String targetLocation)
   {
      m_targetLocation = targetLocation;
   }

   /**
    * Gets the suppress empty lst.
    *
    * @return <code>true</code> if no dialog window appears if there are no records in the list or no records to which the submit mode applies.
    */
   public boolean isSuppressEmptyLst()
   {
      return m_suppressEmptyLst;
   }

   /**
    * Sets whether a dialog window appears if there are no records in the list or no records to which the submit mode applies.
    *
    * @param suppressEmptyLst
    *           the new suppress empty lst <code>true</code> if no dialog window appears if there are no records in the list or no records to which the submit mode applies.
    */
   public void setSuppressEmptyLst(boolean suppressEmptyLst)
   {
      m_suppressEmptyLst = suppressEmptyLst;
   }

   /**
    * Creates and returns a copy of this object.
    *
    * @return copy of this object
    * @throws CloneNotSupportedException
    *            if the object's class does not support the <code>Cloneable</code> interface.
    */
   @Override
   public Object clone() throws CloneNotSupportedException
   {
      // super.clone copies the fields without copying what they point to. The lists, query,
      // message and report are replaced below so that the copy shares none of them with this
      // object. The strings are immutable and can be shared.
      OpenWindowAction obj = (OpenWindowAction) super.clone();
      if (m_inputValueFieldPairs != null)
      {
         int nLen = m_inputValueFieldPairs.size();
         // A null list stays null in the copy. Elements are cloned one by one, so a null element
         // would throw NullPointerException here.
         obj.m_inputValueFieldPairs = new ArrayList<FieldAssignInfo>(nLen);
         for (int i = 0; i < nLen; i++)
         {
            obj.m_inputValueFieldPairs.add((FieldAssignInfo) m_inputValueFieldPairs.get(i).clone());
         }
      }
      if (m_outputValueFieldPairs != null)
      {
         int nLen = m_outputValueFieldPairs.size();
         obj.m_outputValueFieldPairs = new ArrayList<FieldAssignInfo>(nLen);
         for (int i = 0; i < nLen; i++)
         {
            obj.m_outputValueFieldPairs.add((FieldAssignInfo) m_outputValueFieldPairs.get(i).clone());
         }
      }
      if (m_query != null)
      {
         obj.m_query = (QualifierInfo) m_query.clone();
      }

      if (m_msg != null)
      {
         obj.m_msg = (MessageAction) m_msg.clone();
      }

      if (m_sortOrderList != null)
      {
         int nLen = m_sortOrderList.size();
         obj.m_sortOrderList = new ArrayList<SortInfo>(nLen);
         for (int i = 0; i < nLen; i++)
         {
            obj.m_sortOrderList.add((SortInfo) m_sortOrderList.get(i).clone());
         }
      }

      if (m_report != null)
      {
         obj.m_report = (ReportInfo) m_report.clone();
      }
      return obj;
   }

   /**
    * Determines whether the specified object is equal to this object.
    *
    * @param obj
    *           the obj
    * @return <code>true</code> if both objects are equal
    */
   @Override
   public boolean equals(Object obj)
   {
      if (!(obj instanceof OpenWindowAction))
      {
         return false;
      }

      if (this == obj)
      {
         return true;
      }

      OpenWindowAction rhs = (OpenWindowAction) obj;
      // appendSuper makes fields of Action part of equality, matching hashCode. The sample form
      // and sample server are left out of equals, hashCode and toString.
      return new EqualsBuilder().appendSuper(super.equals(obj)).append(m_serverName, rhs.m_serverName).append(m_formName, rhs.m_formName).append(m_vuiLabel, rhs.m_vuiLabel)
            .append(m_closeBox, rhs.m_closeBox).append(m_inputValueFieldPairs, rhs.m_inputValueFieldPairs).append(m_outputValueFieldPairs, rhs.m_outputValueFieldPairs).append(m_windowMode, rhs.m_windowMode)
            .append(m_targetLocation, rhs.m_targetLocation).append(m_query, rhs.m_query).append(m_noMatchContinue, rhs.m_noMatchContinue).append(m_suppressEmptyLst, rhs.m_suppressEmptyLst)
            .append(m_msg, rhs.m_msg).append(m_pollinginterval, rhs.m_pollinginterval).append(m_report, rhs.m_report)
            .append(m_sortOrderList, rhs.m_sortOrderList).isEquals();
   }

   /**
    * Determines whether the specified object is equal to this object.
    *
    * @param anObject
    *           the an object
    * @param lhsServer
    *           the lhs server
    * @param lhsForm
    *           the lhs form
    * @param rhsServer
    *           the rhs server
    * @param rhsForm
    *           the rhs form
    * @return <code>true</code> if both objects are equal
    */
   @Override
   public boolean equals(Object anObject, String lhsServer, String lhsForm, String rhsServer, String rhsForm)
   {
      if (this == anObject)
         return true;
      if ((anObject != null) && (anObject instanceof OpenWindowAction))
      {
         OpenWindowAction rhs = (OpenWindowAction) anObject;
         // This variant compares the field pairs with Util.equalsFieldAssignInfo, given both
         // sides' server and form names. It skips the Action fields that the plain equals
         // includes.
         return (m_serverName == null ? rhs.m_serverName == null : m_serverName.equals(rhs.m_serverName)) && (m_formName == null ? rhs.m_formName == null : m_formName.equals(rhs.m_formName))
               && (m_vuiLabel == null ? rhs.m_vuiLabel == null : m_vuiLabel.equals(rhs.m_vuiLabel)) && (m_closeBox == rhs.m_closeBox)
               && (Util.equalsFieldAssignInfo(m_inputValueFieldPairs, rhs.m_inputValueFieldPairs, lhsServer, lhsForm, rhsServer, rhsForm))
               && (Util.equalsFieldAssignInfo(m_outputValueFieldPairs, rhs.m_outputValueFieldPairs, lhsServer, lhsForm, rhsServer, rhsForm)) && (m_windowMode == rhs.m_windowMode)
               && (m_query == null ? rhs.m_query == null : m_query.equals(rhs.m_query)) && (m_noMatchContinue == rhs.m_noMatchContinue)
               && (m_msg == null ? rhs.m_msg == null : m_msg.equals(rhs.m_msg)) && (m_pollinginterval == rhs.m_pollinginterval)
               && (m_report == null ? rhs.m_report == null : m_report.equals(rhs.m_report)) && (Util.equals(m_sortOrderList, rhs.m_sortOrderList))
               && (m_targetLocation == null ? rhs.m_targetLocation == null : m_targetLocation.equals(rhs.m_targetLocation)) && (m_suppressEmptyLst == rhs.m_suppressEmptyLst);

      }
      return false;
   }

   /**
    * Gets the hash code.
    *
    * @return the hash code
    * @see java.lang.Object#hashCode()
    */
   @Override
   public int hashCode()
   {
      return new HashCodeBuilder(17, 37).appendSuper(super.hashCode()).append(m_serverName).append(m_formName).append(m_vuiLabel).append(m_closeBox).append(m_inputValueFieldPairs)
            .append(m_outputValueFieldPairs).append(m_windowMode).append(m_targetLocation).append(m_query).append(m_noMatchContinue).append(m_suppressEmptyLst).append(m_msg).append(m_pollinginterval)
            .append(m_report).append(m_sortOrderList).toHashCode();
   }

   /**
    * Returns a text representation of the object.
    *
    * @return A text representation of the object.
    */
   @Override
   public String toString()
   {
      return new ToStringBuilder(this, Config.getInstance().getToStringStyle()).appendSuper(super.toString()).append("Server Name", m_serverName).append("Form Name", m_formName)
            .append("Vui Label", m_vuiLabel).append("Close Box", m_closeBox).append("Input Value Field Pairs", m_inputValueFieldPairs).append("Output Value Field Pairs", m_outputValueFieldPairs)
            .append("Window Mode", m_windowMode).append("Target Location", m_targetLocation).append("Query", m_query).append("No Match Continue", m_noMatchContinue)
            .append("Suppress Empty Lst", m_suppressEmptyLst).append("Msg", m_msg).append("Pollinginterval", m_pollinginterval).append("Report String", m_report).append("Sort Order List", m_sortOrderList)
            .toString();
   }

   /**
    * The Class ReportInfo.
    */
   public static class ReportInfo implements Serializable, Cloneable
   {

      /** The Constant serialVersionUID. */
      static final long serialVersionUID = -3655981239731786983L;

      /** The Constant REPORT_BEGIN_IDENTIFIER. */
      static final String REPORT_BEGIN_IDENTIFIER = "\nReport: "; //$NON-NLS-1$

      /** The Constant REPORT_SEPARATOR. */
      static final String REPORT_SEPARATOR = "\01"; //$NON-NLS-1$

      /** The Constant REPORT_NAME_FILEID_SEPARATOR. */
      static final String REPORT_NAME_FILEID_SEPARATOR = "!"; //$NON-NLS-1$

      /** The name. */
      private String name = ""; //$NON-NLS-1$

      /** The type. */
      private String type = "AR System"; //$NON-NLS-1$

      /** The location. */
      private int location = 0;

      /** The report file id. */
      private int reportFileId = 0;

      /** The file id to delete. */
      private int fileIdToDelete = 0;

      /** The need fix. */
      private boolean needFix = false;

      /** The destination. */
      private String destination = "to-screen: "; //$NON-NLS-1$

      /** The operation. */
      private String operation = ""; //$NON-NLS-1$

      /** The entry ids. */
      private String entryIds = ""; //$NON-NLS-1$

      /** The query override. */
      private String queryOverride;

      /** The character encoding. */
      private String characterEncoding = ""; //$NON-NLS-1$

      /** The form name. */
      private String formName = ""; //$NON-NLS-1$

      /** The server name. */
      private String serverName = ""; //$NON-NLS-1$

      /** The query. */
      private String query = ""; //$NON-NLS-1$

      /** if this report is to an inline form **/
      private boolean inlineForm = false;

      /**
       * Gets the report file id.
       *
       * @return the report file id
       */
      public int getReportFileId()
      {
         return reportFileId;
      }

      /**
       * Sets the report file id.
       *
       * @param reportFileId
       *           the new report file id
       */
      private void setReportFileId(int reportFileId)
      {
         this.reportFileId = reportFileId;
      }

      /**
       * Gets the file id to delete.
       *
       * @return the file id to delete
       */
      private int getFileIdToDelete()
      {
         return this.fileIdToDelete;
      }

      /**
       * Gets the character encoding.
       *
       * @return the character encoding
       */
      public String getCharacterEncoding()
      {
         return this.characterEncoding;
      }

      /**
       * Sets the character encoding.
       *
       * @param characterEncoding
       *           the new character encoding
       */
      public void setCharacterEncoding(String characterEncoding)
      {
         this.characterEncoding = characterEncoding;
      }

      /**
       * Gets the destination.
       *
       * @return the destination
       */
      public String getDestination()
      {
         return destination;
      }

      /**
       * Sets the destination.
       *
       * @param destination
       *           the new destination
       */
      public void setDestination(String destination)
      {
         this.destination = destination;
      }

      /**
       * Gets the entry ids.
       *
       * @return the entry ids
       */
      public String getEntryIds()
      {
         return entryIds;
      }

      /**
       * Sets the entry ids.
       *
       * @param entryIds
       *           the new entry ids
       */
      public void setEntryIds(String entryIds)
      {
         this.entryIds = entryIds;
      }

      /**
       * Gets the location.
       *
       * @return the location
       */
      public int getLocation()
      {
         return location;
      }

      /**
       * Sets the location.
       *
       * @param locationType
       *           the new location
       */
      public void setLocation(int locationType)
      {
         // The single-argument setter always runs the fix check. The two-argument form runs it
         // only for window mode 9.
         this.location = locationType;
         checkIfNeedsFix(this);
      }

      /**
       * Sets the location type.
       *
       * @param locationType
       *           the location type
       * @param windowMode
       *           the window mode
       */
      public void setLocation(int locationType, int windowMode)
      {
         this.location = locationType;
         // The fix check only applies to window mode 9.
         if (windowMode == 9)
         {
            checkIfNeedsFix(this);
         }
      }

      /**
       * Gets the name.
       *
       * @return the name
       */
      public String getName()
      {
         return name;
      }

      /**
       * Sets the name.
       *
       * @param name
       *           the new name
       */
      public void setName(String name)
      {
         this.name = name;
      }

      /**
       * Gets the operation.
       *
       * @return the operation
       */
      public String getOperation()
      {
         return operation;
      }

      /**
       * Sets the operation.
       *
       * @param operation
       *           the new operation
       */
      public void setOperation(String operation)
      {
         this.operation = operation;
      }

      /**
       * Gets the query override.
       *
       * @return the query override
       */
      public String getQueryOverride()
      {
         return queryOverride;
      }

      /**
       * Sets the query override.
       *
       * @param queryOverride
       *           the new query override
       */
      public void setQueryOverride(String queryOverride)
      {
         this.queryOverride = queryOverride;
      }

      /**
       * Gets the form name.
       *
       * @return the form name
       */
      public String getFormName()
      {
         return formName;
      }

      /**
       * Sets the form name.
       *
       * @param formName
       *           the new form name
       */
      public void setFormName(String formName)
      {
         this.formName = formName;
      }

      /**
       * Gets the server name.
       *
       * @return the server name
       */
      public String getServerName()
      {
         return serverName;
      }

      /**
       * Sets the server name.
       *
       * @param serverName
       *           the new server name
       */
      public void setServerName(String serverName)
      {
         this.serverName = serverName;
      }

      /**
       * Gets the type.
       *
       * @return the type
       */
      public String getType()
      {
         return type;
      }

      /**
       * Sets the type.
       *
       * @param type
       *           the new type
       */
      public void setType(String type)
      {
         this.type = type;
      }

      /**
       * Gets the query.
       *
       * @return the query
       */
      public String getQuery()
      {
         return query;
      }

      /**
       * Sets the query.
       *
       * @param query
       *           the new query
       */
      public void setQuery(String query)
      {
         this.query = query;
      }

      /**
       * Does need fix.
       *
       * @return true, if successful
       */
      private boolean doesNeedFix()
      {
         return needFix;
      }

      /**
       * Sets the Inline Form option for report
       * 
       * @param inlineForm
       *           true if this report is a report to an inline form
       */
      public void setInlineForm(boolean inlineForm)
      {
         this.inlineForm = inlineForm;
      }

      /**
       * Returns the value of InlineForm field.
       * 
       */
      public boolean isInlineForm()
      {
         return inlineForm;
      }

      /**
       * Sets the need fix.
       *
       * @param needFix
       *           the new need fix
       */
      private void setNeedFix(boolean needFix)
      {
         // The file id is copied into fileIdToDelete before any repair zeroes reportFileId, so the
         // later delete call can still name the old file. Setting needFix to true while
         // reportFileId is 0 leaves fileIdToDelete as it was.
         if (needFix && (reportFileId!= 0))
            fileIdToDelete = reportFileId;
         else if (!needFix)
            fileIdToDelete = 0;
         this.needFix = needFix;
      }

      /**
       * Check if needs fix.
       *
       * @param reportInfo
       *           the report info
       */
      private static void checkIfNeedsFix(ReportInfo reportInfo)
      {
         // Marks a fix when location and file id disagree with each other: location 0 needs a
         // nonzero file id, and any other location needs file id 0. So location 0 with id 0 needs
         // a fix, and location 2 with id 5 also needs one, while location 0 with id 5 and location
         // 2 with id 0 do not.
         if ((reportInfo.getLocation() == 0 && reportInfo.getReportFileId() == 0) || (reportInfo.getLocation() != 0 && reportInfo.getReportFileId() != 0))
            reportInfo.setNeedFix(true);
         else
            reportInfo.setNeedFix(false);
      }

      /**
       * Self repairs the report destination to avoid all the errors.
       *
       * @param fileId
       *           next file id that will be available.
       * @return next file id available if this report destination was fixed.
       */
      int selfRepair(int fileId)
      {
         // When no fix is pending, the id passed in is returned unchanged, so callers can chain
         // this across several reports.
         int nextFileId = fileId;
         if (doesNeedFix())
         {

            // At location 0 this report takes the caller's next free id and returns it plus one.
            // For example, selfRepair(7) sets reportFileId to 7 and returns 8. At any other
            // location the id is cleared and the given id is returned unchanged, so no id is used
            // up.
            if ((getLocation() == 0))
            {
               // set the fileId on the report info
               setReportFileId(fileId);
               nextFileId++;
            }
            else if (getLocation() != 0)
            {
               setReportFileId(0);
            }
         }
         return nextFileId;
      }

      /**
       * Creates and returns a copy of this object.
       *
       * @return copy of this object
       * @throws CloneNotSupportedException
       *            cloning is not supported
       */
      @Override
      public Object clone() throws CloneNotSupportedException
      {
         // Every field is a primitive or an immutable String, so a plain field copy is enough.
         ReportInfo obj = (ReportInfo) super.clone();
         return obj;
      }

      /**
       * Determines whether the specified object is equal to this object.
       *
       * @param obj
       *           the obj
       * @return <code>true</code> if both objects are equal
       */
      @Override
      public boolean equals(Object obj)
      {
         if (!(obj instanceof ReportInfo))
         {
            return false;
         }

         if (this == obj)
         {
            return true;
         }

         ReportInfo rhs = (ReportInfo) obj;
         // The fix bookkeeping fields needFix and fileIdToDelete take part in equality. Two
         // reports with the same content can therefore compare unequal while one of them is
         // waiting to be repaired.
         return new EqualsBuilder().append(name, rhs.name).append(type, rhs.type).append(location, rhs.location).append(reportFileId, rhs.reportFileId).append(fileIdToDelete, rhs.fileIdToDelete)
               .append(needFix, rhs.needFix).append(destination, rhs.destination).append(operation, rhs.operation).append(entryIds, rhs.entryIds).append(queryOverride, rhs.queryOverride)
               .append(characterEncoding, rhs.characterEncoding).append(formName, rhs.formName).append(serverName, rhs.serverName).append(query, rhs.query).append(inlineForm, rhs.inlineForm)
               .isEquals();
      }

      /**
       * Gets the hash code.
       *
       * @return the hash code
       * @see java.lang.Object#hashCode()
       */
      @Override
      public int hashCode()
      {
         return new HashCodeBuilder(17, 37).append(name).append(type).append(location).append(reportFileId).append(fileIdToDelete).append(needFix).append(destination)
               .append(operation).append(entryIds).append(queryOverride).append(characterEncoding).append(formName).append(serverName).append(query).append(inlineForm).toHashCode();
      }

      /**
       * Returns a text representation of the object.
       *
       * @return A text representation of the object.
       */
      @Override
      public String toString()
      {
         return new ToStringBuilder(this, Config.getInstance().getToStringStyle()).appendSuper(super.toString()).append("Name", name).append("Type", type).append("Location", location)
               .append("Report File Id", reportFileId).append("File Id To Delete", fileIdToDelete).append("Need Fix", needFix).append("Destination", destination).append("Operation", operation)
               .append("Entry Ids", entryIds).append("Query Override", queryOverride).append("Character Encoding", characterEncoding).append("Form Name", formName).append("Server Name", serverName)
               .append("Query", query).append("inlineForm", inlineForm).toString();
      }
   }

   /**
    * Builds the report string.
    *
    * @param reportInfo
    *           the report info
    * @return the string
    */
   static String buildReportString(ReportInfo reportInfo)
   {
      if (reportInfo == null)
         return ""; //$NON-NLS-1$

      // The string starts with the identifier that parseReportString requires. Without that prefix
      // the parser returns null.
      StringBuilder sb = new StringBuilder(ReportInfo.REPORT_BEGIN_IDENTIFIER);
      sb.append(ReportInfo.REPORT_SEPARATOR + "21=" + reportInfo.getType()); //$NON-NLS-1$
      // A nonzero file id is put in front of the name inside a pair of separators. For example, id
      // 12 and name "r" give "22=!12!r". An id of 0 writes only the name, and parseReportString
      // reads that form back with an id of 0.
      sb.append(ReportInfo.REPORT_SEPARATOR + "22=" + (reportInfo.getReportFileId() != 0 ? ReportInfo.REPORT_NAME_FILEID_SEPARATOR + reportInfo.getReportFileId() + ReportInfo.REPORT_NAME_FILEID_SEPARATOR : //$NON-NLS-1$
            "") + reportInfo.getName()); //$NON-NLS-1$
      sb.append(ReportInfo.REPORT_SEPARATOR + "29=" + reportInfo.getOperation()); //$NON-NLS-1$
      sb.append(ReportInfo.REPORT_SEPARATOR + "27=" + reportInfo.getEntryIds()); //$NON-NLS-1$
      // queryOverride has no default, so when it is null this writes "28=null". Parsing that
      // string reads back the text "null", not a null value.
      sb.append(ReportInfo.REPORT_SEPARATOR + "28=" + reportInfo.getQueryOverride()); //$NON-NLS-1$
      sb.append(ReportInfo.REPORT_SEPARATOR + "24=" + reportInfo.getFormName()); //$NON-NLS-1$
      sb.append(ReportInfo.REPORT_SEPARATOR + "25=" + reportInfo.getServerName()); //$NON-NLS-1$
      sb.append(ReportInfo.REPORT_SEPARATOR + "26=" + reportInfo.getQuery()); //$NON-NLS-1$
      sb.append(ReportInfo.REPORT_SEPARATOR + "30=" + reportInfo.getLocation());
      sb.append(ReportInfo.REPORT_SEPARATOR + "31=" + reportInfo.getCharacterEncoding()); //$NON-NLS-1$
      sb.append(ReportInfo.REPORT_SEPARATOR + "32=" + reportInfo.isInlineForm());
      // The destination sits after the last separator, between two newlines. parseReportString
      // looks for it as the third piece when it splits the string on newlines, so the destination
      // must not contain a newline.
      sb.append(ReportInfo.REPORT_SEPARATOR + "\n" + reportInfo.getDestination() + "\n"); //$NON-NLS-1$

      return sb.toString();

   }

   /**
    * Parses the report string.
    *
    * @param reportString
    *           the report string
    * @param windowMode
    *           the window mode
    * @return the report info
    */
   static ReportInfo parseReportString(String reportString, int windowMode)
   {
      // A null string or one without the identifier prefix returns null, not an empty ReportInfo.
      if ((reportString != null) && (reportString.startsWith(OpenWindowAction.ReportInfo.REPORT_BEGIN_IDENTIFIER)))
      {
         String[] reportInfoMembers;
         ReportInfo reportInfo = null;
         // Each piece is expected to look like "NN=value" and is split at its first "=" only, so a
         // value may contain "=" itself. Any piece without "=" is skipped. That covers the leading
         // identifier and the trailing destination.
         reportInfoMembers = reportString.split(OpenWindowAction.ReportInfo.REPORT_SEPARATOR);
         String[] subTokens = null;
         String[] reportNameSubTokens = null;
         if (reportInfoMembers != null)
         {
            reportInfo = new ReportInfo();
            for (String token : reportInfoMembers)
            {
               subTokens = token.split("=", 2);
               if (subTokens != null && subTokens.length == 2)
               {
                  // A numeric key that is not listed is ignored. A piece whose key is not a number
                  // makes parseInt throw NumberFormatException, and that is not caught here.
                  switch (Integer.parseInt(subTokens[0].trim()))
                  {
                  case 21:
                     reportInfo.setType(subTokens[1]);
                     break;
                  case 22:

                     reportNameSubTokens = subTokens[1].split(OpenWindowAction.ReportInfo.REPORT_NAME_FILEID_SEPARATOR);
                     // Only the "!id!name" form gives three parts, with an empty first part. Any
                     // other count keeps the whole text as the name and leaves the file id at 0.
                     if (reportNameSubTokens == null || reportNameSubTokens.length != 3)
                        reportInfo.setName(subTokens[1]);
                     else
                     {
                        reportInfo.setReportFileId(Integer.parseInt(reportNameSubTokens[1].trim()));
                        reportInfo.setName(reportNameSubTokens[2]);
                     }
                     break;
                  case 24:
                     reportInfo.setFormName(subTokens[1]);
                     break;
                  case 25:
                     reportInfo.setServerName(subTokens[1]);
                     break;
                  case 26:
                     reportInfo.setQuery(subTokens[1]);
                     break;
                  case 27:
                     reportInfo.setEntryIds(subTokens[1]);
                     break;
                  case 28:
                     reportInfo.setQueryOverride(subTokens[1]);
                     break;
                  case 29:
                     reportInfo.setOperation(subTokens[1]);
                     break;
                  case 30:
                     // This passes the window mode so that the fix check runs only for mode 9. The
                     // same check runs again after the loop, once the file id from key 22 has also
                     // been read, so the result does not depend on which key comes first.
                     reportInfo.setLocation(Integer.parseInt(subTokens[1].trim()), windowMode);
                     break;
                  case 31:
                     reportInfo.setCharacterEncoding(subTokens[1]);
                     break;
                  case 32:
                     reportInfo.setInlineForm(Boolean.parseBoolean(subTokens[1]));
                     break;
                  default:
                     break;
                  }
               }
            }
            reportInfoMembers = reportString.split("\n");
            // Exactly three newline pieces are required: the identifier line, the body, and the
            // destination. If there are more or fewer, the destination stays at its default.
            if ((reportInfoMembers != null) && (reportInfo != null) && (reportInfoMembers.length == 3))
               reportInfo.setDestination(reportInfoMembers[2]);
            // This repeats the check with the final location and file id, because the check made
            // from key 30 may have run before key 22 set the file id.
            if (windowMode == 9)
               ReportInfo.checkIfNeedsFix(reportInfo);
         }
         return reportInfo;
      }
      return null;

   }

   /**
    * Update report file in server.
    *
    * @param context
    *           the arconnection
    * @param activeLink
    *           the active link
    * @throws ARException
    *            if the server call fails.
    */
   void updateReportFileInServer(ARServerUser context, String activeLink) throws ARException
   {
      // needFix is cleared only after the server call returns. If setSupportFile or
      // deleteSupportFile throws, the flag stays set and a later call will try again.
      if (m_report != null && m_report.doesNeedFix())
      {
         if (m_report.getLocation() == 0)
         {
            // This stores the report under reportFileId, which selfRepair should already have
            // assigned. It runs only when location is 0.
            SupportFile supportFile = new SupportFile(1, activeLink, 0, m_report.getReportFileId(), m_report.getName(), 0L);
            context.setSupportFile(supportFile);
         }
         else if (m_report.getLocation() != 0)
         {
            // This uses fileIdToDelete rather than reportFileId, because selfRepair has set
            // reportFileId to 0 for any location other than 0.
            SupportFileKey fileKey = new SupportFileKey(1, activeLink, 0, m_report.getFileIdToDelete());
            context.deleteSupportFile(fileKey);
         }
         m_report.setNeedFix(false);
      }
   }

   /**
    * Gets the sample form.
    *
    * @return the sample form
    */
   public String getSampleForm()
   {
      return m_sampleForm;
   }

   /**
    * Gets the sample server.
    *
    * @return the sample server
    */
   public String getSampleServer()
   {
      return m_sampleServer;
   }

   /**
    * Sets the sample form.
    *
    * @param sampleForm
    *           the new sample form
    */
   public void setSampleForm(String sampleForm)
   {
      m_sampleForm = sampleForm;
   }

   /**
    * Sets the sample server.
    *
    * @param sampleServer
    *           the new sample server
    */
   public void setSampleServer(String sampleServer)
   {
      m_sampleServer = sampleServer;
   }

   /**
    * Checks if is input default.
    *
    * @return true, if is input default
    */
   public boolean isInputDefault()
   {
      List<FieldAssignInfo> fieldAssignList = getInputValueFieldPairs();

      // The default input mapping is marked by a first pair of field 97 with a "@" value assignment.
      if (fieldAssignList != null && fieldAssignList.size() > 0)
      {
         FieldAssignInfo marker = fieldAssignList.get(0);
         if (marker == null)
            return false;

         // Only the first pair is checked. Assignment type 1 with the value "@" on field 97 counts
         // as the marker, and any other value at index 0 does not.
         if ((marker.getFieldId() == 97) && (marker.getAssignmentType() == 1) && (marker.getAssignment() != null) && (marker.getAssignment().getValue() != null)
               && (marker.getAssignment().getValue().toString().equals("@")))
         {
            return true;
         }
      }

      return false;
   }

   /**
    * Sets the input default.
    *
    * @param isInputDefault
    *           the new input default
    */
   public void setInputDefault(boolean isInputDefault)
   {
      // The default input mapping is stored as a single marker pair of field 97 with a "@" value assignment.
      if (isInputDefault)
      {
         FieldAssignInfo marker = new FieldAssignInfo();
         marker.setFieldId(97);
         AssignInfo assignInfo = new AssignInfo();
         assignInfo.setAssignType(1);
         assignInfo.setValue(new Value("@"));
         marker.setAssignment(assignInfo);

         List<FieldAssignInfo> fieldAssignList = new ArrayList<FieldAssignInfo>();
         fieldAssignList.add(marker);
         // This replaces the whole input list, and any earlier pairs are dropped.
         setInputValueFieldPairs(fieldAssignList);
      }
      else
      {
         // The list is cleared only when it currently holds the marker, so a real mapping is left
         // alone when the default is turned off.
         if (isInputDefault())
         {
            List<FieldAssignInfo> fieldAssignList = new ArrayList<FieldAssignInfo>();
            setInputValueFieldPairs(fieldAssignList);
         }
      }
   }

   /**
    * Prepare field assignments.
    *
    * @param ctx
    *           the ctx
    * @param fieldAssignList
    *           the field assign list
    * @param isByMatchingIds
    *           the by matching ids
    * @param isDefault
    *           the default
    */
   private static final void prepareFieldAssignments(ARServerUser ctx, List<FieldAssignInfo> fieldAssignList, OutputInteger isByMatchingIds, OutputInteger isDefault)
   {
      // Both outputs are reset first, because the same holders are reused for the input call and
      // then the output call.
      isByMatchingIds.setValue(0);
      isDefault.setValue(0);

      int fieldId;
      // An empty list is treated as field id 0 and falls through to the general building step. A
      // null list leaves both outputs at 0.
      if (fieldAssignList == null)
         return;
      fieldId = (fieldAssignList.size() > 0) ? fieldAssignList.get(0).getFieldId() : 0;
      // When the first pair is 98 or 97, only the flag is set and the list is left untouched.
      if (fieldId == 98)
      {
         isByMatchingIds.setValue(1);
         return;
      }
      else if (fieldId == 97)
      {
         isDefault.setValue(1);
         return;
      }

      if (Config.getInstance().isStringizeFieldAssignments())
      {
         try
         {
            FieldAssignInfo.buildFieldAssignmentList(ctx.getSession().getServer(ctx.getSession().getSecondaryServerName()), ctx.getSession().getCurrentLocalForm(), ctx.getSession()
                  .getCurrentRemoteForm(), isByMatchingIds, isDefault, fieldAssignList);
         }
         catch (ARException e)
         {
            // A failure is logged and not thrown, so the caller goes on with the list in whatever
            // state it was left.
            logger.error("buildFieldAssignmentList failed", e);
         }
      }
   }

   /**
    * Prepares the input and output field assignments against the target server and form. The local and remote forms
    * are swapped in the session while the input pairs are processed and restored afterwards.
    *
    * @param ctx
    *           the arconnection
    */
   final void prepareFieldAssignments(ARServerUser ctx)
   {
      ctx.getSession().setSecondaryServerName(getServerName(), getSampleServer());
      ctx.getSession().setCurrentRemoteForm(getFormName(), getSampleForm());

      // The names are read after the remote form is set on the line above, so the swap uses the
      // target form as the local form.
      String origCurrentLocalForm = ctx.getSession().getCurrentLocalForm();
      String origCurrentRemoteForm = ctx.getSession().getCurrentRemoteForm();
      ctx.getSession().setCurrentLocalForm(origCurrentRemoteForm);
      ctx.getSession().setCurrentRemoteForm(origCurrentLocalForm);

      List<FieldAssignInfo> fieldAssignList;

      fieldAssignList = getInputValueFieldPairs();
      OutputInteger isByMatchingIds = new OutputInteger(0);
      OutputInteger isDefault = new OutputInteger(0);

      prepareFieldAssignments(ctx, fieldAssignList, isByMatchingIds, isDefault);

      // This rewrites the input pairs from the flag that was found. When isDefault is 0, a list
      // holding the marker is cleared.
      setInputDefault(isDefault.intValue() != 0);

      // The forms are put back before the output pairs are built, because output assignments map
      // in the opposite direction.
      ctx.getSession().setCurrentLocalForm(origCurrentLocalForm);
      ctx.getSession().setCurrentRemoteForm(origCurrentRemoteForm);

      fieldAssignList = getOutputValueFieldPairs();
      // The isDefault result from this call is never applied to the output pairs.
      prepareFieldAssignments(ctx, fieldAssignList, isByMatchingIds, isDefault);
   }
}
