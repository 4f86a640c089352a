package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.rmi.server.UID;

/**
 * This class represents a query source form which is also possibly a joined form.
 *
 */
public class QuerySourceForm implements IQuerySource, Cloneable {

    private String name;
    
    private IQuerySource sourceJoinedWith;
    
    /**
     * -1 marks a source with no join. Only the join constructors and setters replace it.
     */
    private int joinType = -1;
    
    private QualifierInfo joinQualifier;

    /**
     * This is the alias. Constructors without an alias parameter fill it with a new UID string.
     * Constructors that take an alias store it as given, null included.
     */
    private String identifier;

	/**
	 * This flag is not used by equals, hashCode or toString. Two sources that differ only in this
	 * flag are equal.
	 */
	private boolean isVirtual;
    
    /**
     * Default Constructor. The private members initialised here.
     */
    public QuerySourceForm()
    {
        /*
         * A unique identifier is used as the default alias.
         */
        this.identifier = (new UID()).toString();
    }

    /**
     * Constructor. The private member name is initialised with the
     * corresponding value passed as a parameter.
     * 
     * @param name
     *           where name is the name of the Form.
     */
    public QuerySourceForm(String name)
    {
        // Every construction without an explicit alias gets its own UID. Two sources built this
        // way on the same form are therefore never equal.
        this.name = name;
        
        /*
         * A unique identifier is used as the default alias.
         */
        this.identifier = (new UID()).toString();
    }

    /**
     * Constructor. The private members name and identifier are initialised with the
     * corresponding values passed as parameters.
     * 
     * @param name
     *           where name is the name of the Form.
     * @param alias
     *           where alias is the alias of the Form.
     */
    public QuerySourceForm(String name, String alias)
    {
        this.name = name;
        
        // The caller's alias replaces the generated UID. Reusing the same name and alias makes two
        // separate instances compare equal.
        this.identifier = alias;
    }

    /**
     * Constructor. The private members name and isVirtual are initialised with the
     * corresponding values passed as parameters.
     * 
     * @param name
     *           where name is the name of the Form.
     * @param isVirtual
     *           where isVirtual is a boolean. When true, virtual names
     *           are used instead of physical names. 
     */
    public QuerySourceForm(String name, boolean isVirtual)
    {
        this.name = name;
        
        this.identifier = (new UID()).toString();
        
        this.isVirtual = isVirtual;
    }

    /**
     * Constructor. The private members name, identifier and isVirtual are initialised with the
     * corresponding values passed as parameters.
     * 
     * @param name
     *           where name is the name of the Form.
     * @param alias
     *           where alias is the alias of the Form.
     * @param isVirtual
     *           where isVirtual is a boolean. When true, virtual names
     *           are used instead of physical names. 
     */
    public QuerySourceForm(String name, String alias, boolean isVirtual)
    {
        this.name = name;
        
        this.identifier = alias;
        
        this.isVirtual = isVirtual;
    }

    /**
     * Constructor. The private members name, sourceJoinedWith, joinType and
     * joinQualifier are initialised with the
     * corresponding values passed as parameters.
     * 
     * @param name
     *           where name is the name of the Form.
     * @param sourceToJoinWith
     *           where sourceToJoinWith is the source to join this Form with.
     * @param joinType
     *           where joinType is the type of the Join used to join this Form
     *           with sourceToJoinWith.
     * @param joinQualifier
     *           where joinQualifier is the qualification used for the join.
     */
    public QuerySourceForm(String name,
                     IQuerySource sourceToJoinWith,
                     int joinType,
                     QualifierInfo joinQualifier)
    {
        this.name = name;
        // The joined source is stored by reference, so later changes to it show through this one
        // until clone is called.
        this.sourceJoinedWith = sourceToJoinWith;
        this.joinType = joinType;
        this.joinQualifier = joinQualifier;
        
        /*
         * A unique identifier is used as the default alias.
         */
        this.identifier = (new UID()).toString();
    }

    /**
     * Constructor. The private members name, identifier, sourceJoinedWith, joinType and
     * joinQualifier are initialised with the
     * corresponding values passed as parameters.
     * 
     * @param name
     *           where name is the name of the Form.
     * @param alias
     *           where alias is the alias of the Form.
     * @param sourceToJoinWith
     *           where sourceToJoinWith is the source to join this Form with.
     * @param joinType
     *           where joinType is the type of the Join used to join this Form
     *           with sourceToJoinWith.
     * @param joinQualifier
     *           where joinQualifier is the qualification used for the join.
     */
    public QuerySourceForm(String name,
                     String alias,
                     IQuerySource sourceToJoinWith,
                     int joinType,
                     QualifierInfo joinQualifier)
    {
        this.name = name;
        this.sourceJoinedWith = sourceToJoinWith;
        this.joinType = joinType;
        this.joinQualifier = joinQualifier;
        
        this.identifier = alias;
    }

