/*
 * Mutable pair of field ids linking a primary key field to a foreign key field, with value
 * equality on both ids.
 */
package com.zaldetra.arsys.api;

import java.io.Serializable;

public class PKFKMapping implements Cloneable, Serializable {
	private static final long serialVersionUID = 1949127804035017236L;
		private int m_primaryKeyFieldId;
	    private int m_ForeignKeyFieldId;
	    
		public PKFKMapping(int primaryKeyFieldId, int ForeignKeyFieldId) {
			
			m_primaryKeyFieldId = primaryKeyFieldId;
			m_ForeignKeyFieldId = ForeignKeyFieldId;
		}
	    public void setPrimaryKeyFieldId(int primaryKeyFieldId) {
			m_primaryKeyFieldId = primaryKeyFieldId;
		}
		public int getPrimaryKeyFieldId() {
			return m_primaryKeyFieldId;
		}
		public void setForeignKeyFieldId(int m_secondaryKey) {
			this.m_ForeignKeyFieldId = m_secondaryKey;
		}
		public int getForeignKeyFieldId() {
			return m_ForeignKeyFieldId;
		}
		/**
		 * Standard 31-based combination: for primary 5 and foreign 7, 31*1+5 is 36, then 36*31+7
		 * gives 1123.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + m_primaryKeyFieldId;
			result = prime * result + m_ForeignKeyFieldId;
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Uses an exact class comparison, so an instance of a subclass never equals a plain
			// PKFKMapping.
			if (getClass() != obj.getClass())
				return false;
			PKFKMapping other = (PKFKMapping) obj;
			if (m_primaryKeyFieldId != other.m_primaryKeyFieldId)
				return false;
			if (m_ForeignKeyFieldId != other.m_ForeignKeyFieldId)
				return false;
			return true;
		}

		/**
		 * Protected, so only this package and subclasses can call it; both fields are ints, so the
		 * copy from Object.clone needs no further work.
		 */
		protected Object clone() throws CloneNotSupportedException{
			PKFKMapping mapping = null;
			mapping = (PKFKMapping) super.clone();
			
			return mapping;
		}

}
