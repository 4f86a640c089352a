/*
 * Writes a line-oriented trace of API calls to two text logs. recordCommand writes a header and
 * then each argument to the command log, one value per line, and recordResults later writes the
 * outcome, status list and optional timings to the result log. Arguments enter recordArg(Object),
 * which picks a writer by runtime type, while curCmdName steers forms, fields, menus, workflow
 * objects and containers to their create or set layouts; those writers nest by calling back into
 * the same overloads. A command must be recorded before its results, because recordResults reads
 * the API name and start time that recordCommand stored.
 */
package com.zaldetra.arsys.api.internal;

import com.zaldetra.arsys.api.ARServerUser;
import com.zaldetra.arsys.api.Action;
import com.zaldetra.arsys.api.ActiveLink;
import com.zaldetra.arsys.api.ActiveLinkAction;
import com.zaldetra.arsys.api.ArchiveInfo;
import com.zaldetra.arsys.api.ArithOpAssignInfo;
import com.zaldetra.arsys.api.ArithmeticOperationInfo;
import com.zaldetra.arsys.api.ArithmeticOrRelationalOperand;
import com.zaldetra.arsys.api.AssignFieldInfo;
import com.zaldetra.arsys.api.AssignFilterApiInfo;
import com.zaldetra.arsys.api.AssignInfo;
import com.zaldetra.arsys.api.AssignSQLInfo;
import com.zaldetra.arsys.api.AttachmentField;
import com.zaldetra.arsys.api.AttachmentFieldLimit;
import com.zaldetra.arsys.api.AttachmentValue;
import com.zaldetra.arsys.api.AuditInfo;
import com.zaldetra.arsys.api.ByteListValue;
import com.zaldetra.arsys.api.COMMethodInfo;
import com.zaldetra.arsys.api.COMMethodParmInfo;
import com.zaldetra.arsys.api.COMValueInfo;
import com.zaldetra.arsys.api.CallGuideAction;
import com.zaldetra.arsys.api.ChangeFieldAction;
import com.zaldetra.arsys.api.CharacterFieldLimit;
import com.zaldetra.arsys.api.CloseWindowAction;
import com.zaldetra.arsys.api.ColumnField;
import com.zaldetra.arsys.api.ColumnFieldLimit;
import com.zaldetra.arsys.api.CommitChangesAction;
import com.zaldetra.arsys.api.Config;
import com.zaldetra.arsys.api.Container;
import com.zaldetra.arsys.api.ContainerOwner;
import com.zaldetra.arsys.api.CoordinateInfo;
import com.zaldetra.arsys.api.CurrencyDetail;
import com.zaldetra.arsys.api.CurrencyField;
import com.zaldetra.arsys.api.CurrencyFieldLimit;
import com.zaldetra.arsys.api.CurrencyPartInfo;
import com.zaldetra.arsys.api.CurrencyValue;
import com.zaldetra.arsys.api.DDEAction;
import com.zaldetra.arsys.api.DataDictionaryMenu;
import com.zaldetra.arsys.api.DateOnlyField;
import com.zaldetra.arsys.api.DateTimeField;
import com.zaldetra.arsys.api.DecimalField;
import com.zaldetra.arsys.api.DecimalFieldLimit;
import com.zaldetra.arsys.api.DiaryField;
import com.zaldetra.arsys.api.DiaryFieldLimit;
import com.zaldetra.arsys.api.DiaryListValue;
import com.zaldetra.arsys.api.DirectSqlAction;
import com.zaldetra.arsys.api.DisplayField;
import com.zaldetra.arsys.api.DisplayFieldLimit;
import com.zaldetra.arsys.api.DisplayInstanceMap;
import com.zaldetra.arsys.api.DisplayPropertyMap;
import com.zaldetra.arsys.api.Entry;
import com.zaldetra.arsys.api.EntryListFieldInfo;
import com.zaldetra.arsys.api.EnumItem;
import com.zaldetra.arsys.api.Escalation;
import com.zaldetra.arsys.api.EscalationInterval;
import com.zaldetra.arsys.api.EscalationTime;
import com.zaldetra.arsys.api.EscalationTimeCriteria;
import com.zaldetra.arsys.api.ExitGuideAction;
import com.zaldetra.arsys.api.ExternalReference;
import com.zaldetra.arsys.api.Field;
import com.zaldetra.arsys.api.FieldAssignInfo;
import com.zaldetra.arsys.api.FieldDataDictionaryMenu;
import com.zaldetra.arsys.api.FieldLimit;
import com.zaldetra.arsys.api.FieldMapping;
import com.zaldetra.arsys.api.FileMenu;
import com.zaldetra.arsys.api.Filter;
import com.zaldetra.arsys.api.FilterAction;
import com.zaldetra.arsys.api.FilterMessageAction;
import com.zaldetra.arsys.api.Form;
import com.zaldetra.arsys.api.FormDataDictionaryMenu;
import com.zaldetra.arsys.api.FunctionAssignInfo;
import com.zaldetra.arsys.api.GotoAction;
import com.zaldetra.arsys.api.GotoGuideLabelAction;
import com.zaldetra.arsys.api.IQuerySource;
import com.zaldetra.arsys.api.Image;
import com.zaldetra.arsys.api.ImageData;
import com.zaldetra.arsys.api.IndexInfo;
import com.zaldetra.arsys.api.IntegerField;
import com.zaldetra.arsys.api.IntegerFieldLimit;
import com.zaldetra.arsys.api.JoinFieldMapping;
import com.zaldetra.arsys.api.Keyword;
import com.zaldetra.arsys.api.LicenseDataDictionaryMenu;
import com.zaldetra.arsys.api.LocalizedRequestInfo;
import com.zaldetra.arsys.api.LocalizedValueCriteria;
import com.zaldetra.arsys.api.LogAction;
import com.zaldetra.arsys.api.LoggingInfo;
import com.zaldetra.arsys.api.Menu;
import com.zaldetra.arsys.api.MenuItem;
import com.zaldetra.arsys.api.MessageAction;
import com.zaldetra.arsys.api.NotifyAction;
import com.zaldetra.arsys.api.ObjectPrinter;
import com.zaldetra.arsys.api.ObjectPropertyMap;
import com.zaldetra.arsys.api.OleAutomationAction;
import com.zaldetra.arsys.api.OpenWindowAction;
import com.zaldetra.arsys.api.OutputInteger;
import com.zaldetra.arsys.api.OverlaidInfo;
import com.zaldetra.arsys.api.PermissionInfo;
import com.zaldetra.arsys.api.PushFieldsAction;
import com.zaldetra.arsys.api.PushFieldsInfo;
import com.zaldetra.arsys.api.QualifierFromFieldInfo;
import com.zaldetra.arsys.api.QualifierInfo;
import com.zaldetra.arsys.api.QueryFormField;
import com.zaldetra.arsys.api.QueryInfo;
import com.zaldetra.arsys.api.QueryMenu;
import com.zaldetra.arsys.api.QuerySourceForm;
import com.zaldetra.arsys.api.RealField;
import com.zaldetra.arsys.api.RealFieldLimit;
import com.zaldetra.arsys.api.RecursiveQuery;
import com.zaldetra.arsys.api.Reference;
import com.zaldetra.arsys.api.ReferenceType;
import com.zaldetra.arsys.api.RegularQuery;
import com.zaldetra.arsys.api.RelationalOperationInfo;
import com.zaldetra.arsys.api.RunMacroAction;
import com.zaldetra.arsys.api.RunProcessAction;
import com.zaldetra.arsys.api.SelectionField;
import com.zaldetra.arsys.api.SelectionFieldLimit;
import com.zaldetra.arsys.api.ServerInfoMap;
import com.zaldetra.arsys.api.SetFieldsAction;
import com.zaldetra.arsys.api.SortInfo;
import com.zaldetra.arsys.api.SqlMenu;
import com.zaldetra.arsys.api.StatusHistoryValue;
import com.zaldetra.arsys.api.StatusHistoryValueIndicator;
import com.zaldetra.arsys.api.StatusInfo;
import com.zaldetra.arsys.api.StructItemInfo;
import com.zaldetra.arsys.api.SupportFile;
import com.zaldetra.arsys.api.SupportFileKey;
import com.zaldetra.arsys.api.TableField;
import com.zaldetra.arsys.api.TableFieldLimit;
import com.zaldetra.arsys.api.Time;
import com.zaldetra.arsys.api.TimeOnlyField;
import com.zaldetra.arsys.api.Timestamp;
import com.zaldetra.arsys.api.Value;
import com.zaldetra.arsys.api.ValueSetQuery;
import com.zaldetra.arsys.api.VendorFieldMapping;
import com.zaldetra.arsys.api.View;
import com.zaldetra.arsys.api.ViewField;
import com.zaldetra.arsys.api.ViewFieldLimit;
import com.zaldetra.arsys.api.ViewFieldMapping;
import com.zaldetra.arsys.api.WaitAction;
import com.zaldetra.arsys.api.WorkflowLockInfo;
import com.zaldetra.arsys.arthreadlocal.ARThreadLocalStorageBlock;
import com.zaldetra.arsys.logger.ARLogger;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Date;
import java.util.EmptyStackException;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * The result-side helpers printResultHeader, print and printStatusInfoList are inherited from
 * ObjectPrinter and are not defined here; printResult below writes text to resOut.
 */
public class ApiRecorder extends ObjectPrinter
{
    /**
     * Receives setup messages: the chosen mode and file paths, and any failure to create the
     * directory or open the files.
     */
    private static ARLogger       log                                = ARLogger.getLogger(ApiRecorder.class);
                                                                     
    /**
     * Command log writer, and the target of every recordArg overload. In combo mode it is the same
     * object as resOut, so commands and results interleave in one file.
     */
    private PrintWriter           cmdOut                             = null;
                                                                     
    /**
     * Result log writer used by printResult; setApiRecording opens it before the command writer.
     */
    private PrintWriter           resOut                             = null;
    /**
     * Name of the call whose arguments were recorded last. recordResults prints it in the result
     * header, and isNestedRecording tests it for null.
     */
    private String                curApiName                         = null;
                                                                     
    // Name of the enclosing API call while a nested call is being recorded
    private String                prevApiName                        = null;

    /**
     * Wall-clock milliseconds taken after the arguments are written and again when results arrive;
     * recordTime prints both and their difference.
     */
    private long                  start, finish;
                                                                     
    /**
     * Bit set of the LOGGING_ flags below. Any value above zero means recording is on, even one
     * with none of the named bits such as 1; clearApiRecording sets it back to zero.
     */
    private int                   apiRecordingMode                   = 0x00;
                                                                     
    // Sources of the query currently being recorded, used to resolve source indexes
    private List<IQuerySource>    currQuerySources                   = null;
                                                                     
    /**
     * Running count of list elements written by the generic list writer. The query-source writer
     * emits join details only once this count is nonzero.
     */
    private int                   currIdx;
                                                                     
    /**
     * From-sources of the value-set query being written. The query-source writer resolves a
     * source's joined-with partner to an index in this list.
     */
    private List<IQuerySource>    currJoinableSources;
                                                                     
    // Internal flag for recording where just the value (and not the
    // type of the value) of a Value object is required
    private boolean               doNotRecordType                    = false;

    // Internal flag for recording the correct limits contained in
    // FieldLimit objects
    private int                   currFieldDataType                  = 0;
                                                                     
    /**
     * The off state is a mode of zero, and setApiRecording ignores any mode that is not above
     * zero.
     */
    private final static int     LOGGING_OFF                        = 0x00;
                                                                     
    // Bit flags for the different recording modes
    private final static int     LOGGING_APPEND_FILE                = 0x02;
                                                                     
    /**
     * Adds start and finish timestamps after each result, both as raw milliseconds and as a Date
     * string.
     */
    private final static int     LOGGING_START_FINISH_TIME          = 0x04;
                                                                     
    /**
     * Adds the finish-minus-start difference in milliseconds after each result.
     */
    private final static int     LOGGING_ELAPSED_TIME               = 0x08;

    /**
     * Makes cmdOut share resOut's writer, so commands and results go into the result file.
     */
    private final static int     LOGGING_COMBO_FILE                 = 0x10;
                                                                     
    /**
     * Suppresses result objects only; the status list and timings are still written.
     */
    private final static int     LOGGING_NO_RESULT_DATA             = 0x20;

    /**
     * Turns off auto-flush on both writers, so output can stay buffered until the writers are
     * flushed or closed.
     */
    private final static int     LOGGING_USE_BUFFERING              = 0x40;
                                                                     
    /**
     * Suffix appended to the caller's prefix for the command log; prefix "trace" gives
     * "trace_arapicmd.log" inside the recording directory.
     */
    private final static String  DEF_CMDFILE                        = "_arapicmd.log";
                                                                     
    /**
     * Suffix for the result log; prefix "trace" gives "trace_arapires.log".
     */
    private final static String  DEF_RESFILE                        = "_arapires.log";
                                                                     
    /**
     * Command code of the call being recorded, set before its arguments are written.
     * recordArg(Object) compares it with the CMD_ constants, and most create and set writers clear
     * it, so nested objects of the same kind take the plain encoding instead of re-entering a
     * create or set layout.
     */
    private String               curCmdName                         = null;

    // Special command names when doing CRUD dumps
    // Create Container
    private final static String  CMD_CREATE_CONTAINER               = "cco";
                                                                     
    // Set Container
    private final static String  CMD_SET_CONTAINER                  = "sco";
                                                                     
    // Create Form
    private final static String  CMD_CREATE_FORM                    = "cs";
                                                                     
    // Set Form
    private final static String  CMD_SET_FORM                       = "ss";
                                                                     
    // Create Menu
    private final static String  CMD_CREATE_MENU                    = "cc";
                                                                     
    // Set Menu
    private final static String  CMD_SET_MENU                       = "sc";
                                                                     
    // Create Field
    private final static String  CMD_CREATE_FIELD                   = "csf";
                                                                     
    // Set Field
    private final static String  CMD_SET_FIELD                      = "ssf";
                                                                     
