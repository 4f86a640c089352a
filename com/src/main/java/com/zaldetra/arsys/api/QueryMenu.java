/*
 * Holds a menu whose items come from a search on a form: the form, the qualifier, a list of label
 * field IDs, a value field, a sort flag and a sample form and server. Instances are built by the
 * constructors or filled from a server value array by fromVariant. Each setter declared here,
 * apart from setServer, sets parameter 9 in the inherited m_changeFlags after storing its value.
 * clone gives the copy its own qualifier clone and its own label list, and equals, hashCode and
 * toString fold in the superclass state first.
 */
package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QueryMenu extends ServerInfoMenu implements Cloneable, Serializable {

	private static final long serialVersionUID = -8255997114916453678L;

	private String m_form;

	private QualifierInfo m_qualifier;

	private List<Integer> m_labelField;

	private int m_valueField;

	private boolean m_sortOnLabel;

	private String m_sampleForm;

	private String m_sampleServer;

	protected QueryMenu() {
	}

	public QueryMenu(String form, String server, QualifierInfo qualifier,
			int labelField, int valueField, boolean sort, String sampleForm,
			String sampleServer) {
		super(server);
		m_form = form;
		m_qualifier = qualifier;
		// The single-label constructor always builds five label slots: the given field ID at index
		// 0 and zero in indexes 1 to 4, so labelField 8 gives [8, 0, 0, 0, 0].
		m_labelField = new ArrayList<Integer>(5);
		m_labelField.add(Integer.valueOf(labelField));
		for (int i = 1; i < 5; i++) {
			m_labelField.add(Integer.valueOf(0));
		}

		m_valueField = valueField;
		m_sortOnLabel = sort;

		m_sampleServer = sampleServer;
		m_sampleForm = sampleForm;
	}

	public QueryMenu(String form, String server, QualifierInfo qualifier,
			List<Integer> labelField, int valueField, boolean sort,
			String sampleForm, String sampleServer) {
		super(server);
		m_form = form;
		m_qualifier = qualifier;
		// The caller's list reference is stored as is, so later changes the caller makes to that
		// list show up in this menu; null is kept as null.
		m_labelField = labelField;
		m_valueField = valueField;
		m_sortOnLabel = sort;

		m_sampleServer = sampleServer;
		m_sampleForm = sampleForm;
	}

	public Object clone() throws CloneNotSupportedException {
		QueryMenu menu = (QueryMenu) super.clone();

		menu.m_form = m_form;

		if (m_qualifier != null) {
			menu.m_qualifier = (QualifierInfo) m_qualifier.clone();
		}

		// A fresh list is built here so that changing the clone's label list does not change this
		// menu's list; with a null list this step is skipped.
		if (m_labelField != null) {
			menu.m_labelField = new ArrayList<Integer>(m_labelField.size());
			for (int i = 0; i < m_labelField.size(); ++i) {
				menu.m_labelField.add(new Integer((m_labelField.get(i))
						.intValue()));
			}
		}

		if (m_sampleForm != null) {
			menu.m_sampleForm = m_sampleForm;
		}

		if (m_sampleServer != null) {
			menu.m_sampleServer = m_sampleServer;
		}
		return menu;
	}

	public String getForm() {
		return m_form;
	}

	public QualifierInfo getQualification() {
		return m_qualifier;
	}

	public List<Integer> getLabelField() {
		return m_labelField;
	}

	public int getValueField() {
		return m_valueField;
	}

	public boolean isSortOnLabel() {
		return m_sortOnLabel;
	}

	public String getSampleForm() {
		return m_sampleForm;
	}

	public String getSampleServer() {
		return m_sampleServer;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof QueryMenu)) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		QueryMenu rhs = (QueryMenu) obj;
		// Superclass equality is required first; the label lists then match only when they hold
		// the same IDs in the same order.
		return new EqualsBuilder().appendSuper(super.equals(obj)).append(
				m_form, rhs.m_form).append(m_qualifier, rhs.m_qualifier)
				.append(m_labelField, rhs.m_labelField).append(m_valueField,
						rhs.m_valueField).append(m_sortOnLabel,
						rhs.m_sortOnLabel).append(m_sampleForm,
						rhs.m_sampleForm).append(m_sampleServer,
						rhs.m_sampleServer).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder(17, 37).appendSuper(super.hashCode()).append(
				m_form).append(m_qualifier).append(m_labelField).append(
				m_valueField).append(m_sortOnLabel).append(m_sampleForm)
				.append(m_sampleServer).toHashCode();
	}

	@Override
	void fromVariant(Object svData[], ARServerUser ctx) {
		// A null array leaves every field unchanged, including the superclass fields.
		if (svData == null) {
			return;
		}
		super.fromVariant(svData, ctx);

		// This menu's own values sit in a nested array reached through GetAt with the path {5, 1};
		// its indexes 0 to 7 hold, in order, the form, server, qualifier, label list, value field,
		// sort flag, sample form and sample server.
		svData = (Object[]) ARTypeMgr.GetAt(svData, new int[] { 5, 1 });
		m_form = ConversionUtil.getStringValue(ARTypeMgr.GetAt(svData, 0));
		// The inherited server field is set from index 1 of the nested array, after
		// super.fromVariant has already run.
		m_server = ConversionUtil.getStringValue(ARTypeMgr.GetAt(svData, 1));
		
		m_qualifier = ARTypeMgr.getInstance().ObjectFromVariant(QualifierInfo.class, 
				ARTypeMgr.GetAt(svData, 2), ctx);
		m_labelField = ARTypeMgr.getInstance().ObjectListFromVariant(Integer.class, 
				ARTypeMgr.GetAt(svData, 3), ctx);
		m_valueField = ConversionUtil.getIntValue(ARTypeMgr.GetAt(svData, 4));
		m_sortOnLabel = ConversionUtil
				.getBooleanValue(ARTypeMgr.GetAt(svData, 5));
		m_sampleForm = ConversionUtil.getStringValue(ARTypeMgr.GetAt(svData, 6));
		m_sampleServer = ConversionUtil
				.getStringValue(ARTypeMgr.GetAt(svData, 7));
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this, Config.getInstance().getToStringStyle()).appendSuper(super.toString()).append(
				"Form", this.m_form).append("Qualifier", this.m_qualifier)
				.append("Label Field", this.m_labelField).append(
						"Value Field", this.m_valueField).append(
						"Sort On Label", this.m_sortOnLabel).append(
						"Sample Form", this.m_sampleForm).append(
						"Sample Server", this.m_sampleServer).toString();
	}

	public void setQualification(QualifierInfo quaInfo) {
		this.m_qualifier = quaInfo;
		// Each setter in this class other than setServer sets the same change flag, parameter 9,
		// so a change to any of these fields is recorded the same way.
		this.m_changeFlags.setParameter(9L, true);
	}

	public void setLabelField(List<Integer> labelFields) {
		this.m_labelField = labelFields;
		this.m_changeFlags.setParameter(9L, true);
	}

	public void setValueField(int valueField) {
		this.m_valueField = valueField;
		this.m_changeFlags.setParameter(9L, true);
	}

	public void setSortOnLabel(boolean sortOnLabel) {
		this.m_sortOnLabel = sortOnLabel;
		this.m_changeFlags.setParameter(9L, true);
	}

	public void setSampleForm(String sampleForm) {
		this.m_sampleForm = sampleForm;
		this.m_changeFlags.setParameter(9L, true);
	}

	public void setSampleServer(String sampleServer) {
		this.m_sampleServer = sampleServer;
		this.m_changeFlags.setParameter(9L, true);
	}

	public void setForm(String form) {
		this.m_form = form;
		this.m_changeFlags.setParameter(9L, true);
	}

	@Override
	public void setServer(String server) {
		// This override only delegates, so any change recording for the server is left to the
		// superclass.
		super.setServer(server);
	}

	/*
	 * Returns the label field IDs as a comma-separated string, or null if
	 * there are none.
	 */
	public String getDynamicLabelFields() {
		// Stays null when the list is null or empty. For [8, 0, 0, 0, 0] the result is
		// "8,0,0,0,0", because zero IDs are not skipped.
		String dynamicLabel = null;
		if (m_labelField != null && !m_labelField.isEmpty()) {
			StringBuilder bfLabel = new StringBuilder();
			for (Integer field : m_labelField) {
				// A comma goes before every ID except the first, so the result never ends in a
				// comma.
				if (bfLabel.length() > 0)
					bfLabel.append(",");
				bfLabel.append(field);
			}
			dynamicLabel = bfLabel.toString();
		}
		return dynamicLabel;
	}
	
}
