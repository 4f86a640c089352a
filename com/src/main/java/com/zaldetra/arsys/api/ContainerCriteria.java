package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * The container criteria
 */
public class ContainerCriteria extends ObjectBaseCriteria implements Serializable {

        /**
         * Changing this breaks deserialization of instances serialized with the current value.
         */
        private static final long serialVersionUID = -2876872219683724597L;
        //The following constants specify the index of the given container parameter
        static final int ADMIN_GROUP_LIST_INDEX = 8;
        static final int CONTAINER_OWNER_INDEX = 9;
        static final int LABEL_INDEX = 10;
        static final int DESCRIPTION_INDEX = 11;
        static final int CONTAINER_TYPE_INDEX = 12;
        static final int REFERENCES_INDEX = 13;
        static final int ASSIGNED_GROUP_INDEX = 14;
        static final int USE_REALNAME_INDEX = 15;
        /**
         * 15 + 1 = 16 parameters in all, indices 0 to 15.
         */
        static final int TOTAL_PARAMS = USE_REALNAME_INDEX + 1;

        // Admin Group List
        public static final int ADMIN_GROUP_LIST = (int) Math.pow(2, ADMIN_GROUP_LIST_INDEX);

        // Container Owner list
        public static final int CONTAINER_OWNER = (int) Math.pow(2, CONTAINER_OWNER_INDEX);

        // Label
        public static final int LABEL = (int) Math.pow(2, LABEL_INDEX);

        // Description
        public static final int DESCRIPTION = (int) Math.pow(2, DESCRIPTION_INDEX);

        // Container Type
        public static final int CONTAINER_TYPE = (int) Math.pow(2, CONTAINER_TYPE_INDEX);

        // References
        public static final int REFERENCES = (int) Math.pow(2, REFERENCES_INDEX);

        // Assigned Group
        public static final int ASSIGNED_GROUP = (int) Math.pow(2, ASSIGNED_GROUP_INDEX);

        // Use real name
        public final int USE_REALNAME = (int) Math.pow(2, USE_REALNAME_INDEX);

        // Utility full set param
        public static final int DEFAULT_CRITERIA = (int) (Math.pow(2, TOTAL_PARAMS) - 1);

        private ReferenceType[] m_referenceTypes;

        public ContainerCriteria() {
                // Sizes the flag array so every index up to USE_REALNAME_INDEX is valid.
                super(TOTAL_PARAMS);
        }

        /**
         * Set the reference types to filter on
         *
         * @param refs An array of reference types to search by.
         */
        public void setReferenceTypes(ReferenceType[] refs) {
                // The array is kept as given, not copied.
                m_referenceTypes = refs;
        }

        /**
         * Get the reference types to filter on
         *
         * @return An array of reference types to search by.
         */
        public ReferenceType[] getReferenceTypes() {
                return m_referenceTypes;
        }

        @Override
        public String toString() {
                return new ToStringBuilder(this, Config.getInstance().getToStringStyle()).appendSuper(super.toString()).append(
                                "Reference Types", m_referenceTypes).toString();
        }

        @Override
        public int hashCode() {
                return new HashCodeBuilder(17, 37).appendSuper(super.hashCode()).append(m_referenceTypes).toHashCode();
        }

        @Override
        public boolean equals(Object obj) {
                if (!(obj instanceof ContainerCriteria)) {
                        return false;
                }
                if (this == obj) {
                        return true;
                }
                ContainerCriteria rhs = (ContainerCriteria) obj;
                // Reference types are compared element by element.
                return new EqualsBuilder().appendSuper(super.equals(obj)).append(m_referenceTypes, rhs.m_referenceTypes).isEquals();
        }
}