    /**
     * Constructor. The private members name, sourceJoinedWith, joinType,
     * joinQualifier and isVirtual are initialised with the
     * corresponding values passed as parameters.
     * 
     * @param name
     *           where name is the name of the Form.
     * @param sourceToJoinWith
     *           where sourceToJoinWith is the source to join this Form with.
     * @param joinType
     *           where joinType is the type of the Join used to join this Form
     *           with sourceToJoinWith.
     * @param joinQualifier
     *           where joinQualifier is the qualification used for the join.
     * @param isVirtual
     *           where isVirtual is a boolean. When true, virtual names
     *           are used instead of physical names. 
     */
    public QuerySourceForm(String name,
                     IQuerySource sourceToJoinWith,
                     int joinType,
                     QualifierInfo joinQualifier,
                     boolean isVirtual)
    {
        this.name = name;
        this.sourceJoinedWith = sourceToJoinWith;
        this.joinType = joinType;
        this.joinQualifier = joinQualifier;
        
        /*
         * A unique identifier is used as the default alias.
         */
        this.identifier = (new UID()).toString();
        
        this.isVirtual = isVirtual;
    }

    /**
     * Constructor. The private members name, identifier, sourceJoinedWith, joinType,
     * joinQualifier and isVirtual are initialised with the
     * corresponding values passed as parameters.
     * 
     * @param name
     *           where name is the name of the Form.
     * @param identifier
     *           where identifier is the alias of the Form.
     * @param sourceToJoinWith
     *           where sourceToJoinWith is the source to join this Form with.
     * @param joinType
     *           where joinType is the type of the Join used to join this Form
     *           with sourceToJoinWith.
     * @param joinQualifier
     *           where joinQualifier is the qualification used for the join.
     * @param isVirtual
     *           where isVirtual is a boolean. When true, virtual names
     *           are used instead of physical names. 
     */
    public QuerySourceForm(String name,
                     String identifier,
                     IQuerySource sourceToJoinWith,
                     int joinType,
                     QualifierInfo joinQualifier,
                     boolean isVirtual)
    {
        this.name = name;
        this.sourceJoinedWith = sourceToJoinWith;
        this.joinType = joinType;
        this.joinQualifier = joinQualifier;
        
        this.identifier = identifier;
        
        this.isVirtual = isVirtual;
    }

    /**
     * Sets the join-related information in this source.
     * 
     * @param sourceToJoinWith
     *           where sourceToJoinWith is the IQuerySource to join this source with.
     * @param joinType
     *           where joinType is the type of the Join used to join this source
     *           with sourceToJoinWith.
     * @param joinQualifier
     *           where joinQualifier is the qualification used for the join.
     */
    public void setJoin(IQuerySource sourceToJoinWith,
                    int joinType,
                    QualifierInfo joinQualifier)
    {
        // The three join fields are replaced together. Passing null and -1 restores the state of
        // an unjoined source.
        this.sourceJoinedWith = sourceToJoinWith;
        this.joinType = joinType;
        this.joinQualifier = joinQualifier;
    }

    /**
     * This method sets the joinQualifier member variable, the qualification
     * used for the join.
     */
    public void setJoinQualifier(QualifierInfo joinQualifier)
    {
        this.joinQualifier = joinQualifier;
    }

    /**
     * This method gets the joinQualifier member variable.
     *
     * @return The qualification used for the join.
     */
    public QualifierInfo getJoinQualifier()
    {
        return this.joinQualifier;
    }
    
    /**
     * This method sets the joinType member variable to joinType
     */
    public void setJoinType(int joinType)
    {
        this.joinType = joinType;
    }

    /**
     * This method gets the joinType member variable.
     *
     * @return The type of the join used.
     */
    public int getJoinType()
    {
        return this.joinType;
    }

    /**
     * This method sets the sourceJoinedWith member variable to sourceToJoinWith
     */
    public void setJoinedWith(IQuerySource sourceToJoinWith)
    {
        this.sourceJoinedWith = sourceToJoinWith;
    }

