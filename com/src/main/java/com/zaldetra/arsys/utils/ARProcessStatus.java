/*
 * Records a process by a start time, taken from the clock when constructed, and an id. The copy
 * constructor duplicates both fields, and equals and hashCode compare the same two fields, so a
 * copy equals its source.
 */
package com.zaldetra.arsys.utils;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;

public class ARProcessStatus {
	
	private static final String SEPERATOR = "@";
	private long startTimestamp;
	private String processId;
	
	public ARProcessStatus() {
		this.startTimestamp = System.currentTimeMillis();
	}
	
	public ARProcessStatus(ARProcessStatus oldStatus) {
		this.startTimestamp = oldStatus.getStartTimestamp();
		this.processId = oldStatus.getProcessId();
	}
	
	public long getStartTimestamp() {
		return startTimestamp;
	}
	
	public void setStartTimestamp(long timestamp) {
		this.startTimestamp = timestamp;
	}
	
	public String getProcessId() {
		return processId;
	}
	
	/**
	 * Keeps only the text after the first "@" when that "@" is past index 0, so "4711@node"
	 * becomes "node"; null, a leading "@" or no "@" is stored as given.
	 */
	public void setProcessId(String id) {
		if (id != null && id.indexOf(SEPERATOR) > 0) {
			this.processId = id.substring(id.indexOf(SEPERATOR) + 1);
		} else {
			this.processId =  id;
		}
	}
	
	@Override
	public boolean equals(Object obj) {
		// The instanceof test also rejects null before the identity check runs.
		if (!(obj instanceof ARProcessStatus )) {
			return false;
		}
        if (this == obj) {
            return true;
        }
        ARProcessStatus rhs = (ARProcessStatus) obj;
        return new EqualsBuilder()
            .append(this.startTimestamp, rhs.startTimestamp)
            .append(this.processId, rhs.processId)
            .isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder(17, 37)
	        .append(startTimestamp)
	        .append(processId)
	        .toHashCode();
	}
	
	@Override
	public String toString() {
		StringBuilder str = new StringBuilder();
		// Object.toString gives the class name, "@" and the hex hash code; only the part after the
		// last "@" is kept, then "@" and the start timestamp are added, e.g. "1b6d3586@42".
		String tmpStr = super.toString();
		if (tmpStr != null && tmpStr.lastIndexOf(SEPERATOR) > 0) {
			str.append(tmpStr.substring(tmpStr.lastIndexOf(SEPERATOR) + 1));
		}
		str.append(SEPERATOR).append(getStartTimestamp());
		return str.toString();
	}
}
