package com.zaldetra.arsys.api;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Object to hold the parameters of a Distributed Server Option operation.
 * <P>
 * The parameters are kept in sync with the run process command line of the
 * base <CODE>RunProcessAction</CODE>.
 * </P>
 */
public class DSOAction extends RunProcessAction {
    // type constants
    /** 0 - Distributed transfer operation. */
    public static final int DSOACTION_TYPE_TRANSFER = 0;

    /** 1 - Distributed return operation. */
    public static final int DSOACTION_TYPE_RETURN = 1;

    /** 2 - Distributed delete operation. */
    public static final int DSOACTION_TYPE_DELETE = 2;

    // command constants
    /** Distributed Transfer command. */
    public static final String DSOACTION_CMD_TRANSFER = "Distributed-Transfer";

    /** Distributed Return command. */
    public static final String DSOACTION_CMD_RETURN = "Distributed-Return";

    /** Distributed Delete command. */
    public static final String DSOACTION_CMD_DELETE = "Distributed-Delete";

    private static final long serialVersionUID = 26429601219023574L;

    /**
     * Holds one of the DSOACTION_TYPE_* values; updateCommandLine writes only a bare command name
     * for any other value.
     */
    private int type;
    private String server;
    private String form;
    private String dsoMapping;
    private String dsoPool;
    private boolean overrideLoopDetection;
    /**
     * Used only by the delete command; the default constructor leaves it null, and null or empty
     * drops the -e tag from the rebuilt command line.
     */
    private String field;

    /**
     * Default constructor, creates a transfer operation with empty parameters.
     */
    public DSOAction() {
        // The base command line is not rebuilt here, so it stays out of step with these fields
        // until a setter calls updateCommandLine.
        this.type = DSOACTION_TYPE_TRANSFER;
        this.dsoMapping = "";
        this.dsoPool = "";
        this.server = "";
        this.form = "";
        this.overrideLoopDetection = false;
    }

    /**
     * DSOAction constructor with parameter. Instantiates the most basic DSO
     * process.
     *
     * @param command Cannot be null
     */
    public DSOAction( String command) {
        // Parsing comes second so the base command line is set before the fields are derived from
        // it.
        super(command);
        setCommandLine(command );
    }

    /**
     * Extract each command parameter and its accompanying value
     * for the arguments passed in.
     *
     * @param tags Array of command line parameter tags to extract values for.
     * @param cmdLine Complete command line with parameters and values to extract
     * from.
     *
     * @return Array of string values signifying the value of each command line
     * parameter associated with the specified tag.
     */
    private String[] extractTagValues(String[] tags, String cmdLine )
    {
        String param,
        value;
        int nsize;
        // Matches a dash, one lowercase letter and an optional double-quoted value, e.g. -s "My
        // Form". Unquoted values and quoted values holding a quote are not captured.
        Pattern p = Pattern.compile("[-][a-z]([ ]*(\"[^\"]+\"))?");
        Matcher m = p.matcher(cmdLine );
        String[] arrReturn = new String[tags.length];

        while ( m.find() ) {
            param = m.group().trim();

            // Look the param in the supplied tags list and if you
            // locate it then set it in the return string array.
            for( int nIdx = 0; nIdx < tags.length; nIdx++ ) {
                // Prefix match on the whole token, so "-s \"X\"" matches tag "-s". The first
                // matching tag wins, and a later repeat of the same tag overwrites the earlier
                // value.
                if( param.indexOf(tags[nIdx]) == 0 ) {
                    value = param.substring(tags[nIdx].length()).trim();

                    // Strip quotes of value if quoted string
                    if( value.length() > 0 && value.charAt(0) == '"' ) {
                        value = value.substring( 1 );
                    }
                    nsize = value.length();
                    if( nsize > 0 && value.charAt(nsize-1) == '"' ) {
                        value = value.substring( 0, nsize-1 );
                    }

                    // A null entry means the tag never appeared, which callers use to tell absent
                    // from present-but-empty.
                    arrReturn[nIdx] = value;
                    break;
                }
            }
        }

        // Same length and order as tags; entries for tags not found stay null.
        return arrReturn;
    }

