package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

/**
 * A query source that defines a recursive join to a form containing
 * hierarchy data.
 */
public class RecursiveQuery extends QueryBase implements IQuerySource, Cloneable {

	// Local Member 

	private IQuerySource sourceJoinedWith;  // Source that this is joined with.
	/**
	 * The no-argument constructor and the two-argument constructor leave this at -1, so such a
	 * query reports no join until setJoin or setJoinType is called.
	 */
	private int joinType = -1;              // Join Type (Inner, Left, Right). -1 when not set.
	private QualifierInfo joinQualifier;    // Join qualifier used to join to joinWith source.
	private QualifierInfo recursionQualifier;       // The recursion qualifier.
	private QualifierInfo startQualifier;           // the results qualifier or core qualifier.
	/**
	 * Stays 0 unless a constructor or setLevelsToRetrieve supplies a count.
	 */
	private int levelsToRetrieve = 0;               // Number of levels to retrieve.
	private QuerySourceForm recursiveForm;          // The form that we are recursing (only applies to recursive joins)

	/**
	 * The alias is fixed at "parent". setAlias ignores its argument, so getAlias always returns
	 * this value, and it takes part in equals and hashCode.
	 */
	private String identifier = "parent";

	/** Class Constructor from Local Members. */
	public RecursiveQuery() {
		super();
	}

	/** Class Constructor from Local Members. */
	public RecursiveQuery(QualifierInfo recursionQualifier, int levelToRetrieve) {
		super();
		this.levelsToRetrieve = levelToRetrieve;
		this.recursionQualifier = recursionQualifier;
		this.identifier = "parent";
	}

	/**
	 * The production constructor.
	 * @param sourceJoinedWith IQuerySource - the form to join with.
	 * @param joinType int - the join type used to join
	 * @param joinQualifier QualifierInfo - the qualifier used for the join.
	 * @param startQualifier QualifierInfo - the qualifier used for the start.
	 * @param recursionQualifier QualifierInfo - the qualifier used for the recursion.
	 * @param levelsToRetrieve int - the number of levels to select.
	 */
	public RecursiveQuery(IQuerySource sourceJoinedWith, int joinType, QualifierInfo joinQualifier, QualifierInfo startQualifier, QualifierInfo recursionQualifier, int levelsToRetrieve) {
		this.levelsToRetrieve = levelsToRetrieve;
		this.recursionQualifier = recursionQualifier;
		this.startQualifier = startQualifier;
		this.identifier = "parent";
		this.sourceJoinedWith = sourceJoinedWith;
		this.joinType = joinType;
		this.joinQualifier = joinQualifier;
	}
	
	/**
	 * Sets the joined source, join type and join qualifier together, so the three always describe
	 * the same join.
	 */
	public void setJoin(IQuerySource sourceJoinedWith, int joinType, QualifierInfo joinQualifier) {
		this.sourceJoinedWith = sourceJoinedWith;
		this.joinType = joinType;
		this.joinQualifier = joinQualifier;

	}

	/** Returns the join qualifier used to join this source to another.
	 * @return QualifierInfo - the join qualifier
	 */
	@Override
	public QualifierInfo getJoinQualifier() {
		return joinQualifier;
	}

	/** Sets the join qualifier used to join this source to another.
	 * @param joinQualifier - the join qualifier.
	 */
	@Override
	public void setJoinQualifier(QualifierInfo joinQualifier) {
		this.joinQualifier = joinQualifier;
	}

	/** Returns the join type used to join this source to another.
	 * @return int - the join type.
	 */
	@Override
	public int getJoinType() {
		return joinType;
	}

	/** Sets the join type used to join this source to another.
	 * @param joinType - the join type.
	 */
	@Override
	public void setJoinType(int joinType) {
		this.joinType = joinType;
	}

	/** Returns the form that this is joined with.
	 * @return IQuerySource - the form that is joined.
	 */
	@Override
	public IQuerySource getJoinedWith() {
		return sourceJoinedWith;
	}

	/** Sets the form that this is joined with.
	 * @param sourceJoinedWith - the form to join with.
	 */
	@Override
	public void setJoinedWith(IQuerySource sourceJoinedWith) {
		this.sourceJoinedWith = sourceJoinedWith;
	}

	/**
	 * Set the recursion qualifier.
	 */
	public void setRecursionQualifier(QualifierInfo recursionQualifier) {
		this.recursionQualifier = recursionQualifier;
	}

	/**
	 * Returns the current recursion qualifier.
	 */
	public QualifierInfo getRecursionQualifier() {
		return recursionQualifier;
	}

	/**
	 * Sets the number of levels to retrieve.
	 * @param levelsToRetrieve int - levels to retrieve.
	 */
	public void setLevelsToRetrieve(int levelsToRetrieve) {
		this.levelsToRetrieve = levelsToRetrieve;
	}

	/**
	 * Returns the number of levels to retrieve
	 * @return int levels to retrieve.
	 */
	public int getLevelsToRetrieve() {
		return levelsToRetrieve;
	}

	/** Sets the start qualifier.
	 * @param qualifier The given qualifier.
	 */
	@Override
	public void setQualifier(QualifierInfo qualifier) {
		//	Store the given start qualifier.
		this.startQualifier = qualifier;
	}