    /**
     * While either list-of-fields command is current, any List argument is written as a batch of
     * field updates and not as a generic list.
     */
    private final static String  CMD_SET_MULTIPLE_FIELDS            = "smsf";
    private final static String  CMD_CREATE_MULTIPLE_FIELDS         = "cmsf";
                                                                     
    // Create Active Link
    private final static String  CMD_CREATE_ACTIVE_LINK             = "cal";
                                                                     
    // Set Active Link
    private final static String  CMD_SET_ACTIVE_LINK                = "sal";              
                                                                     
    // Create Filter
    private final static String  CMD_CREATE_FILTER                  = "cf";
                                                                     
    // Set Filter
    private final static String  CMD_SET_FILTER                     = "sf";
                                                                     
    // Create Escalation
    private final static String  CMD_CREATE_ESCALATION              = "ces";
                                                                     
    // Set Escalation
    private final static String  CMD_SET_ESCALATION                 = "ses";
                                                                     
    // Create View
    private final static String  CMD_CREATE_VIEW                    = "cv";
                                                                     
    // Set View
    private final static String  CMD_SET_VIEW                       = "sv";
                                                                     
    // Create Image
    private final static Object  CMD_CREATE_IMAGE                   = "ci";
                                                                     
    // Set Image
    private final static Object  CMD_SET_IMAGE                      = "si";
                                                                     
    // Create Overlay from object
    private final static Object  CMD_CREATE_OVERLAY_FROM_OBJECT     = "cofo";              
    
    /**
     * Opens the log files at once through setApiRecording. A mode of zero or less leaves the
     * recorder inert, and isRecordingOn then reports false.
     */
    public ApiRecorder(int mode, String prefix)
    {
        setApiRecording(mode, prefix);
    }
    
    /**
     * Closes the writers when the recorder is collected. An exception from the superclass
     * finalizer is swallowed, so clearApiRecording still runs after it.
     */
    protected void finalize()
    {
        try
        {
            super.finalize();
        }
        catch (Throwable e)
        {
            // Ignore exceptions
        }
        clearApiRecording();
    }    
    
    /**
     * Sets the mode and opens both logs in the directory taken from Config. It returns their
     * absolute paths as [command file, result file], or an empty list when the mode is not
     * positive or a file cannot be opened. Without the append bit, an existing file is first
     * renamed to a .save copy, replacing any older copy. Mode 0x12, for example, appends and sends
     * both streams into the result file, though the returned list still names both paths.
     */
    public List<String> setApiRecording(int mode, String prefix)
    {
        List<String> fileList = new ArrayList<String>();
        // Modes of zero or below change nothing, not even the current mode, and return an empty
        // list.
        if (mode > 0)
        {
            this.apiRecordingMode = mode;
            String cmdFile = prefix + DEF_CMDFILE;
            String resFile = prefix + DEF_RESFILE;
            log.info("ApiRecorder, mode=" + apiRecordingMode + ", cmdFile=" + cmdFile + ", resFile=" + resFile);
            
            // A clear buffering bit means every println flushes. With 0x40 set, flushing is left
            // to the writer.
            boolean autoFlush = (apiRecordingMode & LOGGING_USE_BUFFERING) == 0;
            boolean append = (apiRecordingMode & LOGGING_APPEND_FILE) != 0;
            
            String recordingPath = Config.getInstance().getApiRecordingLogDir();
            log.info("ApiRecordingPathh=" + recordingPath);
            
            File locInfo = new File(recordingPath);
            boolean logDirSuccessful = true;
            try 
            {
            	// Creates any missing parent directories too. If mkdirs returns false or a
            	// SecurityException is thrown, the directory is marked unusable.
            	if (!locInfo.exists())
            		logDirSuccessful = locInfo.mkdirs();
			} 
            catch (SecurityException secEx)
			{
            	log.error("Could not create the directories.", secEx); 
            	logDirSuccessful = false;
			}			
            
            if ( !logDirSuccessful )
            {
            	log.error("Create log directories failed. Recording files will be created at default location.");
            	// A null parent makes new File(null, name) resolve the bare name against the
            	// working directory. That is the default location mentioned in the log message.
            	locInfo = null;
            }
            try
            {
            	File file = new File(locInfo, resFile);
            	resFile = file.getAbsolutePath();
            	// Rotation happens only when not appending. Any older .save copy is deleted first,
            	// because renameTo onto an existing file can fail on some platforms. A failed
            	// delete or rename is only logged; the stream opened below without append then
            	// overwrites the file.
            	if ( file.exists() && ! append ) {
            		String saveFileName = resFile + ".save";
            		File saveFile = new File ( saveFileName);
            		boolean bFileCleared = true;
            		if (saveFile.exists()) {            			
            			bFileCleared = saveFile.delete();
            		}
            		if (bFileCleared) {
            			if ( ! file.renameTo(new File(saveFileName))) {
            				log.info("File 'resFile' cannot be renamed..!!" + saveFileName);
            			}
            		} else {
            			log.info("File 'resFile' cannot be deleted..!!" + saveFileName);
            		}
            	}
            	// The command file is rotated the same way, even in combo mode, where nothing is
            	// written to it.
            	file = new File(locInfo, cmdFile);
            	cmdFile = file.getAbsolutePath();            	
            	if ( file.exists() && ! append ) {
            		String saveFileName = cmdFile + ".save";
            		File saveFile = new File ( saveFileName);
            		boolean bFileCleared = true;
            		if (saveFile.exists()) {            			
            			bFileCleared = saveFile.delete();
            		}
            		if (bFileCleared) {
            			if ( ! file.renameTo(new File(saveFileName))) {
            				log.info("File 'cmdFile' cannot be renamed..!!" + saveFileName);
            			}
            		} else {
            			log.info("File 'cmdFile' cannot be deleted..!!" + saveFileName);
            		}
            	}
                // Opened after rotation, so a non-append writer starts on an empty file and an
                // append writer continues after the existing content.
                resOut = new PrintWriter(new FileOutputStream(resFile, append), autoFlush);
                
                // Ensure that only one stream is opened to a file..
                if ((apiRecordingMode & LOGGING_COMBO_FILE) != 0)
                {
                    // Both references point at one writer, and clearApiRecording relies on this
                    // identity to close it only once.
                    cmdOut = resOut;
                }
                else
                {
                    cmdOut = new PrintWriter(new FileOutputStream(cmdFile, append), autoFlush);
                }
                // The paths are added only after both writers have opened. An exception above
                // skips this, and the method returns the empty list.
                fileList.add(cmdFile);
                fileList.add(resFile);
            }
            catch (FileNotFoundException e)
            {
                log.error("Could not create the output files.", e);
                // Turns recording off and closes any writer already opened, such as resOut when
                // opening cmdOut failed.
                clearApiRecording();
            }
        }
        return fileList;
    }
    
    /**
     * Closes the writers and zeroes the mode, so later recordCommand and recordResults calls write
     * nothing. The writer references themselves are left in place.
     */
    public void clearApiRecording()
    {
        // In combo mode cmdOut is resOut, so the shared writer is closed only through the resOut
        // reference.
        if (cmdOut != null && cmdOut != resOut)
        {
            cmdOut.close();
        }
        if (resOut != null)
        {
            resOut.close();
        }
        apiRecordingMode = 0x00;
    }
    
    /**
     * Records one API call. It switches the thread's trace id to the user's. If recording is on,
     * it then writes the header and each argument through recordArg(Object) and starts the timer.
     * curCmdName is set before the arguments so their encoding follows the command code. The
     * enclosing call's name moves to prevApiName: after calls A then B, curApiName is B and
     * prevApiName is A until B's results restore A.
     */
    public void recordCommand(ARServerUser arServerUser, String name, String command, Object... objects)
    {
    	// Runs whether or not recording is on, so each call pairs with resetOrgTraceIdInTLS in
    	// recordResults.
    	putTraceIdInTLS(arServerUser);
        if ( apiRecordingMode > 0)
        {
            recordCommandHeader(name,command);
            
            curCmdName = command;
            for (Object x : objects)
            {
                recordArg(x);
            }
            // Taken after the arguments are written, so the elapsed time excludes this recorder's
            // own output.
            start = System.currentTimeMillis();
            prevApiName = curApiName;
            curApiName = name;            
        }
    }
    
    /**
     * Saves the thread's current trace core id and counter on the block's stack, then installs the
     * user's values. This happens only when the thread has no block yet, in which case one is
     * created, or when the block is flagged for API-logging trace ids; otherwise the thread's ids
     * are left untouched.
     */
    private void putTraceIdInTLS(ARServerUser arServerUser) {
		ARThreadLocalStorageBlock arTLSBlock = ARThreadLocalStorageBlock.getTLB();
		if(arTLSBlock == null || arTLSBlock.isAPILoggingTraceId()) {
			arTLSBlock = ARThreadLocalStorageBlock.getTLB(true);
			// The counter is stored as text so it fits in the String[] pair; resetOrgTraceIdInTLS
			// parses it back with Integer.valueOf.
			arTLSBlock.getOriginalTraceId().push(new String[]{arTLSBlock.getTRCoreId(), String.valueOf(arTLSBlock.getTRCounter())});
	        arTLSBlock.setTRCoreId(arServerUser.getTRCoreId());
	        arTLSBlock.setTRCounter(arServerUser.getTRCounter());
		}
    }

    // Special case method for creating Container and Set Container
    // Which requires extra operations depending on parameters
    public void recordCommand(String name, String command, Container container, boolean removeInvalidRefs)
    {
        if (isRecordingOn())
        {
          
            recordCommandHeader(name, command);
            
            curCmdName = command;
            
            if (CMD_CREATE_CONTAINER.equals(curCmdName))
            {
                recordArgCreate(container, removeInvalidRefs);
            }
            else if (CMD_SET_CONTAINER.equals(curCmdName))
            {
                recordArgSet(container, removeInvalidRefs);
            }
            start = System.currentTimeMillis();
            prevApiName = curApiName;
            curApiName = name;
        }
    }
    
    /**
     * Writes four lines: two "#" lines around "# name", then the command code on its own line,
     * which starts the argument block.
     */
    private void recordCommandHeader(String name,String command) 
    {
        cmdOut.println("#");
        cmdOut.println("# " + name);
        cmdOut.println("#");
        cmdOut.println(command);
    }
    