    /**
     * Sets the command expression for the DSOAction based on the passed in value.
     * This defines the process to get called when this action is executed.
     *
     * @param commandLine
     *            DSOAction command string to execute.
     */
    @Override
    public void setCommandLine(String commandLine) {
        // The base keeps the caller's exact string; the fields below are derived from it and may
        // later be rebuilt into a normalised form.
        super.setCommandLine(commandLine);

        String[] array = null;
        // Matched by prefix, so only the start of the line picks the type; text after it is parsed
        // only for the listed tags.
        if (commandLine.indexOf(DSOACTION_CMD_TRANSFER) == 0) {
            // Type
            type = DSOACTION_TYPE_TRANSFER;

            // Tag/Value fields.
            array = extractTagValues(new String[] { "-m", "-s", "-x", "-p", "-o" }, commandLine);
            dsoMapping = (array[0] == null ? "" : array[0]);
            form = (array[1] == null ? "" : array[1]);
            server = (array[2] == null ? "" : array[2]);
            dsoPool = (array[3] == null ? "" : array[3]);
            // -o carries no value, so presence alone sets the flag.
            overrideLoopDetection = (array[4] != null);
        } else if (commandLine.indexOf(DSOACTION_CMD_DELETE) == 0) {
            // Type
            type = DSOACTION_TYPE_DELETE;

            // Tag/Value fields.
            array = extractTagValues(new String[] { "-e", "-s", "-x", "-p" }, commandLine);
            // Transfer does not touch field and delete does not touch dsoMapping, so values from
            // an earlier command line of another type survive.
            field = (array[0] == null ? "" : array[0]);
            form = (array[1] == null ? "" : array[1]);
            server = (array[2] == null ? "" : array[2]);
            dsoPool = (array[3] == null ? "" : array[3]);
        } else if (commandLine.indexOf(DSOACTION_CMD_RETURN) == 0) {
            // Type
            type = DSOACTION_TYPE_RETURN;
            // Tag/Value fields.
            array = extractTagValues(new String[] { "-p", "-o" }, commandLine);
            // A return line leaves server, form, mapping and field as they were.
            dsoPool = (array[0] == null ? "" : array[0]);
            overrideLoopDetection = (array[1] != null);
        } else {
            // Thrown after the base command line has already been replaced, so the object keeps
            // the rejected string.
            throw new IllegalArgumentException(
                    "Specified command is not associated with a valid DSO action process.");
        }
    }

    /**
     * Update the DSOAction runprocess string based on the set fields.
     */
    protected void updateCommandLine() {
        // Tags are written in the same order and with the same quoting that setCommandLine parses,
        // so a rebuilt line parses back to the same fields.
        StringBuilder sb = new StringBuilder();
        switch (type) {
        case DSOACTION_TYPE_TRANSFER: {
            sb.append(DSOACTION_CMD_TRANSFER);
            // Null and empty both omit the tag, so parsing the result gives "" where null was set.
            if (dsoMapping != null && !("".equals(dsoMapping))) {
                sb.append(" -m \"").append(dsoMapping).append("\"");
            }
            if (form != null && !("".equals(form))) {
                sb.append(" -s \"").append(form).append("\"");
            }
            if (server != null && !("".equals(server))) {
                sb.append(" -x \"").append(server).append("\"");
            }
            if (dsoPool != null && !("".equals(dsoPool))) {
                sb.append(" -p \"").append(dsoPool).append("\"");
            }
            if (overrideLoopDetection) {
                sb.append(" -o");
            }
            break;
        }
        case DSOACTION_TYPE_RETURN: {
            sb.append(DSOACTION_CMD_RETURN);
            if (dsoPool != null && !("".equals(dsoPool))) {
                sb.append(" -p \"").append(dsoPool).append("\"");
            }
            if (overrideLoopDetection) {
                sb.append(" -o");
            }
            break;
        }
        case DSOACTION_TYPE_DELETE: {
            sb.append(DSOACTION_CMD_DELETE);
            if (field != null && !("".equals(field))) {
                sb.append(" -e \"").append(field).append("\"");
            }
            if (form != null && !("".equals(form))) {
                sb.append(" -s \"").append(form).append("\"");
            }
            if (server != null && !("".equals(server))) {
                sb.append(" -x \"").append(server).append("\"");
            }
            if (dsoPool != null && !("".equals(dsoPool))) {
                sb.append(" -p \"").append(dsoPool).append("\"");
            }
            break;
        }
        // An unknown type yields an empty command line.
        default:
            break;
        }
        super.setCommandLine(sb.toString());
    }

