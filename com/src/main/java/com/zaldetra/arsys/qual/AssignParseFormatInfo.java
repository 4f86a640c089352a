/*
 * Adds to ARParseFormatInfo accessors for an assignment's field (readable and settable), mode,
 * schema and server, plus a settable qualifier and a read-only query string.
 */
package com.zaldetra.arsys.qual;

import com.zaldetra.arsys.api.Field;
import com.zaldetra.arsys.api.QualifierInfo;

public interface AssignParseFormatInfo extends ARParseFormatInfo {
		
	public Field getAssignField();
	
	public void setAssignField(Field assignField);
	
	public int getAssignMode();
	
	public String getAssignSchema();
	
	public String getAssignServer();
	
	public QualifierInfo getQualifierInfo();
	
	public void setQualifierInfo(QualifierInfo qualifierInfo);
	
 	public String getQueryString();
}