    // Need to convert input arguments back to their original type. We
    // use "toString" for things we are not processing
    private void recordArg(Object obj)
    {
        // null becomes an empty line, the same output as an empty string.
        if (obj == null)
        {
            recordArg("");
        }
        else if (obj instanceof String)
        {
            recordArg((String)obj);
            return;
        }
        else if (obj instanceof Integer)
        {
            recordArg(obj.toString());
            return;
        }
        else if (obj instanceof Long)
        {
            recordArg(obj.toString());
            return;
        }
        else if (obj instanceof byte[])
        {
            // The bytes are decoded with the platform default charset and written as one line.
            recordArg(new String((byte[])obj));
        }
        else if (obj instanceof Object[])
        {
            recordArg((Object[])obj);
        }
        else if (obj instanceof int[])
        {
            recordArg((int[])obj);
        }
        else if (obj instanceof ObjectPropertyMap)
        {
            recordArg((ObjectPropertyMap)obj);
        }
        else if (obj instanceof Entry)
        {
            recordArg((Entry)obj);
        }
        else if (obj instanceof DisplayInstanceMap)
        {
         	recordArg((DisplayInstanceMap)obj);
        }
        else if (obj instanceof DisplayPropertyMap)
        {
        	recordArg((DisplayPropertyMap)obj);
        }
        else if (obj instanceof DiaryListValue)
	    {
       	recordArg((DiaryListValue)obj);
        }
        else if (obj instanceof ServerInfoMap)
	    {
       	recordArg((ServerInfoMap)obj);
        }
        else if (obj instanceof Map<?,?>)
        {
            // Unchecked cast to Map<Integer, Value>. Keys and values are written with toString,
            // not with the typed Value encoding.
            recordArg((Map<Integer, Value>)obj);
        }
        else if (obj instanceof List<?>)
        {
            // Under smsf or cmsf the list is taken to hold fields; under every other command it is
            // a generic counted list.
            if (CMD_SET_MULTIPLE_FIELDS.equals(curCmdName)||CMD_CREATE_MULTIPLE_FIELDS.equals(curCmdName))
            {
                recordArgSet((List<Field>)obj, false);
            }
            else
            {
                recordArg((List<?>)obj);
            }
        }
        else if (obj instanceof StructItemInfo)
        {
            recordArg((StructItemInfo)obj);
        }
        else if (obj instanceof WorkflowLockInfo)
        {
            recordArg((WorkflowLockInfo)obj);
        }
        else if (obj instanceof QualifierInfo)
        {
            recordArg((QualifierInfo)obj);
        }
        else if (obj instanceof AssignInfo)
        {
            recordArg((AssignInfo)obj);
        }
        else if (obj instanceof LoggingInfo)
        {
            recordArg((LoggingInfo)obj);
        }
        else if (obj instanceof OutputInteger)
        {
            recordArg((OutputInteger)obj);
        }
        else if (obj instanceof RegularQuery)
           {
               recordArg((RegularQuery)obj);
           }
        else if (obj instanceof Value)
        {
            recordArg((Value)obj);
        }
        else if (obj instanceof IQuerySource)
        {
            recordArg((IQuerySource)obj);
        }
        else if (obj instanceof SortInfo)
        {
            recordArg((SortInfo)obj);
        }
        else if (obj instanceof CoordinateInfo)
        {
            recordArg((CoordinateInfo)obj);
        }
        else if (obj instanceof QueryFormField)
        {
            recordArg((QueryFormField)obj);
        }
        else if (obj instanceof Boolean)
        {
            recordArg((Boolean)obj);
        }
        else if (obj instanceof AssignFilterApiInfo)
        {
            recordArg((AssignFilterApiInfo)obj);
        }
        else if (obj instanceof AssignSQLInfo)
        {
            recordArg((AssignSQLInfo)obj);
        }
        else if (obj instanceof DDEAction)
        {
            recordArg((DDEAction)obj);
        }
        else if (obj instanceof FunctionAssignInfo)
        {
            recordArg((FunctionAssignInfo)obj);
        }
        else if (obj instanceof ArithOpAssignInfo)
        {
            recordArg((ArithOpAssignInfo)obj);
        }
        else if (obj instanceof AssignFieldInfo)
        {
            recordArg((AssignFieldInfo)obj);
        }
        else if (obj instanceof RelationalOperationInfo)
        {
            recordArg((RelationalOperationInfo)obj);
        }
        else if (obj instanceof ArithmeticOrRelationalOperand)
        {
            recordArg((ArithmeticOrRelationalOperand)obj);
        }
        else if (obj instanceof StatusHistoryValueIndicator)
        {
            recordArg((StatusHistoryValueIndicator)obj);
        }
        else if (obj instanceof CurrencyPartInfo)
        {
            recordArg((CurrencyPartInfo)obj);
        }
        else if (obj instanceof Timestamp)
        {
            recordArg((Timestamp)obj);
        }
        else if (obj instanceof EscalationTimeCriteria)
        {
            recordArg((EscalationTimeCriteria)obj);
        }
        else if (obj instanceof LocalizedRequestInfo)
        {
            recordArg((LocalizedRequestInfo)obj);
        }
        else if (obj instanceof LocalizedValueCriteria)
        {
            recordArg((LocalizedValueCriteria)obj);
        }
        else if (obj instanceof SupportFile)
        {
            recordArg((SupportFile)obj);
        }
        else if (obj instanceof SupportFileKey)
        {
            recordArg((SupportFileKey)obj);
        }
        else if (obj instanceof Container)
        {
            recordArg((Container)obj);
        }
        else if (obj instanceof Form)
        {
            // Under cs a form gets the full create layout and under ss the set layout. Otherwise
            // only the form type is written, which is also what recordArgSet(Form) produces when
            // it passes the form back through here after clearing curCmdName.
            if(CMD_CREATE_FORM.equals(curCmdName))
            {
                recordArgCreate((Form)obj);
            }
            else if(CMD_SET_FORM.equals(curCmdName))
            {
                recordArgSet((Form)obj);
            }
            else
            {
                recordArg((Form)obj);
            }
        }
        else if (obj instanceof EntryListFieldInfo)
        {
            recordArg((EntryListFieldInfo)obj);
        }
        else if (obj instanceof IndexInfo)
        {
            recordArg((IndexInfo)obj);
        }
        else if (obj instanceof ArchiveInfo)
        {
            recordArg((ArchiveInfo)obj);
        }
        else if (obj instanceof AuditInfo)
        {
            recordArg((AuditInfo)obj);
        }
        else if (obj instanceof MenuItem)
        {
            recordArg((MenuItem)obj);
        }
        else if (obj instanceof FieldMapping)
        {
            recordArg((FieldMapping)obj);
        }
        else if (obj instanceof EnumItem)
        {
            recordArg((EnumItem)obj);
        }
        else if (obj instanceof FieldLimit)
        {
            recordArg((FieldLimit)obj);
        }
        else if (obj instanceof CurrencyDetail)
        {
            recordArg((CurrencyDetail)obj);
        }
        else if (obj instanceof FieldAssignInfo)
        {
            recordArg((FieldAssignInfo)obj);
        }
        else if (obj instanceof PushFieldsInfo)
        {
            recordArg((PushFieldsInfo)obj);
        }
        else if (obj instanceof COMMethodInfo)
        {
            recordArg((COMMethodInfo)obj);
        }
        else if (obj instanceof COMMethodParmInfo)
        {
            recordArg((COMMethodParmInfo)obj);
        }
        else if (obj instanceof COMValueInfo)
        {
            recordArg((COMValueInfo)obj);
        }
        else if (obj instanceof ActiveLinkAction)
        {
            recordArg((ActiveLinkAction)obj);
        }
        else if (obj instanceof FilterAction)
        {
            recordArg((FilterAction)obj);
        }
        else if (obj instanceof Menu)
        {
            if(CMD_CREATE_MENU.equals(curCmdName))
            {
                recordArgCreate((Menu)obj);
            }
            else if(CMD_SET_MENU.equals(curCmdName))
            {
                recordArgSet((Menu)obj);
            }
            else
            {
                recordArg((Menu)obj);
            }
        }
        else if (obj instanceof PermissionInfo)
        {
            recordArg((PermissionInfo)obj);
        }
        else if (obj instanceof ContainerOwner)
        {
            recordArg((ContainerOwner)obj);
        }
        else if (obj instanceof Reference)
        {
            recordArg((Reference)obj);
        }
        else if (obj instanceof Field)
        {
            if (CMD_CREATE_FIELD.equals(curCmdName))
            {
                recordArgCreate((Field)obj);
            }
            else if (CMD_SET_FIELD.equals(curCmdName))
            {
            	// A single field update reuses the batch writer with isSSF true, which omits the
            	// count. The output is the form name followed by that field's set layout.
            	List<Field> fields = new ArrayList<Field>();
            	fields.add((Field)obj);
                recordArgSet(fields, true);
            }
            else
            {
                recordArg((Field)obj);
            }
        }
        else if (obj instanceof ActiveLink)
        {
            if (CMD_CREATE_ACTIVE_LINK.equals(curCmdName))
            {
                recordArgCreate((ActiveLink)obj);
            }
            else if (CMD_SET_ACTIVE_LINK.equals(curCmdName))
            {
                recordArgSet((ActiveLink)obj);
            }
            else
            {
                recordArg((ActiveLink)obj);
            }
        }
        else if (obj instanceof Filter)
        {
            // Filters, escalations, views and images have only create and set layouts; under any
            // other command nothing is written for them.
            if (CMD_CREATE_FILTER.equals(curCmdName))
            {
                recordArgCreate((Filter)obj);
            }
            else if (CMD_SET_FILTER.equals(curCmdName))
            {
                recordArgSet((Filter)obj);
            }
        }
        else if (obj instanceof Escalation)
        {
            if (CMD_CREATE_ESCALATION.equals(curCmdName))
            {
                recordArgCreate((Escalation)obj);
            }
            else if (CMD_SET_ESCALATION.equals(curCmdName))
            {
                recordArgSet((Escalation)obj);
            }
        }
        else if (obj instanceof View)
        {
            if (CMD_CREATE_VIEW.equals(curCmdName))
            {
                recordArgCreate((View)obj);
            }
            else if (CMD_SET_VIEW.equals(curCmdName))
            {
                recordArgSet((View)obj);
            }
        }
        else if (obj instanceof Image)
        {
            if (CMD_CREATE_IMAGE.equals(curCmdName))
            {
            	recordArgCreate((Image)obj);
            }
            else if (CMD_SET_IMAGE.equals(curCmdName))
            {
            	recordArgSet((Image)obj);
            }
        }
        else if (obj instanceof ImageData)
        {
          	recordArg((ImageData)obj);
        }
        else if (obj instanceof OverlaidInfo)
        {
          	// Under cofo only the short layout is written: name, type and, for types 14 and 15,
          	// form and id. Otherwise the longer layout is used, which ends with the modification
          	// log label.
          	if (CMD_CREATE_OVERLAY_FROM_OBJECT.equals(curCmdName))
            {
          		recordArgCreate((OverlaidInfo)obj);
            }
          	else
          		recordArg((OverlaidInfo)obj);
        }	
        else
        {
            recordArg(obj.toString());
        }        
    }
    
    /**
     * null and empty strings both become an empty line, so the log cannot tell them apart.
     */
    private void recordArg(String arg)
    {
        if (arg != null)
        {
            cmdOut.println(arg);
        }
        else
        {
            cmdOut.println("");
        }
    }
    
    /**
     * Writes the length, then each element's toString on its own line. A null array is written as
     * 0, the same as an empty one.
     */
    private void recordArg(Object[] list)
    {
        if (list != null)
        {
            cmdOut.println(list.length);
            for (int i = 0; i < list.length; i++)
            {
                cmdOut.println(list[i].toString());
            }
        }
        else
        {
            cmdOut.println(0);
        }
    }
    
    /**
     * Same layout as the object-array writer: count, then one number per line, with 0 for null.
     */
    private void recordArg(int[] list)
    {
        if (list != null)
        {
            cmdOut.println(list.length);
            for (int i = 0; i < list.length; i++)
            {
                cmdOut.println(list[i]);
            }
        }
        else
        {
            cmdOut.println(0);
        }
    }
    
    /**
     * Writes the entry count, then a key line and a value line per entry, looking each value up by
     * its key. A null value is written as the text null.
     */
    private void recordArg(Map<Integer, Value> map)
    {
        if (map != null)
        {
            cmdOut.println(map.size());
            for (Integer key : map.keySet())
            {
                cmdOut.println(key);
                if (map.get(key) != null)
                {
                    cmdOut.println(map.get(key).toString());
                }
                else
                {
                    cmdOut.println("null");
                }
            }
        }
        else
        {
            cmdOut.println(0);
        }
    }
    
    /**
     * Writes an optional struct-item flag, then the size, then each element through
     * recordArg(Object), so nested elements pick their own encoding. currIdx advances once per
     * element across all lists written. A null list is written as 0.
     */
    private <T> void recordArg(List<T> list)
    {
        if (list != null)
        {
            // Struct item lists start with a flag derived from bit 0x40000000 of the item type
            if (list.size() > 0)
            {
            	T t1 = list.get(0);
            	if (t1 instanceof StructItemInfo)
            	{
            		StructItemInfo item = (StructItemInfo)t1;
            		// A first item of type 0x40000005 writes 2, and one of type 5 writes 1. Only
            		// the first item decides the flag.
            		cmdOut.println(((item.getType() & 0x40000000) == 0) ? 1 : 2);
            	}
            }
            cmdOut.println(list.size());
            for (T t: list)
            {
                currIdx++;
                recordArg(t);
            }  
        }
        else
        {
            cmdOut.println(0);
        }
    }
    
    /**
     * Writes only the low byte of the type, so 0x40000005 becomes 5, the list flag having already
     * carried bit 0x40000000. Selected elements follow only when present.
     */
    private void recordArg(StructItemInfo item)
    {
        recordArg(item.getType() & 0xFF);
        recordArg(item.getName());
        if (item.getSelectedElements() != null)
        {
            recordArg(item.getSelectedElements());
        }  
    }
        
    /**
     * The lock key follows only for lock types above zero; type 0 is a single line.
     */
    private void recordArg(WorkflowLockInfo lockInfo)
    {
        int lockType = lockInfo.getLockType();
        recordArg(lockType);
        if (lockType > 0)
        {
            recordArg(lockInfo.getLockKey());
        }
    }
    
    private void recordArg(SupportFile supportFile)
    {
        recordArg(supportFile.getKey());
        recordArg(supportFile.getFilePath());
    }
    
    /**
     * Four lines in fixed order: file type, name, field id, file id.
     */
    private void recordArg(SupportFileKey supportFileKey)
    {
        recordArg(supportFileKey.getFileType());
        recordArg(supportFileKey.getName());
        recordArg(supportFileKey.getFieldId());
        recordArg(supportFileKey.getFileId());
    }
    
    /**
     * Turns bit 1 and bit 2 of the properties mask into two T/F lines: mask 3 gives T then T, and
     * mask 2 gives F then T.
     */
    private void recordArg(LocalizedValueCriteria criteria)
    {
        boolean isValueSet = (1 & criteria.getPropertiesToRetrieve()) > 0;
        recordArg(isValueSet);
        boolean isTimeStampSet = (2 & criteria.getPropertiesToRetrieve()) > 0;
        recordArg(isTimeStampSet); 
    }
    
    /**
     * The type and name are always written. Types 1 and 2 add the if/else flag and the action,
     * types 5 and 8 add the internal id, and other types add nothing.
     */
    private void recordArg(LocalizedRequestInfo localizedRqInfo)
    {
        int messageType = localizedRqInfo.getMessageType(); 
        recordArg(messageType);        
        recordArg(localizedRqInfo.getName());        
        switch (messageType)
        {
        case 1:
            recordArg(localizedRqInfo.getIfElse());
            recordArg(localizedRqInfo.getAction());
            break;
        case 2:
            recordArg(localizedRqInfo.getIfElse());
            recordArg(localizedRqInfo.getAction());
            break;
        case 5:
            recordArg(localizedRqInfo.getInternalID());
            break;
        case 8:
            recordArg(localizedRqInfo.getInternalID());
            break;
        default:
            break;
        }
    }
    
    /**
     * Writes the entry count, then each key followed by its value in the typed Value encoding,
     * with the data type first.
     */
    private void recordArg(ServerInfoMap serverInfoMap)
    {
        recordArg(serverInfoMap.size());
        for (Map.Entry<Integer, Value> entry : serverInfoMap.entrySet())
        {
            recordArg(entry.getKey());
            recordArg(entry.getValue());
        }
    }
      
    /**
     * Create layout: every part is written unconditionally, in the order form, VUI id, name,
     * locale, type, display properties, help, owner, diary.
     */
    private void recordArgCreate(View view)
    {
        curCmdName = null;
        recordArg(view.getFormName());
        recordArg(view.getVUIId());
        recordArg(view.getName());
        recordArg(view.getLocale());
        recordArg(view.getVUIType());
        recordArg(view.getDisplayProperties());
        recordArg(view.getHelpText());
        recordArg(view.getOwner());
        recordArg(view.getDiary());
    }
    
    /**
     * Set layout: form and VUI id identify the view, then each changeable part is written as T
     * plus its value, or as F when null.
     */
    private void recordArgSet(View view)
    {
        curCmdName = null;
        recordArg(view.getFormName());
        recordArg(view.getVUIId());
        recordArgConditionally(view.getNewName());
        recordArgConditionally(view.getLocale());
        recordArgConditionally(view.getVUIType());
        recordArgConditionally(view.getDisplayProperties());
        recordArgConditionally(view.getHelpText());
        recordArgConditionally(view.getOwner());
        recordArgConditionally(view.getDiary());
    }
        