    /**
     * Get the type of this DSO process.
     *
     * @return This type must be a DSOACTION_TYPE_* constant value.
     *
     * @see #setType(int)
     */
    public int getType() {
        return type;
    }

    /**
     * Set the type of this DSO process.
     *
     * @param value This value must be a DSOACTION_TYPE_* constant value.
     *
     * @see #getType()
     */
    public void setType(int value) {
        type = value;
        updateCommandLine();
    }

    /**
     * Get the server name of this DSO process.
     *
     * @return The server name.
     *
     * @see #setServer(String)
     */
    public String getServer() {
        return server;
    }

    /**
     * Set the server of this DSO process.
     *
     * @param value Name of the server.
     *
     * @see #getServer()
     */
    public void setServer(String value) {
        server = value;
        updateCommandLine();
    }

    /**
     * Get the form name of this DSO process.
     *
     * @return The form name.
     *
     * @see #setForm(String)
     */
    public String getForm() {
        return form;
    }

    /**
     * Set the form name for this DSO process.
     *
     * @param value Name of the form this DSO process to run on.
     *
     * @see #getForm()
     */
    public void setForm(String value) {
        form = value;
        updateCommandLine();
    }

    /**
     * Get the name of the DSO mapping form to be used.
     *
     * @return The mapping form name.
     *
     * @see #setDSOMapping(String)
     */
    public String getDSOMapping() {
        return dsoMapping;
    }

    /**
     * Set the name of the DSO mapping form to be used.
     *
     * @param value Name of the DSO mapping form.
     *
     * @see #getDSOMapping()
     */
    public void setDSOMapping(String value) {
        dsoMapping = value;
        updateCommandLine();
    }

    /**
     * Determine if the DSO loop detection will be overriden.
     *
     * @return True if loop detection will be overriden.
     *
     * @see #setOverrideLoopDetection(boolean)
     */
    public boolean isOverrideLoopDetection() {
        return overrideLoopDetection;
    }

    /**
     * Set override loop detection.
     *
     * @param value Set to True if loop detection should be bypassed.
     *
     * @see #isOverrideLoopDetection()
     */
    public void setOverrideLoopDetection(boolean value) {
        overrideLoopDetection = value;
        updateCommandLine();
    }

    /**
     * Get the name of the DSO pool this process is a part of.
     *
     * @return The name of the DSO pool.
     *
     * @see #setDSOPool(String)
     */
    public String getDSOPool() {
        return dsoPool;
    }

    /**
     * Set the name of the DSO pool this process will be a part of.
     *
     * @param value Name of the DSO pool.
     *
     * @see #getDSOPool()
     */
    public void setDSOPool(String value) {
        dsoPool = value;
        updateCommandLine();
    }

    /**
     * Get the field name applies only to a Delete action - this is the field
     * that will be deleted.
     *
     * @return The field name.
     *
     * @see #setField(String)
     */
    public String getField() {
        return field;
    }

    /**
     * Set the field name applies only to a Delete action - this is the field
     * that will be deleted.
     *
     * @param value Name of the field.
     *
     * @see #getField()
     */
    public void setField(String value) {
        field = value;
        updateCommandLine();
    }


    @Override
    public boolean equals(Object obj){
        if (!(obj instanceof DSOAction)){
            return false;
        }
        // Compares only through the base class, so the DSO fields count only as far as they are
        // reflected in the command line.
        return super.equals(obj);
    }
}
