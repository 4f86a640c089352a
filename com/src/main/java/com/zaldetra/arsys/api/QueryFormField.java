package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * A field of one of the sources of a query, with an optional function applied to it.
 */
public class QueryFormField implements Cloneable, Serializable {

    private static final long serialVersionUID = 8183626379617396402L;

    private int fieldId;

    /** The function applied to the field (see FieldFunc); 0 for none. */
    private int funcId;

    private IQuerySource source;

    public QueryFormField(int fieldId, IQuerySource source) {
        // Function id 0 means no function is applied.
        this(fieldId, 0, source);
    }

    public QueryFormField(int fieldId, int funcId, IQuerySource source) {
        this.fieldId = fieldId;
        this.funcId = funcId;
        this.source = source;
    }

    public int getFieldId() {
        return fieldId;
    }

    public void setFieldId(int fieldId) {
        this.fieldId = fieldId;
    }

    public int getFuncId() {
        return funcId;
    }

    public void setFuncId(int funcId) {
        this.funcId = funcId;
    }

    public IQuerySource getSource() {
        return source;
    }

    /**
     * The source is shared with the copy: it names one of the sources of the query, not a part of
     * this field.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /** Sources are compared by their alias. */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueryFormField)) {
            return false;
        }
        QueryFormField rhs = (QueryFormField) obj;
        // Two fields on different source objects with the same alias are equal. A field with a
        // null source equals only another field with a null source.
        return new EqualsBuilder().append(fieldId, rhs.fieldId).append(funcId, rhs.funcId)
                .append(source == null ? null : source.getAlias(),
                        rhs.source == null ? null : rhs.source.getAlias()).isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the alias, not the source object, so hashCode agrees with equals.
        return new HashCodeBuilder(17, 37).append(fieldId).append(funcId)
                .append(source == null ? null : source.getAlias()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
                .append("Field Id", fieldId).append("Function Id", funcId)
                .append("Source", source == null ? null : source.toStringShort()).toString();
    }
}