    /**
     * Create layout for escalations: name, timing criteria, form list, qualifier, both action
     * lists, help, owner, diary and properties, all unconditional.
     */
    private void recordArgCreate(Escalation escalation)
    {
        curCmdName = null;
        recordArg(escalation.getName());
        recordArg(escalation.getEscalationTm());
        recordArg(escalation.getFormList());
        recordArg(escalation.getQualifier());
        recordArg(escalation.getActionList());
        recordArg(escalation.getElseList());
        recordArg(escalation.getHelpText());
        recordArg(escalation.getOwner());
        recordArg(escalation.getDiary());
        recordArg(escalation.getProperties());
    }
    
    /**
     * Unlike create, the set layout includes the enable flag. The name is always written; every
     * other part is T/F-prefixed.
     */
    private void recordArgSet(Escalation escalation)
    {
        curCmdName = null;
        recordArg(escalation.getName());
        recordArgConditionally(escalation.getNewName());
        recordArgConditionally(escalation.getEscalationTm());
        recordArgConditionally(escalation.getFormList());
        recordArgConditionally(escalation.isEnable());
        recordArgConditionally(escalation.getQualifier());
        recordArgConditionally(escalation.getActionList());
        recordArgConditionally(escalation.getElseList());
        recordArgConditionally(escalation.getHelpText());
        recordArgConditionally(escalation.getOwner());
        recordArgConditionally(escalation.getDiary());
        recordArgConditionally(escalation.getProperties());
    }
    
    /**
     * Interval criteria write 1 and the value; time criteria write 2 and four values. Any other
     * non-null subtype writes nothing.
     */
    private void recordArg(EscalationTimeCriteria escTmCriteria)
    {
        if (escTmCriteria instanceof EscalationInterval)
        {
            recordArg(1);
            recordArg(((EscalationInterval)escTmCriteria).getValue());
        }
        else if (escTmCriteria instanceof EscalationTime)
        {
            recordArg(2);
            EscalationTime time = (EscalationTime)escTmCriteria;
            recordArg(time.getMonthDayMask());
            recordArg(time.getHourMask());
            recordArg(time.getMinute());
            recordArg(time.getWeekDayMask());
        }
        // A missing criteria is recorded as an empty interval
        else if (escTmCriteria == null)
        {
            recordArg(1);
            recordArg("");
        }
    }
    
    /**
     * Create layout for filters, including the enable flag, error options and error handler name,
     * all written unconditionally.
     */
    private void recordArgCreate(Filter filter)
    {
        curCmdName = null;
        recordArg(filter.getName());
        recordArg(filter.getOrder());
        recordArg(filter.getFormList());
        recordArg(filter.getOpSet());
        recordArg(filter.isEnable());
        recordArg(filter.getQualifier());
        recordArg(filter.getActionList());
        recordArg(filter.getElseList());
        recordArg(filter.getHelpText());
        recordArg(filter.getOwner());
        recordArg(filter.getDiary());
        recordArg(filter.getProperties());
        recordArg(filter.getErrorFilterOptions());
        recordArg(filter.getErrorHandlingFilter());
    }
    
    /**
     * Set layout: the current name identifies the filter, and each other part is written as T plus
     * value, or as F when null.
     */
    private void recordArgSet(Filter filter)
    {
        curCmdName = null;
        recordArg(filter.getName());
        recordArgConditionally(filter.getNewName());
        recordArgConditionally(filter.getOrder());
        recordArgConditionally(filter.getFormList());
        recordArgConditionally(filter.getOpSet());
        recordArgConditionally(filter.isEnable());
        recordArgConditionally(filter.getQualifier());
        recordArgConditionally(filter.getActionList());
        recordArgConditionally(filter.getElseList());
        recordArgConditionally(filter.getHelpText());
        recordArgConditionally(filter.getOwner());
        recordArgConditionally(filter.getDiary());
        recordArgConditionally(filter.getProperties());
        recordArgConditionally(filter.getErrorFilterOptions());
        recordArgConditionally(filter.getErrorHandlingFilter());   
    }
    
    /**
     * Writes the action type code returned by Action.getActionType with false, then the payload
     * for the matching subclass. A log action writes only its file path and a run-process action
     * only its command line; a subclass not listed writes just the type code.
     */
    private void recordArg(FilterAction filterAction)
    {
        Action action = (Action)filterAction;
        recordArg(Action.getActionType(action, false));
        
        if (action instanceof NotifyAction)
        {
            recordArg((NotifyAction)action);
        }
        else if (action instanceof FilterMessageAction)
        {
            recordArg((FilterMessageAction)action);
        }
        else if (action instanceof LogAction)
        {
            recordArg(((LogAction)action).getFilePath());
        }
        else if (action instanceof SetFieldsAction)
        {
            recordArg((SetFieldsAction)action);
        }
        else if (action instanceof RunProcessAction)
        {
            recordArg(((RunProcessAction)action).getCommandLine());
        }
        else if (action instanceof PushFieldsAction)
        {
            recordArg((PushFieldsAction)action);
        }
        else if (action instanceof DirectSqlAction)
        {
            recordArg((DirectSqlAction)action);
        }
        else if (action instanceof GotoAction)
        {
        	recordArg((GotoAction)action);
        }
        else if (action instanceof CallGuideAction)
        {
        	recordArg((CallGuideAction)action);
        }
        else if (action instanceof ExitGuideAction)
        {
        	recordArg((ExitGuideAction)action);
        }
        else if (action instanceof GotoGuideLabelAction)
        {
        	recordArg((GotoGuideLabelAction)action);
        } 
    }
    
    private void recordArg(FilterMessageAction fmAction)
    {
        recordArg(fmAction.getMessageType());
        recordArg(fmAction.getMessageNum());
        recordArg(fmAction.getMessageText());
    }

	/**
	 * Mechanism 99 adds the cross-reference line, and field id list type 2 adds the field id list.
	 * All other lines are always written.
	 */
	private void recordArg(NotifyAction nAction) {
		int notifyMechanism = nAction.getNotifyMechanism();
		recordArg(notifyMechanism);
		if (notifyMechanism == 99) {
			recordArg(nAction.getNotifyMechanismXRef());
		}
		recordArg(nAction.getUser());
		recordArg(nAction.getNotifyText());
		recordArg(nAction.getNotifyPriority());
		recordArg(nAction.getSubjectText());
		int fieldIdListType = nAction.getFieldIdListType();
		recordArg(fieldIdListType);
		if (fieldIdListType == 2) {
			recordArg(nAction.getFieldIdList());
		}
	}
    
    /**
     * Create layout for active links. The form list is written as a flag: 1 followed by the
     * counted list, or 0 alone when the list is null.
     */
    private void recordArgCreate(ActiveLink activeLink)
    {
        curCmdName = null;
        
        recordArg(activeLink.getName());
        recordArg(activeLink.getOrder());
        List<String> formList = activeLink.getFormList();
        // Flag whether a form list follows
        if (formList != null)
        {
            recordArg(1);
            recordArg(formList);
        }
        else
        {
            recordArg(0);
        }
        recordArg(activeLink.getGroupList());
        recordArg(activeLink.getExecuteMask());
        recordArg(activeLink.getControlField());
        recordArg(activeLink.getFocusField());
        recordArg(activeLink.getQualifier());
        recordArg(activeLink.getActionList());
        recordArg(activeLink.getElseList());
        recordArg(activeLink.getHelpText());
        recordArg(activeLink.getOwner());
        recordArg(activeLink.getDiary());
        recordArg(activeLink.getProperties());
        recordArg(activeLink.getErrorActlinkOptions());
        recordArg(activeLink.getErrorActlinkName());       
    }
    
    /**
     * Set layout: parts are T/F-prefixed except the last two, error options and error active link
     * name, which are always written plainly.
     */
    private void recordArgSet(ActiveLink activeLink)
    {
        curCmdName = null;
        recordArg(activeLink.getName());
        recordArgConditionally(activeLink.getNewName());
        recordArgConditionally(activeLink.getOrder());
        recordArgConditionally(activeLink.getFormList());
        recordArgConditionally(activeLink.getGroupList());
        recordArgConditionally(activeLink.getExecuteMask());
        recordArgConditionally(activeLink.getControlField());
        recordArgConditionally(activeLink.getFocusField());
        recordArgConditionally(activeLink.isEnable());
        recordArgConditionally(activeLink.getQualifier());
        recordArgConditionally(activeLink.getActionList());
        recordArgConditionally(activeLink.getElseList());
        recordArgConditionally(activeLink.getHelpText());
        recordArgConditionally(activeLink.getOwner());
        recordArgConditionally(activeLink.getDiary());
        recordArgConditionally(activeLink.getProperties());
        recordArg(activeLink.getErrorActlinkOptions());
        recordArg(activeLink.getErrorActlinkName());        
    }

    /**
     * Same scheme as the filter-action writer, but the type code comes from getActionType with
     * true. A subclass not listed writes just the type code.
     */
    private void recordArg(ActiveLinkAction activeLinkAction)
    {
        Action action = (Action)activeLinkAction;
        recordArg(Action.getActionType(action, true));
        if (action instanceof RunMacroAction)
        {
            RunMacroAction rAction = (RunMacroAction)action;
            recordArg(rAction.getMacroName());
            recordArg(rAction.getMacroText());
            // The cast selects recordArg(Object), so the parameters' runtime type chooses their
            // encoding.
            recordArg((Object)rAction.getMacroParms());
        }
        else if (action instanceof SetFieldsAction)
        {
            recordArg((SetFieldsAction)action);
        }
        else if (action instanceof RunProcessAction)
        {
            RunProcessAction runAction = (RunProcessAction)action;
            recordArg(runAction.getCommandLine());
        }
        else if (action instanceof MessageAction)
        {
            recordArg((MessageAction)action);
        }
        else if (action instanceof ChangeFieldAction)
        {
            ChangeFieldAction cFieldAction = (ChangeFieldAction)action;
            recordArg(cFieldAction.getOption());
            recordArg(cFieldAction.getFieldId());
            // In all these cases, a "not specified" state might be specified
            recordArgConditionally(cFieldAction.getCharMenu());
            recordArgConditionally(cFieldAction.getProps());
            // Focus 1 writes T; any other value writes F.
            if (cFieldAction.getFocus() == 1)
            {
                recordArg("T");
            }
            else
            {
                recordArg("F");
            }
            recordArg(cFieldAction.getAccessOption());           
        }
        else if (action instanceof DDEAction)
        {
            recordArg((DDEAction)action);
        }
        else if (action instanceof PushFieldsAction)
        {
            recordArg((PushFieldsAction)action);
        }
        else if (action instanceof DirectSqlAction)
        {
            recordArg((DirectSqlAction)action);
        }
        else if (action instanceof OleAutomationAction)
        {
            OleAutomationAction oAction = (OleAutomationAction)action;
            recordArg(oAction.getAutoServerName());
            recordArg(oAction.isVisible());
            recordArg(oAction.getClsId());
            recordArg(oAction.getAction());
            recordArg(oAction.getMethodList());
        }
        else if (action instanceof OpenWindowAction)
        {
        	recordArg((OpenWindowAction)action);
        }
        else if (action instanceof CommitChangesAction)
        {
        	CommitChangesAction cAction = (CommitChangesAction)action;
        	recordArg(cAction.getFormName());
        }
        else if (action instanceof CloseWindowAction)
        {
        	CloseWindowAction cAction = (CloseWindowAction)action;
        	recordArg(cAction.isCloseAll());
        }
        else if (action instanceof CallGuideAction)
        {
        	recordArg((CallGuideAction)action);
        }
        else if (action instanceof ExitGuideAction)
        {
        	recordArg((ExitGuideAction)action);
        }
        else if (action instanceof GotoGuideLabelAction)
        {
        	recordArg((GotoGuideLabelAction)action);
        }
        else if (action instanceof WaitAction)
        {
        	recordArg((WaitAction)action);
        }
        else if (action instanceof GotoAction)
        {
        	recordArg((GotoAction)action);
        }
    }

	private void recordArg(GotoAction gAction) {
		recordArg(gAction.getTag());
		recordArg(gAction.getFieldIdOrValue());
	}

	private void recordArg(WaitAction wAction) {
		recordArg(wAction.getContinueButtonTitle());
	}

	private void recordArg(GotoGuideLabelAction gtAction) {
		recordArg(gtAction.getLabel());
	}

	private void recordArg(ExitGuideAction egAction) {
		recordArg(egAction.isCloseAll());
	}

	/**
	 * Eight parts in fixed order, with the input and output pair lists written through their own
	 * writers.
	 */
	private void recordArg(CallGuideAction cgAction) {

		recordArg(cgAction.getServerName());
		recordArg(cgAction.getGuideName());
		recordArg(cgAction.getGuideMode());
		recordArg(cgAction.getGuideTableId());
		recordArg(cgAction.getInputValueFieldPairs());
		recordArg(cgAction.getOutputValueFieldPairs());
		recordArg(cgAction.getSampleServer());
		recordArg(cgAction.getSampleGuide());
		
	}

	/**
	 * Fourteen parts in fixed order, none of them conditional; lists and the query go through
	 * their own writers.
	 */
	private void recordArg(OpenWindowAction opwdAction)
    {
        recordArg(opwdAction.getServerName());
        recordArg(opwdAction.getFormName());
        recordArg(opwdAction.getVuiLabel());
        recordArg(opwdAction.isCloseBox());
        recordArg(opwdAction.getInputValueFieldPairs());
        recordArg(opwdAction.getOutputValueFieldPairs());
        recordArg(opwdAction.getWindowMode());
        recordArg(opwdAction.getTargetLocation());
        recordArg(opwdAction.getQuery());
        recordArg(opwdAction.isNoMatchContinue());
        recordArg(opwdAction.isSuppressEmptyLst());
        recordArg(opwdAction.getMsg());
        recordArg(opwdAction.getPollinginterval());
        recordArg(opwdAction.getSortOrderList());
    }
    
    private void recordArg(COMMethodInfo comMethodInfo)
    {
        recordArg(comMethodInfo.getMethodName());
        recordArg(comMethodInfo.getMethodIId());
        recordArg(comMethodInfo.getMethodType());
        recordArg(comMethodInfo.getMethodValue());
        recordArg(comMethodInfo.getParameterList());
    }
    
