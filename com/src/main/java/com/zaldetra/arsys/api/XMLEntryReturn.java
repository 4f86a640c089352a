/*
 * Adds an XML output document to a bulk entry result and converts it to and from the server's
 * nested Object arrays. Element 1 of the variant is a two-element array of output document and
 * status list; fromVariant reads it after the superclass has read the rest, and toVariant
 * overwrites element 1 of the array the superclass built. equals and hashCode combine the
 * superclass state with the document.
 */
package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;
import java.util.List;

/**
 * <p>XMLEntryReturn is the return information of an entry operation with an
 * XML output document.</p>
 * 
 */
public class XMLEntryReturn extends BulkEntryReturn implements Cloneable, Serializable {

	private static final long serialVersionUID = 8296323020231305144L;

	private String m_outputDoc;
	
	/**
	 * Constructor
	 */
	public XMLEntryReturn() {
		super();
		// The document stays null until fromVariant fills it or the protected constructor supplies
		// it.
		m_outputDoc = null;
	}
	
	/**
	 * Constructor
	 * 
	 * @param callType
	 * @param outputDoc
	 * @param statusList
	 */
	protected XMLEntryReturn(int callType, String outputDoc,
			List<StatusInfo> statusList) {
		super(callType, statusList);
		m_outputDoc = outputDoc;
	}
	
	/**
	 * Get the XML output doc from the entry operation
	 * 
	 * @return the XML output doc
	 */
	public String getOutputDoc() {
		return m_outputDoc;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		XMLEntryReturn xmlEntryReturn = null;
		// Only the superclass clone runs, so the copy shares the document String reference with
		// the original.
		xmlEntryReturn = (XMLEntryReturn) super.clone();
		return xmlEntryReturn;
	}

	@Override
	void fromVariant(Object[] rawData, ARServerUser ctx) {
		if(rawData == null)
			return;

		super.fromVariant(rawData, ctx);
		
		// The status list read here replaces whatever the superclass put in m_callStatus, so
		// sub-index 1 of element 1 is where the call statuses come from.
		m_outputDoc = ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, new int[] { 1, 0 }));
		m_callStatus = ARTypeMgr.getInstance().ObjectListFromVariant(StatusInfo.class, 
                ARTypeMgr.GetAt(rawData, new int[] { 1, 1 }), ctx);
	}

	@Override
	Object toVariant(ARServerUser ctx) {
		Object variant[] = (Object[]) super.toVariant(ctx);

		// Replaces all of element 1 with the document and the converted statuses, in the order
		// fromVariant reads them, so a round trip gives back the same values.
		variant[1] = new Object[] {
				m_outputDoc,
				ARTypeMgr.getInstance().ObjectListToVariant(m_callStatus, ctx) };

		return variant;
	}

	/* (non-Javadoc)
	 * @see com.zaldetra.arsys.api.BulkEntryReturn#toString()
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this, Config.getInstance()
				.getToStringStyle()).appendSuper(super.toString()).append(
				"Output Doc", m_outputDoc).toString();
	}

	/* (non-Javadoc)
	 * @see com.zaldetra.arsys.api.BulkEntryReturn#hashCode()
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder(17, 37).appendSuper(super.hashCode()).append(
				m_outputDoc).toHashCode();
	}

	/* (non-Javadoc)
	 * @see com.zaldetra.arsys.api.BulkEntryReturn#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof XMLEntryReturn))
			return false;
		if (this == obj)
			return true;

		XMLEntryReturn rhs = (XMLEntryReturn) obj;
		return new EqualsBuilder().appendSuper(super.equals(obj)).append(m_outputDoc,
				rhs.m_outputDoc).isEquals();
	}
}
