package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The base class of the multi-form queries (regular, recursive and value set queries): the
 * sources to search, the fields to get from them, the qualifier and the grouping.
 */
public abstract class QueryBase implements Cloneable, Serializable {

    private static final long serialVersionUID = -5105356326442930385L;

    /** The forms (or other sources) the query reads from. */
    private List<IQuerySource> sources;

    /** The fields to retrieve. */
    private List<QueryFormField> fields;

    private QualifierInfo qualifier;

    /** The fields to group the results by. */
    private List<QueryFormField> groupBy;

    /** The qualifier applied to the groups. */
    private QualifierInfo having;

    /**
     * @return the sources of the query; never null, an empty list is created on first use
     */
    public List<IQuerySource> getFromSources() {
        if (sources == null) {
            sources = new ArrayList<IQuerySource>();
        }
        return sources;
    }

    public void setFromSources(List<IQuerySource> sources) {
        // The given list is stored, not copied, so later changes by the caller show through in
        // this query.
        this.sources = sources;
    }

    /**
     * @param source a source to add to the sources of this query
     * @return whether it was added
     */
    public boolean addFromSource(IQuerySource source) {
        return getFromSources().add(source);
    }

    /**
     * @return the fields to retrieve; never null, an empty list is created on first use
     */
    public List<QueryFormField> getFromFields() {
        if (fields == null) {
            fields = new ArrayList<QueryFormField>();
        }
        return fields;
    }

    public QualifierInfo getQualifier() {
        return qualifier;
    }

    public void setQualifier(QualifierInfo qualifier) {
        this.qualifier = qualifier;
    }

    public List<QueryFormField> getGroupBy() {
        // Unlike the sources and fields, no list is created here, so this may return null.
        return groupBy;
    }

    public void setGroupBy(List<QueryFormField> groupBy) {
        this.groupBy = groupBy;
    }

    public QualifierInfo getHaving() {
        return having;
    }

    public void setHaving(QualifierInfo having) {
        this.having = having;
    }

    /**
     * Deep copy: the lists are new and hold copies of the sources and fields.
     */
    public Object clone() throws CloneNotSupportedException {
        // super.clone() shares every reference. Each non-null member is replaced below.
        QueryBase obj = (QueryBase) super.clone();
        if (sources != null) {
            obj.sources = new ArrayList<IQuerySource>(sources.size());
            for (IQuerySource source : sources) {
                obj.sources.add(source == null ? null : (IQuerySource) source.clone());
            }
        }
        if (fields != null) {
            obj.fields = new ArrayList<QueryFormField>(fields.size());
            for (QueryFormField field : fields) {
                // The copied fields still refer to this query's source objects, not to the copies
                // in obj.sources, because QueryFormField.clone shares its source. They compare
                // equal all the same, since fields compare sources by alias.
                obj.fields.add(field == null ? null : (QueryFormField) field.clone());
            }
        }
        if (qualifier != null) {
            obj.qualifier = (QualifierInfo) qualifier.clone();
        }
        if (groupBy != null) {
            obj.groupBy = new ArrayList<QueryFormField>(groupBy.size());
            for (QueryFormField field : groupBy) {
                obj.groupBy.add(field == null ? null : (QueryFormField) field.clone());
            }
        }
        if (having != null) {
            obj.having = (QualifierInfo) having.clone();
        }
        return obj;
    }

    @Override
    public int hashCode() {
        // Hashes the same five members that equals compares.
        return new HashCodeBuilder(17, 37).append(sources).append(fields).append(qualifier)
                .append(groupBy).append(having).toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // getClass() is compared, so instances of different subclasses are never equal, even with
        // equal contents.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        QueryBase rhs = (QueryBase) obj;
        return new EqualsBuilder().append(sources, rhs.sources).append(fields, rhs.fields)
                .append(qualifier, rhs.qualifier).append(groupBy, rhs.groupBy)
                .append(having, rhs.having).isEquals();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
                .append("From Sources", sources).append("From Fields", fields)
                .append("Qualifier", qualifier).append("Group By", groupBy)
                .append("Having", having).toString();
    }
}