    private void recordArg(COMMethodParmInfo parmInfo)
    {
        recordArg(parmInfo.getParmName());
        recordArg(parmInfo.getParmType());
        recordArg(parmInfo.getParmValue());
    }
    
    /**
     * A null value writes 1, an empty id and type 0, so nothing follows it. Otherwise type 1
     * appends a field id and type 2 a value.
     */
    private void recordArg(COMValueInfo comValueInfo)
    {
        if (comValueInfo != null)
        {
            recordArg(comValueInfo.getTransId());            
            recordArg(comValueInfo.getValueIId());
            
            int valueType = comValueInfo.getValueType();
            recordArg(valueType);
            switch (valueType)
            {
            case 1:
                recordArg(comValueInfo.getFieldId());
                break;
            case 2:
                recordArg(comValueInfo.getValue());
                break;
            default:
                break;
            }
        }
        else
        {
            recordArg(1);
            recordArg("");
            recordArg(0);
        }
    }
    
    private void recordArg(DirectSqlAction sAction)
    {
        recordArg(sAction.getServer());
        recordArg(sAction.getCommand());
    }
    
    private void recordArg(PushFieldsAction pAction)
    {
        recordArg(pAction.getSampleForm());
        recordArg(pAction.getSampleServer());
        recordArg(pAction.getPushFieldsList());
    }
    
    private void recordArg(PushFieldsInfo pFieldInfo)
    {
        recordArg(pFieldInfo.getField());
        recordArg(pFieldInfo.getAssignment());
    }
    
    /**
     * A null action writes placeholder values: type 2, number 10000, empty text and T for the
     * prompting pane. That is four lines, like the non-null branch.
     */
    private void recordArg(MessageAction mAction)
    {
        if (mAction != null)
        {
            recordArg(mAction.getMessageType());
            recordArg(mAction.getMessageNum());
            recordArg(mAction.getMessageText());
            recordArg(mAction.isUsePromptingPane());
        }
        else
        {
            // Save the default values
            recordArg(2);
            recordArg(10000);
            recordArg("");
            recordArg("T");
        }
    }
    
    private void recordArg(SetFieldsAction sFieldAction)
    {
        recordArg(sFieldAction.getSetFieldsList());
        recordArg(sFieldAction.getSampleServer());
        recordArg(sFieldAction.getSampleForm());
    }
    
    private void recordArg(FieldAssignInfo fieldAssignInfo)
    {
        recordArg(fieldAssignInfo.getFieldId());
        recordArg(fieldAssignInfo.getAssignment());
    }
    
    /**
     * Create layout for one field. The default value is written without its data type. The field
     * limit is written with currFieldDataType temporarily set to the field's data type, so
     * recordArg(FieldLimit) casts to the matching limit class. Both flags are saved and restored,
     * so a nested writer leaves the outer setting intact.
     */
    private void recordArgCreate(Field field)
    {
        curCmdName = null;
        
        recordArg(field.getForm());
        recordArg(field.getFieldID());
        recordArg(field.getName());
        // Binds statically to recordArg(Field), which writes the class-derived type code.
        recordArg(field);
        recordArg(field.getFieldOption());
        recordArg(field.getCreateMode());
        recordArg(field.getAuditOption());
        // Default values are recorded without their data type
        boolean savedDoNotRecordType = doNotRecordType; 
        doNotRecordType = true;
        recordArgConditionally(field.getDefaultValue());
        doNotRecordType = savedDoNotRecordType;
        recordArg(field.getPermissions());
        int currBkp = currFieldDataType;
        // The data type chooses the limit class the limit writer casts to; data type 2, for
        // example, reads the low and high range from an IntegerFieldLimit.
        currFieldDataType = field.getDataType();
        recordArgConditionally(field.getFieldLimit());
        // Restored so an enclosing field writer keeps its own data type.
        currFieldDataType = currBkp;
        recordArg(field.getDisplayInstance());
        recordArg(field.getHelpText());
        recordArg(field.getOwner());
        recordArg(field.getDiary());
        recordArg(field.getFieldMap());
    }
    
    /**
     * Set layout for one field: id and type code, then each changeable part as T plus its value,
     * or F. Empty names, help texts and owners, null or empty permission, diary and property
     * collections, and zero option values are all written as F.
     */
    private void recordArgSet(Field field)
    {
        curCmdName = null;
        recordArg(field.getFieldID());
        recordArg(field);
        // A nonempty new name is written as T and the name; an empty one as F.
        if (field != null && field.getNewName().length() != 0)
        {
            recordArgConditionally(field.getNewName());
        }
        else
        {
            recordArgConditionally(null);
        }
        recordArgConditionally(field.getFieldMap());
        // The ternary turns 0 into null so recordArgConditionally writes F; option 2, for example,
        // is written as T then 2.
        recordArgConditionally(field.getFieldOption() != 0 ? field.getFieldOption() : null);
        recordArgConditionally(field.getCreateMode()!= 0 ? field.getCreateMode() : null);
        recordArgConditionally(field.getAuditOption()!= 0 ? field.getAuditOption() : null);
        // Default values are recorded without their data type
        boolean savedDoNotRecordType = doNotRecordType; 
        doNotRecordType = true;
        recordArgConditionally(field.getDefaultValue());
        doNotRecordType = savedDoNotRecordType;
        if (field != null && field.getPermissions() != null && !field.getPermissions().isEmpty())
        {
            recordArgConditionally(field.getPermissions());
        }
        else
        {
            recordArgConditionally(null);
        }
        int currBkp = currFieldDataType;
        currFieldDataType = field.getDataType();
        recordArgConditionally(field.getFieldLimit());
        currFieldDataType = currBkp;
        recordArgConditionally(field.getDisplayInstance());
        // Set-field options are written only when the field reports them as set; otherwise F.
        if (field != null && field.SetFieldOptionsSet())
        {
            recordArgConditionally(field.getSetFieldOptions());
        }
        else
        {
            recordArgConditionally(null);
        }
        if (field != null && field.getHelpText().length() != 0)
        {
            recordArgConditionally(field.getHelpText());
        }
        else
        {
            recordArgConditionally(null);
        }
        if (field != null && field.getOwner().length() != 0)
        {
            recordArgConditionally(field.getOwner());
        }
        else
        {
            recordArgConditionally(null);
        }
        if (field != null && field.getDiary() != null && !field.getDiary().isEmpty())
        {
            recordArgConditionally(field.getDiary());
        }
        else
        {
            recordArgConditionally(null);
        }
        if (field != null && field.getObjectProperty() != null && !field.getObjectProperty().isEmpty())
        {
            recordArgConditionally(field.getObjectProperty());
        }
        else
        {
            recordArgConditionally(null);
        }
    }
    
    /**
     * Batch form of the set layout: smsf and cmsf write the count first, and a single ssf update
     * does not. The form name is taken from the first field only and written once, then each field
     * follows in its own set layout. An empty list writes 0.
     */
    private void recordArgSet(List<Field> fields, boolean isSSF)
    {
        curCmdName = null;
        int size = fields.size();
        
        if (fields != null && size >0)
        {
        	if (!isSSF)
        	{
        		recordArg(size);
        	}
        	recordArg(fields.get(0).getForm());
            for (Field field : fields)
            {
                recordArgSet(field);
            }
        }
        else
        {
            recordArg(0);
        }
    }
    
    /**
     * Writes the count, then for each view key its property map as a count and key/value pairs.
     * null writes 0.
     */
    private void recordArg(DisplayInstanceMap displayInstanceMap)
    {
    	if (displayInstanceMap != null)
    	{
    		recordArg(displayInstanceMap.size());
            for (Map.Entry<Integer, DisplayPropertyMap> entry : displayInstanceMap.entrySet()) 
        	{
                recordArg(entry.getKey());
            	recordArg(entry.getValue());
            }     		
    	}
    	else
    	{
    		recordArg(0);
    	}
    }
    
    /**
     * Count and key/value pairs, with values in the typed Value encoding. null writes 0.
     */
    private void recordArg(DisplayPropertyMap displayPropertyMap)
    {
    	if (displayPropertyMap != null)
    	{
    		recordArg(displayPropertyMap.size());
            for (Map.Entry<Integer, Value> entry : displayPropertyMap.entrySet()) 
        	{
                recordArg(entry.getKey());
            	recordArg(entry.getValue());
            }     		
    	}
    	else
    	{
    		recordArg(0);
    	}
    } 
    
    private void recordArg(EnumItem enumItem)
    {
        recordArg(enumItem.getEnumItemName());
        recordArg(enumItem.getEnumItemNumber());
    }
    
    /**
     * Switches on currFieldDataType, set by the field writers, not on the limit object's class.
     * Codes match those recordArg(Field) assigns, such as 2 for IntegerField and 33 for
     * TableField. Codes 6 and 8 share the selection layout, and any code not listed writes
     * nothing.
     */
    private void recordArg(FieldLimit fieldLimit)
    {
        switch(currFieldDataType)
        {
        case 2:
            IntegerFieldLimit iFieldLimit = (IntegerFieldLimit)fieldLimit;
            recordArg(iFieldLimit.getLowRange());
            recordArg(iFieldLimit.getHighRange());
            break;
        case 3:
            RealFieldLimit rFieldLimit = (RealFieldLimit)fieldLimit;
            recordArg(rFieldLimit.getLowRange());
            recordArg(rFieldLimit.getHighRange());
            recordArg(rFieldLimit.getPrecision());
            break;
        case 4:
            CharacterFieldLimit cFieldLimit = (CharacterFieldLimit)fieldLimit;
            recordArg(cFieldLimit.getLengthUnits());
            recordArg(cFieldLimit.getStorageOptionForCLOB());
            recordArg(cFieldLimit.getMaxLength());
            recordArg(cFieldLimit.getMenuStyle());
            recordArg(cFieldLimit.getQBEMatch());
            recordArg(cFieldLimit.getCharMenu());
            recordArg(cFieldLimit.getPattern());            
            recordArg(cFieldLimit.getFullTextOption());            
            break;
        case 5:
            DiaryFieldLimit dFieldLimit = (DiaryFieldLimit)fieldLimit;
            recordArg(dFieldLimit.getFullTextOption());
            break;
        case 6:
        case 8:
            SelectionFieldLimit sFieldLimit = (SelectionFieldLimit)fieldLimit;
            int listStyle = sFieldLimit.getListStyle();
            recordArg(listStyle);
            // Style 2 writes each enum item as a name and a number: items Low/0 and High/1 give 2,
            // Low, 0, High, 1. Style 1 writes names only, as a counted array: 2, Low, High. Other
            // styles write only the style.
            switch (listStyle )
            {
            case 2:
                recordArg(sFieldLimit.getValues());
                break;
            case 1:
                // Convert from List<EnumItem> to EnumItem[]
                List<EnumItem> enumItemList = sFieldLimit.getValues();
                EnumItem[] enumArray = new EnumItem[enumItemList.size()];
                sFieldLimit.getValues().toArray(enumArray);
                // Convert from EnumItem[] to String[]
                String[] enumStringArray = new String[enumArray.length];
                for (int i = 0; i < enumArray.length; i++)
                {
                    EnumItem item = enumArray[i];
                    enumStringArray[i] = item.getEnumItemName();
                }
                recordArg(enumStringArray);
                break;
            default:
                break;            
            }
            break;
        case 10:
            DecimalFieldLimit dcFieldLimit = (DecimalFieldLimit)fieldLimit;
            recordArg(dcFieldLimit.getLowRange());
            recordArg(dcFieldLimit.getHighRange());
            recordArg(dcFieldLimit.getPrecision());
            break;
        case 11:
            AttachmentFieldLimit aFieldLimit = (AttachmentFieldLimit)fieldLimit;
            recordArg(aFieldLimit.getMaxSize());
            recordArg(aFieldLimit.getFullTextOption());
            break;
        case 12:
            CurrencyFieldLimit cuFieldLimit = (CurrencyFieldLimit)fieldLimit;
            recordArg(cuFieldLimit.getLowRange());
            recordArg(cuFieldLimit.getHighRange());
            recordArg(cuFieldLimit.getPrecision());
            recordArg(cuFieldLimit.getFunctional());
            recordArg(cuFieldLimit.getAllowable());
            break;
        case 33:
        	TableFieldLimit tFieldLimit = (TableFieldLimit)fieldLimit;
        	recordArg(tFieldLimit.getForm());
        	recordArg(tFieldLimit.getServer());
        	recordArg(tFieldLimit.getQualifier());
        	recordArg(tFieldLimit.getQualifier());
        	recordArg(tFieldLimit.getSampleForm());
        	recordArg(tFieldLimit.getSampleServer());
        	break;
        case 34:
        	ColumnFieldLimit colFieldLimit = (ColumnFieldLimit)fieldLimit;
        	recordArg(colFieldLimit.getParent());
        	recordArg(colFieldLimit.getDataField());
        	recordArg(colFieldLimit.getDataSource());
        	recordArg(colFieldLimit.getColumnLength());
        	break;
        case 42:
        	ViewFieldLimit vFieldLimit = (ViewFieldLimit)fieldLimit;
        	recordArg(vFieldLimit.getMaxLength());
        	break;
        case 43:
        	DisplayFieldLimit dsFieldLimit = (DisplayFieldLimit)fieldLimit;
        	recordArg(dsFieldLimit.getLengthUnits());
        	recordArg(dsFieldLimit.getMaxLength());            
        	break;
        default:
            break;
        }
    }
    
    private void recordArg(CurrencyDetail currencyDetail)
    {
        recordArg(currencyDetail.getCurrencyCode());
        recordArg(currencyDetail.getPrecision());
    }
    