    /**
     * This method gets the sourceJoinedWith member variable.
     *
     * @return the IQuerySource Object.
     */
    public IQuerySource getJoinedWith()
    {
        return sourceJoinedWith;
    }
    
    /**
     * This method sets the name member variable to formName.
     * 
     * @param formName where formName is the name of the Form
     */
    public void setName(String formName)
    {
        this.name = formName;
    }

    /**
     * This method gets the name member variable.
     *
     * @return name of the Form.
     */
    public String getName()
    {
        return this.name;
    }
    
    /**
     * This method gets the identifier member variable.
     *
     * @return identifier of the Form.
     */
    public String getAlias() {
    	return this.identifier;
    }

    /**
     * This method sets the identifier member variable.
     *
     */
    public void setAlias(String alias) {
    	// Changing the alias changes both equals and hashCode. Do not change it while the object
    	// is a key in a hash-based collection.
    	this.identifier = alias;
    }
    
    /**
     * This method gets the isVirtual member variable.
     *
     * @see #setIsVirtual
     * 
     * @return true if the isVirtual flag is set.
     */
    public boolean getIsVirtual()
    {
        return this.isVirtual;
    }
    
    /**
     * This method sets the isVirtual member variable.
     *
     * @see #getIsVirtual
     */
    public void setIsVirtual(boolean isVirtual)
    {
        this.isVirtual = isVirtual;
    }
    
    
    /**
     * hashCode
     * 
     * @return
     *            int hash code
     */
    public int hashCode()
    {
        // The alias, name, qualifier, join type and joined source are hashed here. These are the
        // fields equals compares, so keep both methods in step. The joined source's hash takes in
        // its own joined sources.
        return new HashCodeBuilder(17, 37).append(identifier).append(name).append(joinQualifier).append(joinType)
                .append(sourceJoinedWith).toHashCode();
    }

    /**
     * equals
     * 
     * @param obj
     * @return
     *            true if obj is equal to this object
     *            false otherwise
     */
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        // A null argument fails this instanceof test, so equals(null) returns false.
        if (!(obj instanceof QuerySourceForm))
        {
            return false;
        }
        QuerySourceForm rhs = (QuerySourceForm) obj;
        
        // The joined source is compared with its own equals, so a chain of joins is compared all
        // the way down.
        return new EqualsBuilder().append(identifier, rhs.identifier).append(name, rhs.name).append(joinQualifier,
                rhs.joinQualifier).append(joinType, rhs.joinType).append(sourceJoinedWith, rhs.sourceJoinedWith)
                .isEquals();
    }

    /**
     * Overrides the implementation of the clone function in java.lang.Object A deep
     * clone is performed by calling the clone function of the Base class and then
     * calling the clone functions of each of the member objects.
     * 
     * @return The (deep) clone of this object
     * @throws CloneNotSupportedException
     */
    public Object clone() throws CloneNotSupportedException
    {
        // super.clone keeps the alias, name, join type and virtual flag, so the copy equals the
        // original until one of them is changed.
        QuerySourceForm obj = (QuerySourceForm) super.clone();
        if (sourceJoinedWith != null)
        {
            // The joined source is cloned recursively, so each source in a chain of joins gets its
            // own copy.
            obj.sourceJoinedWith = (IQuerySource)sourceJoinedWith.clone();
        }
        if (joinQualifier != null)
        {
            obj.joinQualifier = (QualifierInfo) joinQualifier.clone();
        }
        return obj;
    }

    /**
     * Returns a string representation of the QuerySourceForm.
     *
     * @return The string represents the object.
     */
    public String toString()
    {
        // The joined source is printed only in its short form, its alias and name. A chain of
        // joins therefore does not print every nested source in full.
        return new ToStringBuilder(this, Config.getInstance().getToStringStyle()).append("Source Identifier", this.identifier).append("Form Name",
                this.name).append("Join Qualifier", this.joinQualifier).append("Join Type", this.joinType).append("Joined With",
                this.sourceJoinedWith != null ? (Object) sourceJoinedWith.toStringShort() : (Object) sourceJoinedWith).toString();
    }

    /**
     * Returns a short string representation of the QuerySourceForm.
     *
     * @return The string represents the object.
     */
    public String toStringShort() {
        return new ToStringBuilder(this, Config.getInstance().getToStringStyle()).append("Source Identifier", this.identifier).append("Source Name",
                this.name).toString();
    }
}