	/** Returns the start qualifier.
	 * @return The start qualifier.
	 */
	@Override
	public QualifierInfo getQualifier() {
		return startQualifier;
	}

	/**
	 * Sets the form that is being linked recursively to.
	 * @param recursiveForm QuerySourceForm - the form.
	 */
	public void setRecursiveForm(QuerySourceForm recursiveForm) {
		this.recursiveForm = recursiveForm;
	}

	/**
	 * Returns the form linked recursively to 
	 * @return QuerySourceForm - the form.
	 */
	public QuerySourceForm getRecursiveForm() {
		return recursiveForm;
	}

	/** Adds the given form to the from source list.
	 * @param sourceForm The given form to add.
	 * @param isRecursive Whether or not this is the recursion form. 
	 * @return Whether the form was added to the source list.
	 */
	public boolean addFromSource(QuerySourceForm sourceForm, boolean isRecursive) {
		// The recursive form is recorded before the add. It therefore stays set even when the add
		// reports false, and a later recursive call replaces it.
		if (isRecursive) {
			setRecursiveForm(sourceForm);
		}

		// Every form, recursive or not, also goes into the shared from-source list held by the
		// base class.
		return getFromSources().add(sourceForm);
	}

	/** Returns the source alias
	 * @return The source alias
	 */
	@Override
	public String getAlias() {
		return identifier;
	}

	/** Returns the hash code value for this object.
	 * @return int - The hash code value.
	 */
	@Override
	public int hashCode() {
		/*
		 * identifier internal identifier
		 * levelsToRetrieve
		 * startQualifier
		 * recursionQualifier
		 * sourceJoinedWith
		 * joinQualifier
		 * joinType
		 */
		return new HashCodeBuilder(17, 37)
		.append(identifier)
		.append(levelsToRetrieve)
		.append(getQualifier())
		.append(recursionQualifier)
		.append(joinQualifier)
		.append(joinType)
		.append(sourceJoinedWith)
		.toHashCode();
	}

	/** Compares all fields for two objects for equality.
	 * @param obj The given reference object to compare.
	 * @return Indicates whether the arguments is the same as this object.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof accepts subclasses and returns false for null. The start qualifier is read
		// through getQualifier() here and in hashCode, so an override affects both in the same
		// way.
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof RecursiveQuery)) {
			return false;
		}

		RecursiveQuery rhs = (RecursiveQuery) obj;

		/*
		 * identifier internal identifier
		 * levelsToRetrieve
		 * startQualifier
		 * recursionQualifier
		 * sourceJoinedWith
		 * joinQualifier
		 * joinType
		 */
		return new EqualsBuilder()
		.append(identifier, rhs.identifier)
		.append(levelsToRetrieve, rhs.levelsToRetrieve)
		.append(getQualifier(), rhs.getQualifier())
		.append(recursionQualifier, rhs.recursionQualifier)
		.append(joinQualifier, rhs.joinQualifier)
		.append(joinType, rhs.joinType)
		.append(sourceJoinedWith, rhs.sourceJoinedWith)
		.isEquals();
	}

	/** Creates and returns a copy of this object.
	 * @return The cloned object.
	 * @exception CloneNotSupportedException Thrown if clone is not supported for this object.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		// super.clone copies the fields by reference. The lines below give the copy its own
		// qualifiers, joined source and recursive form, so changing them does not touch the
		// original. Null fields stay null.
		RecursiveQuery obj = (RecursiveQuery) super.clone();

		if (this.joinQualifier != null) obj.joinQualifier = (QualifierInfo) this.joinQualifier.clone();
		if (this.recursionQualifier != null) obj.recursionQualifier = (QualifierInfo) this.recursionQualifier.clone();
		if (this.startQualifier != null) obj.startQualifier = (QualifierInfo) this.startQualifier.clone();
		if (this.sourceJoinedWith != null) obj.sourceJoinedWith = (IQuerySource) this.sourceJoinedWith.clone();
		if (this.recursiveForm != null) obj.recursiveForm = (QuerySourceForm) this.recursiveForm.clone();

		return obj;
	}

	/** Creates a string representation of this object.
	 * @return The string representation.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
		.append("Source Identifier", identifier)
		.append(super.toString())
		.append("Levels To Retrieve", levelsToRetrieve)
		.append("Recursive Form", (recursiveForm != null ? recursiveForm.getName() : recursiveForm))
		.append("Start Qualifier", startQualifier)
		.append("Recursion Qualifier", recursionQualifier)
		.append("Join Qualifier", joinQualifier)
		.append("Join Type", joinType)
		.append("Joined With", (sourceJoinedWith != null ? sourceJoinedWith.toStringShort() : sourceJoinedWith))
		.toString();
	}

	/** Creates a short string representation of this object.
	 * @return The string representation.
	 */
	@Override
	public String toStringShort() {
		return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
		.append("Source Identifier", identifier)
		.append("Source Name", "Recursive Query")
		.toString();
	}

	// Unsupported methods
	@Override
	public void setAlias(String alias) {
	}

	/**
	 * A recursive query is never virtual, and setIsVirtual has no effect.
	 */
	@Override
	public boolean getIsVirtual() {
		return false;
	}

	@Override
	public void setIsVirtual(boolean isVirtual) {
	}
}