    /**
     * The mapping type comes first. Join mappings add index and field id, view and vendor mappings
     * add a field name, and other types add nothing. A null mapping writes 0.
     */
    private void recordArg(FieldMapping fieldMapping)
    {
        if (fieldMapping != null)
        {
            int type = fieldMapping.getMappingType();
            recordArg(type);
            
            switch(type)
            {
            case 2:
                JoinFieldMapping jMapping = (JoinFieldMapping)fieldMapping;
                recordArg(jMapping.getIndex());
                recordArg(jMapping.getFieldID());
                break;
            case 3:
                recordArg(((ViewFieldMapping)fieldMapping).getFieldName());
                break;
            case 4:
                recordArg(((VendorFieldMapping)fieldMapping).getFieldName());
                break;
             default:
                 break;
            }
        }
        else
        {
            recordArg(0);
        }
    }
    
    /**
     * Maps the field's class to a numeric type code; the first matching instanceof wins. A field
     * matching none of the listed classes writes 4, the code whose limit layout uses
     * CharacterFieldLimit.
     */
    private void recordArg(Field field)
    {
        int type = 0;
        if (field instanceof IntegerField)
        {
            type = 2;
        }
        else if (field instanceof RealField)
        {
            type = 3;
        }
        else if (field instanceof DiaryField)
        {
            type = 5;
        }
        else if (field instanceof SelectionField)
        {
            type = 6;
        }     
        else if (field instanceof DateTimeField)
        {
            type = 7;
        }
        else if (field instanceof DecimalField)
        {
            type = 10;
        }
        else if (field instanceof AttachmentField)
        {
            type = 11;
        }
        else if (field instanceof CurrencyField)
        {
            type = 12;
        }
        else if (field instanceof DateOnlyField)
        {
            type = 13;
        }
        else if (field instanceof TimeOnlyField)
        {
            type = 14;
        }
        else if (field instanceof TableField)
        {
            type = 33;
        }
        else if (field instanceof ColumnField)
        {
            type = 34;
        }
        else if (field instanceof ViewField)
        {
            type = 42;
        }
        else if (field instanceof DisplayField)
        {
            type = 43;
        }
        else 
        {
            type = 4;
        }
        
        recordArg(type);
    }
  
    /**
     * Menu create layout: type and content first through recordArg(Menu), then name, refresh code,
     * help, owner, diary and properties.
     */
    private void recordArgCreate(Menu menu)
    {
        curCmdName = null;
        recordArg(menu);
        recordArg(menu.getName());
        recordArg(menu.getRefreshCode());
        recordArg(menu.getHelpText());
        recordArg(menu.getOwner());
        recordArg(menu.getDiary());
        recordArg(menu.getProperties());
    }
    
    /**
     * Set layout: type and content, then the name plainly, then each changeable part as T plus
     * value, or F.
     */
    private void recordArgSet(Menu menu)
    {
        curCmdName = null;
        recordArg(menu);
        recordArg(menu.getName());
        recordArgConditionally(menu.getNewName());
        recordArgConditionally(menu.getRefreshCode());
        recordArgConditionally(menu.getHelpText());
        recordArgConditionally(menu.getOwner());
        recordArgConditionally(menu.getDiary());
        recordArgConditionally(menu.getProperties());
    }
    
    /**
     * Writes the type code, then content per type. Query menus write only the first label field,
     * and SQL menus only the first label index. Data dictionary menus add a subtype number with
     * its details: 1 for form, 2 for field, 3 for license menus. Any other subtype writes no
     * subtype line.
     */
    private void recordArg(Menu menu)
    {
        int menuType = menu.getMenuType();
        recordArg(menuType);
        
        switch (menuType)
        {
        case 1:
            recordArg(menu.getContent());
            break;
        case 2:
            QueryMenu qMenu = (QueryMenu)menu;
            recordArg(qMenu.getForm());
            recordArg(qMenu.getServer());
            recordArg(qMenu.getQualification());
            recordArg(qMenu.getLabelField().get(0));
            recordArg(qMenu.getValueField());
            recordArg(qMenu.isSortOnLabel());
            recordArg(qMenu.getSampleForm());
            recordArg(qMenu.getSampleServer());
            break;
        case 3:
            FileMenu fileMenu = (FileMenu)menu;
            recordArg(fileMenu.getLocation());
            recordArg(fileMenu.getFileName());
            break;
        case 4:
            SqlMenu sqlMenu = (SqlMenu)menu;
            recordArg(sqlMenu.getServer());
            recordArg(sqlMenu.getSQLCommand());
            recordArg(sqlMenu.getLabelIndex().get(0));
            recordArg(sqlMenu.getValueIndex());
            break;
        case 5:
            // Already saved content of name
            recordArg(menu.getName());
            break;
        case 6:
            DataDictionaryMenu ddMenu = (DataDictionaryMenu)menu;
            recordArg(ddMenu.getServer());
            recordArg(ddMenu.getNameType());
            recordArg(ddMenu.getValueFormat());
            if (ddMenu instanceof FormDataDictionaryMenu)
            {
            	recordArg(1);
                FormDataDictionaryMenu fddMenu = (FormDataDictionaryMenu)ddMenu;
                recordArg(fddMenu.getFormType());
                recordArg(fddMenu.isIncludeHidden());
            }
            else if (ddMenu instanceof FieldDataDictionaryMenu)
            {
            	recordArg(2);
                FieldDataDictionaryMenu fddMenu = (FieldDataDictionaryMenu)ddMenu;
                recordArg(fddMenu.getFieldType());
                recordArg(fddMenu.getForm());
            }
            else if (ddMenu instanceof LicenseDataDictionaryMenu)
            {
            	recordArg(3);
            	LicenseDataDictionaryMenu licDDMenu = (LicenseDataDictionaryMenu)ddMenu;
            	recordArg(licDDMenu.getLicenseType());
            }
            break;
        default:
            break;
        }
    }
    
    /**
     * Writes a label, then either 2 and the counted submenu, or 1 and the item value. Submenu
     * items recurse through recordArg(Object).
     */
    private void recordArg(MenuItem menuItem)
    {
        recordArg(menuItem.getLabel());
        List<MenuItem> subMenu = menuItem.getSubMenu();
        if (subMenu != null)
        {
            recordArg(2);
            recordArg(subMenu);
        }
        else
        {
            recordArg(1);
            recordArg(menuItem.getValue());
        }
    }
 
    /**
     * Form create layout: form type first through recordArg(Form), then name and the remaining
     * parts. Archive and audit info are T/F-prefixed even here.
     */
    private void recordArgCreate(Form form)
    {
        curCmdName = null;
        recordArg(form);
        recordArg(form.getName());
        recordArg(form.getPermissions());
        recordArg(form.getAdminGrpList());
        recordArg(form.getEntryListFieldInfo());
        recordArg(form.getSortInfo());
        recordArg(form.getIndexInfo());
        recordArgConditionally(form.getArchiveInfo());
        recordArgConditionally(form.getAuditInfo());
        recordArg(form.getDefaultVUI());
        recordArg(form.getHelpText());
        recordArg(form.getOwner());
        recordArg(form.getDiary());
        recordArg(form.getProperties());
    }
    
    /**
     * Set layout: the leading form type is T/F-prefixed and goes through recordArg(Object), which
     * is why curCmdName is cleared first. Only the name is written plainly.
     */
    private void recordArgSet(Form form)
    {
        curCmdName = null;
        recordArgConditionally(form);
        recordArg(form.getName());
        recordArgConditionally(form.getNewName());
        recordArgConditionally(form.getPermissions());
        recordArgConditionally(form.getAdminGrpList());
        recordArgConditionally(form.getEntryListFieldInfo());
        recordArgConditionally(form.getSortInfo());
        recordArgConditionally(form.getIndexInfo());
        recordArgConditionally(form.getArchiveInfo());
        recordArgConditionally(form.getAuditInfo());
        recordArgConditionally(form.getHelpText());
        recordArgConditionally(form.getOwner());
        recordArgConditionally(form.getDiary());
        recordArgConditionally(form.getProperties());
    }
   
    /**
     * Styles 1 and 2 add the audit form name; the qualifier is always written.
     */
    private void recordArg(AuditInfo auditInfo)
    {
        int style = auditInfo.getAuditStyle();
        recordArg(style);
        if (style == 1 || style == 2)
        {
            recordArg(auditInfo.getAuditForm());
        }
        recordArg(auditInfo.getQualifier());
    }
   
    /**
     * Enable becomes 1 or 0, and types 1 and 3 add a destination. When a schedule exists, seven
     * lines follow, with each of the three masks preceded by a 1. With no schedule, nothing
     * follows the qualifier.
     */
    private void recordArg(ArchiveInfo archiveInfo)
    {
        recordArg(archiveInfo.isEnable() ? 1 : 0);
        int type = archiveInfo.getArchiveType(); 
        recordArg(type);
        if (type == 1 || type == 3)
        {
            recordArg(archiveInfo.getArchiveDest());
        }
        recordArg(archiveInfo.getQualifier());

        EscalationTime escalationTime = archiveInfo.getArchiveTmInfo();
        if (escalationTime != null)
        {
            // schedule - concrete time
            recordArg(1);
            // day in month
            recordArg(escalationTime.getMonthDayMask());
            // weekday in month
            recordArg(1);
            recordArg(escalationTime.getWeekDayMask());
            // hour of day
            recordArg(1);
            recordArg(escalationTime.getHourMask());
            // minute of hour
            recordArg(escalationTime.getMinute());        

        }
    }
   
    private void recordArg(IndexInfo indexInfo)
    {
        recordArg(indexInfo.getIndexFields());
        recordArg(indexInfo.isUnique());
        recordArg(indexInfo.getIndexName());
    }
   
    /**
     * Three lines: field id, column width, separator.
     */
    private void recordArg(EntryListFieldInfo entryListFieldInfo)
    {
        recordArg(entryListFieldInfo.getFieldId());
        recordArg(entryListFieldInfo.getColumnWidth());
        recordArg(entryListFieldInfo.getSeparator());        
    }
    
    private void recordArg(Form form)
    {
        recordArg(form.getFormType());
    }
    
    /**
     * Set layout for containers. removeInvalidRefs is written only when the reference list is
     * present, directly after it.
     */
    private void recordArgSet(Container container, boolean removeInvalidRefs)
    {
        curCmdName = null;
        recordArg(container);
        recordArg(container.getName());
        recordArgConditionally(container.getNewName());
        recordArgConditionally(container.getPermissions());
        recordArgConditionally(container.getAdminGroupList());
        recordArgConditionally(container.getContainerOwner());
        recordArgConditionally(container.getLabel());
        recordArgConditionally(container.getDescription());
        List<Reference> refList = container.getReferences();
        recordArgConditionally(refList);
        if (refList != null)
        {
            recordArg(removeInvalidRefs);
        }
        recordArgConditionally(container.getHelpText());
        recordArgConditionally(container.getOwner());
        recordArgConditionally(container.getDiary());
        recordArgConditionally(container.getProperties());
    }
    
    /**
     * Create layout: every part, including removeInvalidRefs, is written unconditionally.
     */
    private void recordArgCreate(Container container, boolean removeInvalidRefs)
    {
        curCmdName = null;
        recordArg(container);
        recordArg(container.getName());
        recordArg(container.getPermissions());
        recordArg(container.getAdminGroupList());
        recordArg(container.getContainerOwner());
        recordArg(container.getLabel());
        recordArg(container.getDescription());
        recordArg(container.getReferences());
        recordArg(removeInvalidRefs);
        recordArg(container.getHelpText());
        recordArg(container.getOwner());
        recordArg(container.getDiary());
        recordArg(container.getProperties());
    }

    /**
     * Count and key/value pairs, with values in the typed Value encoding. null writes 0.
     */
    private void recordArg(ObjectPropertyMap objPropMap)
    {
        if (objPropMap != null)
        {
        recordArg(objPropMap.size());
        for (Map.Entry<Integer, Value> entry : objPropMap.entrySet())
        {
            recordArg(entry.getKey());
            recordArg(entry.getValue());
        }
        }
        else
        {
        recordArg(0);
        }
    } 
    
    /**
     * Only the appended text is written; null writes an empty line.
     */
    private void recordArg(DiaryListValue diaryListValue)
    {
        if (diaryListValue!= null)
        {
            recordArg(diaryListValue.getAppendedText());
        }
        else
        {
        	recordArg("");
        }
    } 
    
    /**
     * Label, description and type code come first. External references then write 1, the admin
     * groups and the value; all others write 0 and the referenced name.
     */
    private void recordArg(Reference reference)
    {
        recordArg(reference.getLabel());
        recordArg(reference.getDescription());
        recordArg(reference.getReferenceType());
        if (reference instanceof ExternalReference)
        {
            recordArg("1");
            ExternalReference extRef = (ExternalReference)reference;
            recordArg(extRef.getAdminGroupList());
            recordArg(extRef.getValue());
        }
        else
        {
            recordArg("0");
            recordArg(reference.getName());
        }
    }
    
    private void recordArg(ReferenceType referenceType)
    {
        recordArg(referenceType.toInt());
    }
    
    /**
     * Optional-part wrapper: T and the value, or F alone for null. Because T erases to Object, the
     * value is dispatched through recordArg(Object) by runtime type, so curCmdName still affects
     * how it is written.
     */
    private <T> void recordArgConditionally(T t)
    {
        if (t != null)
        {
            recordArg("T");
            recordArg(t);
        }
        else
        {
            recordArg("F");
        }
    }
    
    private void recordArg(ContainerOwner containerOwner)
    {
        int type = containerOwner.getType();
        recordArg(type);
         
        // No owner name is emitted for owner types 0 and 1
        if (type != 0 && type != 1)
        {
            recordArg(containerOwner.getName());
        }
    }
    
    private void recordArg(PermissionInfo permInfo)
    {
        recordArg(permInfo.getGroupID());
        recordArg(permInfo.getPermissionValue());
    }

    private void recordArg(Container container)
    {
        recordArg(container.getType());
    }
    
    /**
     * Entries are written as the field count, then each field id and its value in the typed
     * encoding, data type first.
     */
    private void recordArg(Entry entry)
    {
        recordArg(entry.size());
        for (Map.Entry<Integer, Value> jEntry : entry.entrySet())
        {
            recordArg(jEntry.getKey());
            recordArg(jEntry.getValue());
        }
    }
    
