/*
 * Carries the inputs for parsing or formatting an assignment, on top of the field lists, locale
 * and location kept by ARParseFormatInfoImpl: the target field, an integer assignment mode, a
 * schema and server name, a query string and a QualifierInfo. Values are stored as given and read
 * back through plain getters and setters, with no checks.
 */
package com.zaldetra.arsys.qual;

import com.zaldetra.arsys.api.Field;
import com.zaldetra.arsys.api.QualifierInfo;

import java.util.List;

public class AssignParseFormatInfoImpl extends ARParseFormatInfoImpl
    implements AssignParseFormatInfo
{
    private Field assignField;
    private int assignMode;
    private String assignSchema;
    private String assignServer;
    private String queryString;
    private QualifierInfo qualInfo;

    /**
     * Full form: the field lists, view id and history tag go to the superclass, and location and
     * locale go through its setters. The qualifier info stays null until setQualifierInfo is
     * called.
     */
    public AssignParseFormatInfoImpl(List<Field> localFieldList, int vuiId, String historyTag, List<Field> remoteFieldList, String locale, Field field, String queryString, int mode, String schema, String server, int location)
    {
        super(localFieldList, vuiId, historyTag, remoteFieldList);
        assignField = field;
        assignMode = mode;
        assignSchema = schema;
        assignServer = server;
        this.queryString = queryString;
        setLocation(location);
        setLocale(locale);
    }

    /**
     * Short form for a single local field list: mode stays 0 and schema, server and query string
     * stay null, while the parenthesis choice goes into the inherited includeParanthesis field.
     */
    public AssignParseFormatInfoImpl(List<Field> localFieldList, String locale, Field field, boolean includePar)
    {
        super(localFieldList);
        assignField = field;
        includeParanthesis = includePar;
        setLocale(locale);
    }

    public Field getAssignField()
    {
        return assignField;
    }

    public void setAssignField(Field field)
    {
        assignField = field;
    }

    public int getAssignMode()
    {
        return assignMode;
    }

    public String getAssignSchema()
    {
        return assignSchema;
    }

    public String getAssignServer()
    {
        return assignServer;
    }

    public QualifierInfo getQualifierInfo()
    {
        return qualInfo;
    }

    public void setQualifierInfo(QualifierInfo qualInfo)
    {
        this.qualInfo = qualInfo;
    }

    public String getQueryString()
    {
        return queryString;
    }

    public void setQueryString(String queryString)
    {
        this.queryString = queryString;
    }

    public void setAssignMode(int assignMode)
    {
        this.assignMode = assignMode;
    }
}