    /**
     * Sets currQuerySources so that from fields, qualifier, group-by and having can write each
     * field's source as an index into the from list. A null query writes six zeros, because each
     * typed null local selects the matching overload and each of those writes 0.
     */
    private void recordArg(RegularQuery regQuery)
    {
        if (regQuery != null)
        {
        currQuerySources = regQuery.getFromSources();
        recordArg(currQuerySources);
        recordArg(regQuery.getFromFields());
        recordArg(regQuery.getQualifier());
        recordArg(regQuery.getGroupBy());
        recordArg(regQuery.getHaving());
        // Cleared before the sort list, so sort entries of a regular query carry no source index
        // line.
        currQuerySources = null;
        recordArg(regQuery.getSortBy());
        }
        else
        {
        List<IQuerySource> querySources = null;
        recordArg(querySources);
        List<QueryFormField> queryFromFields = null;
        recordArg(queryFromFields);
        QualifierInfo qual = null;
        recordArg(qual); 
        List<QueryFormField> groupBy = null;
        recordArg(groupBy);
        QualifierInfo having = null;
        recordArg(having);
        List<SortInfo> sortList = null;
        recordArg(sortList);
        }
    }
    
    /**
     * Field id and order, plus the source index when a query's sources are set. null writes 0 and
     * 1.
     */
    private void recordArg(SortInfo sortInfo)
    {
        if (sortInfo != null)
        {
            recordArg(sortInfo.getFieldID());
            recordArg(sortInfo.getSortOrder());
    
            if (currQuerySources != null && currQuerySources.size() > 0)
            {
                // Index of the sort's source within the query's from list, or -1 when it is not
                // one of them by identity.
                recordArg(getIdx(currQuerySources, sortInfo.getSource()));
            }
        }
        else
        {
            recordArg(0);
            recordArg(1);
        }
    }
    
    /**
     * Only presence is recorded: T for an output holder, F for null.
     */
    private void recordArg(OutputInteger outputInt)
    {
        if (outputInt != null)
        {
            recordArg("T");
        }
        else
        {
            recordArg("F");
        }
    }
    
    /**
     * Disabled logging is one F line. When enabled, the type and destination mask follow, plus the
     * path if bit 0 of the mask is set: mask 3 includes a path, mask 2 does not.
     */
    private void recordArg(LoggingInfo loggingInfo)
    {
        boolean isEnabled = loggingInfo.isEnabled();
        recordArg(isEnabled);
        
        if (isEnabled)
        {
            recordArg(loggingInfo.getType());
            long whereToLog = loggingInfo.getWriteToFileOrStatus();
            recordArg(whereToLog);
            if ((int)(whereToLog & 1L) == 1)
            {
                recordArg(loggingInfo.getPath());
            }
        }
    }
    
    /**
     * Booleans are written as T or F.
     */
    private void recordArg(Boolean boolValue)
    {
        if (boolValue)
        {
            recordArg("T");
        }
        else
        {
            recordArg("F");
        }
    }
    
    /**
     * Writes the assignment type, then its payload for types 1 to 8. Other types write only the
     * code, and null writes 0.
     */
    private void recordArg(AssignInfo assignInfo)
    {
        if (assignInfo != null)
        {
            int type = assignInfo.getAssignType();
            recordArg(type);
            switch (type)
            {
            case 1:
                recordArg(assignInfo.getValue());
                break;
            case 2:
                recordArg(assignInfo.getField());
                break;
            case 3:
                recordArg(assignInfo.getProcess());
                break;
            case 4:
                recordArg(assignInfo.getArithOp());
                break;
            case 5:
                recordArg(assignInfo.getFunction());
                break;
            case 6:
                recordArg(assignInfo.getDde());
                break;
            case 7:
                recordArg(assignInfo.getSql());
                break;
            case 8:
                recordArg(assignInfo.getFilterApi());
                break;
            default:
                break;
            }
        }
        else
        {
            recordArg(0);
        }        
    }
    
    /**
     * A null info writes an empty service, an empty input list and index 1, the same three parts
     * as the non-null branch.
     */
    private void recordArg(AssignFilterApiInfo assignFilterApiInfo)
    {
        if (assignFilterApiInfo != null)
        {
            recordArg(assignFilterApiInfo.getService());
            recordArg(assignFilterApiInfo.getInputValues());
            recordArg(assignFilterApiInfo.getValueIndex());
        }
        else
        {
            recordArg("");
            recordArg(0);
            recordArg(1);
        }
    }
    
    /**
     * null writes an empty server and command, index 1, and 2 for both match options: five lines,
     * like the non-null branch.
     */
    private void recordArg(AssignSQLInfo assignSqlInfo)
    {
        if (assignSqlInfo != null)
        {
            recordArg(assignSqlInfo.getServer());
            recordArg(assignSqlInfo.getSqlCommand());
            recordArg(assignSqlInfo.getValueIndex());
            recordArg(assignSqlInfo.getNoMatchOption());
            recordArg(assignSqlInfo.getMultiMatchOption());
        }
        else
        {
            recordArg("");
            recordArg("");
            recordArg(1);
            recordArg(2);
            recordArg(2);
        }
    }
    
    /**
     * Service, topic, action and path come first. The command is skipped for action 3, and the
     * item is optional. A null action writes empty strings, action 1 and F.
     */
    private void recordArg(DDEAction ddeAction)
    {
        if (ddeAction != null)
        {
            recordArg(ddeAction.getServiceName());
            recordArg(ddeAction.getTopic());
            int action = ddeAction.getAction();
            recordArg(action);
            recordArg(ddeAction.getPathToProgram());
            // No command is recorded for action 3
            if (action != 3)
            {
                recordArg(ddeAction.getCommand());
            }
            String item = ddeAction.getItem();
            if (item != null)
            {
                recordArg("T");
                recordArg(item);
            }
            else
            {
                recordArg("F");
            }
        }
        else
        {
            recordArg("");
            recordArg("");
            recordArg(1);
            recordArg("");
            recordArg("F");
        }
    }
    
    /**
     * Function code and counted parameter list; null writes code 1 and an empty list.
     */
    private void recordArg(FunctionAssignInfo functionalAssignInfo)
    {
        if (functionalAssignInfo != null)
        {
            recordArg(functionalAssignInfo.getFunctionCode());
            recordArg(functionalAssignInfo.getParameterList());
        }
        else
        {
            recordArg(1);
            recordArg(0);
        }
    }
    
    /**
     * Operation 6 has only a right operand; other operations write left then right. null writes
     * operation 0 and two null assignments, each as 0.
     */
    private void recordArg(ArithOpAssignInfo arithOpAssignInfo)
    {
        if (arithOpAssignInfo != null)
        {
            int operation = arithOpAssignInfo.getOperation();
            recordArg(operation);
            if (operation != 6)
            {
                recordArg(arithOpAssignInfo.getOperandLeft());
            }
            recordArg(arithOpAssignInfo.getOperandRight());
        }
        else
        {
            recordArg(0);
            AssignInfo leftOperand = null;
            AssignInfo rightOperand = null;
            recordArg(leftOperand); 
            recordArg(rightOperand); 
        }
    }
    
    /**
     * Server, form and tag, then a tag-dependent part: a field id for 1, status history for 4, a
     * currency part for 6. null writes an empty server and form, tag 0, a null qualifier, and 2
     * for both match options.
     */
    private void recordArg(AssignFieldInfo assignFieldInfo)
    {
        if (assignFieldInfo != null)
        {
            recordArg(assignFieldInfo.getServer());
            recordArg(assignFieldInfo.getForm());
            int tag = assignFieldInfo.getTag();
            recordArg(tag);
            if (tag == 1)
            {
                recordArg(assignFieldInfo.getFieldId());
            }
            else if (tag == 4)
            {
                recordArg(assignFieldInfo.getStatHistory());
            }
            else if (tag == 6)
            {
                recordArg(assignFieldInfo.getCurrencyPart());
            }
                // Written for every tag; it sits outside the if chain despite its indentation.
                recordArg(assignFieldInfo.getQualifier());
            recordArg(assignFieldInfo.getNoMatchOption());
            recordArg(assignFieldInfo.getMultiMatchOption());
        }
        else
        {
            recordArg("");
            recordArg("");
            recordArg(0);
            QualifierInfo qualifier = null;
            recordArg(qualifier);
            recordArg(2);    
            recordArg(2);    
        }
    }
    
    /**
     * Operations 1 and 2 write both sub-qualifiers, 3 only the left, 4 a relational comparison and
     * 5 the from-field value; other operations write only the code. Nesting recurses, so two
     * comparisons joined by operation 1 write 1, then 4 and the first comparison, then 4 and the
     * second.
     */
    private void recordArg(QualifierInfo qal)
    {
        if (qal != null)
        {
        int operation = qal.getOperation();
        recordArg(operation);
        
        QualifierInfo opLeft = null;
        QualifierInfo opRight = null;
        
        switch (operation)
        {
        case 1:
        case 2:
            opLeft = qal.getLeftOperand();
            recordArg(opLeft);
            opRight = qal.getRightOperand();
            recordArg(opRight);
            break;
        case 3:
            opLeft = qal.getLeftOperand();
            recordArg(opLeft);
            break;
        case 4:
            RelationalOperationInfo rOpInfo = qal.getRelationalOperationInfo();
            recordArg(rOpInfo);
            break;
        case 5:
            QualifierFromFieldInfo fromFidInfo = qal.getFromFieldInfo();
            recordArg(fromFidInfo.getValue());
            break;
        default:
            break;
        }
        }
        else
        {
        recordArg(0);
        }
    }
    
    /**
     * Operation, then left and right operands; null writes 0 and two null operands, each as 0.
     */
    private void recordArg(RelationalOperationInfo rOpInfo)
    {
        if (rOpInfo != null)
        {
            int operation = rOpInfo.getOperation();
            recordArg(operation);
            ArithmeticOrRelationalOperand leftOperand = rOpInfo.getLeftOperand();
            recordArg(leftOperand);
            ArithmeticOrRelationalOperand rightOperand = rOpInfo.getRightOperand();
            recordArg(rightOperand);
            }
        else
        {
            recordArg(0);
            ArithmeticOrRelationalOperand leftOperand = null;
            ArithmeticOrRelationalOperand rightOperand = null;
            recordArg(leftOperand); 
            recordArg(rightOperand); 
        }
    }
    
    /**
     * Writes the type code, then a payload chosen by code: field references for 1, 50, 51 and 99;
     * a value for 2; arithmetic for 3; status history for 4; a value list for 5; currency parts
     * for 6 and 54 to 56; an integer for 52; a query for 53; and a value-set query for 7. null
     * writes 0.
     */
    private void recordArg(ArithmeticOrRelationalOperand operand)
    {
        if (operand != null)
        {
            int operation = operand.getType().toInt();
        recordArg(operation);
        Object valueObj = operand.getValue();
        
        switch (operation)
        {
        case 1:
        case 50:
        case 51:
        case 99:
            // Field-reference codes may carry a QueryFormField, which is written as an id and a
            // source index.
            if (valueObj instanceof QueryFormField)
            {
                recordArg((QueryFormField)valueObj);
            }
            else
            {
                // Not a defined field, so just convert toString and emit as a String
                recordArg(valueObj.toString());
            }
            break;
        case 2:
            Value value = (Value)valueObj;
            recordArg(value);
            break;
        case 3:
            ArithmeticOperationInfo arithmeticOpInfo = (ArithmeticOperationInfo)valueObj;
            recordArg(arithmeticOpInfo.getOperation());
            // Unary minus has no left operand
            if (arithmeticOpInfo.getOperation() != 6)
            {
                recordArg(arithmeticOpInfo.getLeftOperand());
            }
            recordArg(arithmeticOpInfo.getRightOperand());
            break;
        case 4:
        	StatusHistoryValueIndicator statusHistory = (StatusHistoryValueIndicator)valueObj;
        	recordArg(statusHistory);
            break;
        case 5:
            List<Value> valList = (List<Value>)valueObj;
            recordArg(valList);
            break;        
        // Sets both source lists from the value-set query and leaves them set afterwards. The from
        // fields, qualifier, group-by and having then resolve sources against them; no sort list
        // is written here.
        case 7:
        	ValueSetQuery valueSetQuery = (ValueSetQuery)valueObj;
            currJoinableSources = valueSetQuery.getFromSources();
            recordArg(currJoinableSources);
           
            currQuerySources = valueSetQuery.getFromSources();
            recordArg(valueSetQuery.getFromFields());
            recordArg(valueSetQuery.getQualifier());
            recordArg(valueSetQuery.getGroupBy());
            recordArg(valueSetQuery.getHaving());
        	break;
        case 6:
        case 54:
        case 55:
        case 56:
            CurrencyPartInfo currPartInfo = (CurrencyPartInfo)valueObj;
            recordArg(currPartInfo);
            break;
        case 52:
            // Unboxing cast: code 52 expects an Integer value.
            int variable = (Integer)valueObj;
            recordArg(variable);
            break;
        // Five parts in order: form id, server, qualifier, field id, match mode.
        case 53:
            QueryInfo queryInfo = (QueryInfo)valueObj;
            recordArg(queryInfo.getFormID());
            recordArg(queryInfo.getServerName());
            recordArg(queryInfo.getQualifierInfo());
            recordArg(queryInfo.getFieldID());
            recordArg(queryInfo.getMatchMode());
            break;
        default:
        	break;
        }
    }   else
    {
        recordArg(0);
    }
    
    }
            
    /**
     * Enum value and type; null writes 0 and 2.
     */
    private void recordArg(StatusHistoryValueIndicator statusHistory)
    {
        if (statusHistory != null)
        {
        recordArg(statusHistory.getEnumValue());
        recordArg(statusHistory.getType());
    }
    else
    {
        recordArg(0);
        recordArg(2);
    }
    }
    /**
     * Field id and part tag, plus the currency code for tag 4. null writes 0 and 0.
     */
    private void recordArg(CurrencyPartInfo currPartInfo)
    {
    if (currPartInfo != null)
    {
        recordArg(currPartInfo.getFieldId());
        int partTag = currPartInfo.getPartTag();
        recordArg(partTag);
        if (partTag == 4)
        {
            recordArg(currPartInfo.getCurrencyCode());
        }
    }
    else
    {
        recordArg(0);
    recordArg(0);
    }
    }
    /**
     * Forms write 0 and a name, recursive queries 2 and the nested query, and other sources only
     * 1. For form and recursive sources, join type, join qualifier and the joined-with index
     * follow once currIdx is nonzero and currJoinableSources has entries.
     */
    private void recordArg(IQuerySource querySource)
    {
    boolean toContinue = true;
        if (querySource instanceof QuerySourceForm)
        {
            recordArg(0);
            recordArg(((QuerySourceForm)querySource).getName());
        }
    else if (querySource instanceof RecursiveQuery)
    {
        recordArg(2);
        RecursiveQuery recQuery = (RecursiveQuery)querySource;
        currQuerySources = recQuery.getFromSources();
        recordArg(currQuerySources);
        recordArg(recQuery.getFromFields());
        recordArg(recQuery.getQualifier());
        // The recursive query is appended to its own source list. Fields in the recursion
        // qualifier that refer to it then resolve to its index, which is the list's former size.
        currQuerySources.add(recQuery);
        recordArg(recQuery.getRecursionQualifier());
        recordArg(recQuery.getLevelsToRetrieve());
    }
    else
    {
        toContinue = false;
        recordArg(1);
    }

    if (toContinue && currIdx != 0 && currJoinableSources != null && currJoinableSources.size() > 0)
    {
        recordArg(querySource.getJoinType());
        recordArg(querySource.getJoinQualifier());
        recordArg(getIdx(currJoinableSources, querySource.getJoinedWith()));
    }              
    }   

    /**
     * Field id and the index of its source in currQuerySources; null writes 0 and 0.
     */
    private void recordArg(QueryFormField queryFromField)
    {
        if (queryFromField != null)
        {
            recordArg(queryFromField.getFieldId());
            IQuerySource querySource = queryFromField.getSource();
            recordArg(getIdx(currQuerySources, querySource));
        }
        else 
        {
            recordArg(0);
            recordArg(0);
        }
    }
    
    /**
     * Linear search by reference identity, not equals; returns the first matching position or -1.
     * With sources [a, b], b gives 1 and an equal copy of b gives -1.
     */
    private <T> int getIdx(List<T> list, T element)
    {
        for (int i=0; i<list.size(); i++)
        {
            T t = list.get(i);
            if (t == element)
                return i;
        }
        return -1;
    }
    
    /**
     * Writes the data type code unless doNotRecordType is set, then a payload per type. Type 0 has
     * no payload, and any unlisted type writes the value through recordArg(Object).
     */
    private void recordArg(Value value)
    {
        if (value != null)
        {
            int dataType = value.getDataType().toInt();            
            Object valueObj = value.getValue();
            // If the doNotRecordType flag is set, we only want to emit
            // the value of the passed Value object
            if (!doNotRecordType)
            {
                recordArg(dataType);
            }
            
            switch (dataType)
            {
            case 0:
                break;
            case 1:
                // Keywords are recorded as a number derived from their field id
                Keyword keyWord = (Keyword)valueObj;
                // A keyword with field id -5 is written as 6.
                recordArg(-keyWord.getAsFieldID() + 1);
                break;
            case 5:
            	// Diary values write only their appended text and status history values their
            	// toString; other contents write nothing.
            	if (valueObj instanceof DiaryListValue)
                {
            		DiaryListValue diaryListValue = (DiaryListValue)valueObj;
                    recordArg(diaryListValue.getAppendedText());
                }
                else if (valueObj instanceof StatusHistoryValue)
                {
		    		StatusHistoryValue statusHistoryValue = (StatusHistoryValue)valueObj;
                    recordArg(statusHistoryValue.toString());
                }
                break;
            case 7:
            	Timestamp timeStamp = (Timestamp)valueObj;                   
                recordArg(timeStamp);
                break;
            case 9:
                ByteListValue byteListValue = (ByteListValue)valueObj;
                recordArg(byteListValue.getType());
                recordArg(byteListValue.getValue());
                break;
            case 11:
                AttachmentValue attachment = (AttachmentValue)valueObj;                    
                // Location type 1 writes the file name; any other type writes the content bytes
                // decoded with the platform charset. A missing attachment or content writes a
                // fixed message line instead.
                if ( attachment != null && attachment.getValue() != null ) {
                    recordArg(attachment.getName());
                    int locationType = (attachment.getLocationType());   
                    recordArg(locationType);
                    if (locationType == 1){
                        recordArg(attachment.getValueFileName());
                    } else {
                        recordArg( new String( attachment.getValue()));
                    }
                } else {
                    recordArg("attachment or name is null");
                }
                break;
            case 12:
                // Three lines: value text, currency code, conversion date.
                CurrencyValue currency = (CurrencyValue)valueObj;
                recordArg(currency.getValueString());
                recordArg(currency.getCurrencyCode());
                recordArg(currency.getConversionDate());
                break;                
            case 14:                
                Time time = (Time)valueObj;                
                // Time values are written as their numeric value text.
                recordArg(String.valueOf(time.getValue()));
                break;    
            case 41:
                List<CoordinateInfo> coords = (List<CoordinateInfo>)valueObj;
                recordArg(coords);
                break;
            default:
                recordArg(valueObj);
                break;
            }            
        }
        // If we're not doing just values here, record as NULL
        // and don't record without types
        else if (!doNotRecordType)
        {
            recordArg(0);
        }
    }
    
    /**
     * Numeric value as text; null writes an empty line.
     */
    private void recordArg(Timestamp timestamp)
    {
        if (timestamp != null)
        {
            recordArg(String.valueOf(timestamp.getValue()));
    }
        else 
    {
        recordArg("");
    }    
    }

    /**
     * X then Y; null writes 0 and 0.
     */
    private void recordArg(CoordinateInfo cordInfo)
    {
        if (cordInfo != null)
        {
            recordArg(cordInfo.getXCoordinate());
            recordArg(cordInfo.getYCoordinate());
        }
        else 
    {
    recordArg(0);
    recordArg(0);
    }    
    }

/**
 * Create layout for images: name, type and description, then a literal 2 before the image data,
 * then help, owner, diary and properties.
 */
private void recordArgCreate(Image image)
{
	 recordArg(image.getName());
	 recordArg(image.getType());
	 recordArg(image.getDescription());
	 recordArg(2);
	 recordArg(image.getImageData());
	 recordArg(image.getHelpText());
	 recordArg(image.getOwner());
	 recordArg(image.getDiary());
	 recordArg(image.getProperties()); 	
}

/**
 * Set layout. The image data binds to the ImageData overload of recordArgConditionally, which adds
 * its own 2 before T.
 */
private void recordArgSet(Image image)
{
	 recordArg(image.getName());
	 recordArgConditionally(image.getNewName());
	 recordArgConditionally(image.getType());
	 recordArgConditionally(image.getDescription());
	 recordArgConditionally(image.getImageData());
	 recordArgConditionally(image.getHelpText());
	 recordArgConditionally(image.getOwner());
	 recordArgConditionally(image.getDiary());
	 recordArgConditionally(image.getProperties()); 	
}

/**
 * Byte count, then one line per byte from Integer.toHexString on the byte widened to int: 10 gives
 * a, 127 gives 7f, and -1 gives ffffffff. null writes 0 twice.
 */
private void recordArg(ImageData imageData)
{
	if (imageData != null)
	{
		int length = imageData.getValue().length;
		byte[] bytes = imageData.getValue();
		
		recordArg(length);
		
		for (int i = 0; i < length; i++)
		{
			recordArg(Integer.toHexString(bytes[i]));
		}
	}
	else
	{
		recordArg(0); // Length
		recordArg(0); // Number of bytes = 0
	}
}

/**
 * Object types 14 and 15 are identified by form name and id, and all others by name; the
 * modification log label always follows.
 */
private void recordArg(OverlaidInfo overlayObj)
{
	int objType = overlayObj.getObjType();

	recordArg(objType);
	if (objType == 15 || objType == 14)
	{
		recordArg(overlayObj.getFormName());
		recordArg(overlayObj.getId());
	}
	else
	{
		recordArg(overlayObj.getName());
	}		
	recordArg(overlayObj.getObjectModificationLogLabel());
} 

/**
 * Short cofo layout: name, type, and for types 14 and 15 the form name and id. No label is
 * written.
 */
private void recordArgCreate(OverlaidInfo overlayObj)
{
	recordArg(overlayObj.getName());
	int objType = overlayObj.getObjType(); 	
	recordArg(objType);
	if (objType == 15 || objType == 14)
	{
		recordArg(overlayObj.getFormName());
		recordArg(overlayObj.getId());
	}
}

/**
 * Present data writes 2, T and the byte dump; absent data writes only F.
 */
private void recordArgConditionally(ImageData imageData)
{
	if (imageData != null)
	{
		recordArg(2);
		recordArg("T");
		recordArg(imageData);
	}
	else
	{
		recordArg("F");
	}
}    

    /**
     * Writes text to the result log only when recording is on. Splitting on newline and keeping
     * the delimiters turns each newline into println, so the platform line separator is used:
     * "a\nb" becomes print a, println, print b.
     */
    public void printResult(String resultString)
    {
        if (apiRecordingMode > 0)
        {
            StringTokenizer tokens = new StringTokenizer(resultString, "\n", true);
            while (tokens.hasMoreTokens())
            {
                String token = tokens.nextToken();
                if (token.equals("\n"))
                {
                    resOut.println(); 
                }
                else
                {
                    resOut.print(token);
                }
            }
        }
    }
    
    /**
     * Completes the record started by recordCommand. It restores the thread's trace id; then, if
     * recording is on, it stops the clock and writes the header for curApiName, the result objects
     * unless LOGGING_NO_RESULT_DATA is set, the status list and the timings. curApiName then falls
     * back to the enclosing name and prevApiName is cleared, so only one level of nesting is
     * remembered.
     */
    public void recordResults(List<StatusInfo> statusList, Object... objects)
    {
    	// Runs even with recording off, pairing with the push done in the varargs recordCommand.
    	resetOrgTraceIdInTLS();
        if ( apiRecordingMode > 0)
        {
            finish = System.currentTimeMillis();
            printResultHeader(curApiName);
            if ((apiRecordingMode & LOGGING_NO_RESULT_DATA) == 0)
            {
                for (Object x: objects)
                {
                    print("", null, x);
                }
            }
            printStatusInfoList("", null, statusList);
            recordTime();
            curApiName = prevApiName;
            prevApiName = null;
        }
    }    
    
    /**
     * When the thread's block is flagged for API-logging trace ids, pops the saved core id and
     * counter and reinstates them; the block is created if absent. An empty stack is ignored, and
     * the current ids stay in place.
     */
    private void resetOrgTraceIdInTLS() {
    	ARThreadLocalStorageBlock arTLSBlock = ARThreadLocalStorageBlock.getTLB(true);
    	try {
			if(arTLSBlock.isAPILoggingTraceId()) {
				// The pair pushed by putTraceIdInTLS: element 0 is the core id, element 1 the
				// counter as text.
				String[] orgTraceId = arTLSBlock.getOriginalTraceId().pop();
				arTLSBlock.setTRCoreId(orgTraceId[0]);
				arTLSBlock.setTRCounter(Integer.valueOf(orgTraceId[1]));
			}
		} catch (EmptyStackException e) {
		}
	}

	/**
	 * Same as recordResults, but passes header to print for each result object.
	 */
	public void recordResultsWithObjectHeader(List<StatusInfo> statusList, String header, Object... objects)
    {
		resetOrgTraceIdInTLS();
		if ( apiRecordingMode > 0)
        {
            finish = System.currentTimeMillis();
            printResultHeader(curApiName);
            if ((apiRecordingMode & LOGGING_NO_RESULT_DATA) == 0)
            {
                for (Object x: objects)
                {
                    print("", header, x);
                }
            }
            printStatusInfoList("", null, statusList);
            recordTime();
            curApiName = prevApiName;
            prevApiName = null;
        }
    }    
    
    /**
     * Mode bit 0x04 prints both timestamps and bit 0x08 their difference: start 1000 and finish
     * 1250 give "Elapsed Time: 250 ms".
     */
    private void recordTime()
    {
        if ((apiRecordingMode & LOGGING_START_FINISH_TIME) != 0)
        {
            printResult("Start Time: " + start + " (" + new Date(start).toString() + ")" + "\n");
            printResult("Finish Time: " + finish + " (" + new Date(finish).toString() + ")" + "\n");            
        }
        if ((apiRecordingMode & LOGGING_ELAPSED_TIME) != 0)
        {
            printResult("Elapsed Time: " + (finish - start) + " ms" + "\n");
        }        
    } 
    
    /**
     * No fields are appended, so the text holds only what the configured style writes for the
     * object itself.
     */
    public String toString()
    {
        return new ToStringBuilder(this, Config.getInstance().getToStringStyle()).toString();
    }
    
    /**
     * Nothing is appended, so every instance gets the builder's starting value as its hash. This
     * agrees with equals, which treats all recorders as equal.
     */
    public int hashCode()
    {
        final int oddPrimeA = 17;
        final int oddPrimeB = 37;
        return new HashCodeBuilder(oddPrimeA,oddPrimeB).toHashCode();
    }
    
    /**
     * Any two ApiRecorder instances compare equal, because an EqualsBuilder with nothing appended
     * reports true; objects of other types are never equal.
     */
    public boolean equals(Object obj)
    {
        if (!(obj instanceof ApiRecorder))
        {
            return false;
        }
        if (this == obj)
        {
            return true;
        } 
        else
        {
            return new EqualsBuilder().isEquals();
        }
    }
    
    // True while an API call is being recorded
    public boolean isNestedRecording()
    {
        // null before the first command and between calls; with nested calls it becomes null again
        // only when the outermost call's results are recorded.
        return curApiName != null;
    }
    
    // Used to determine if recording is on at all
    public boolean isRecordingOn()
    {
        return apiRecordingMode > 0;
    }  
}
