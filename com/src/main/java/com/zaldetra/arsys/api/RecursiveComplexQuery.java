package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

public class RecursiveComplexQuery extends ComplexQueryBase implements IQuerySource, Cloneable
{
	
	private IQuerySource sourceJoinedWith;
	private int joinType;
	private QualifierInfo joinQualifier;
	private QualifierInfo recursionQualifier;
	//QueryBase implements Qualifiable so startQualifier will be stored here
	private QualifierInfo startQualifier;
	private int levelsToRetrieve;
	private QuerySourceForm recursiveForm;
	private String identifier;

	/**
	 * A joinType of -1 means no join has been set. The alias is always "parent", since setAlias
	 * ignores its argument.
	 */
	public RecursiveComplexQuery()
	{
		this.joinType = -1;
		this.levelsToRetrieve = 0;
		this.identifier = "parent";
	}	
	
	/**
	* This constructor sets up the RCQ for a single source recursive relationship.
	* Typically both the recursionQualifer and levelsToRetrieve will be populated in this constructor,
	* this ensures that all required data will be in the RCQ.
	* 
	* @param recursionQualifier  - the qualifier to join this recursive form to itself(Ex. 454 = $recordID$)
	* @param levelsToRetrieve - the number of levels to retrieve when performing recursive query
	*/
	public RecursiveComplexQuery(QualifierInfo recursionQualifier, int levelsToRetrieve)
	{
		this.joinType = -1;
		this.levelsToRetrieve = levelsToRetrieve;
		this.recursionQualifier = recursionQualifier;
		this.identifier = "parent";		
	}

	/**
	* This constructor sets up the RCQ for a multi-source recursive relationship.
	* The form used for the recursive portion of the RCQ still has to be set, for example
	* through setRecursiveForm or addFromSource.
	*   
	* @param sourceJoinedWith - The query source (q) this RCQ will be joined with
	* @param joinType - the join type to be used (outer, inner, left outer, right outer)
	* @param joinQualifier - the qualifer to define which child entries this form is joined with. (Ex. $456$ = q.1234)..this would mean this form is the parent form in this join
	* @param startQualifier - the qualifier to set which entries are used to begin the tree.
	* @param recursionQualifier - the qualifier of the recursive portion of the query.
	* @param levelsToRetrieve - the number of levels to retrieve when performing recursive query.
	*/
	public RecursiveComplexQuery(IQuerySource sourceJoinedWith, int joinType, QualifierInfo joinQualifier, QualifierInfo startQualifier, QualifierInfo recursionQualifier, int levelsToRetrieve)
	{
		// Unlike the other constructors, this one sets joinType from the argument rather than -1.
		this.levelsToRetrieve = levelsToRetrieve;
		this.recursionQualifier = recursionQualifier;
		this.startQualifier = startQualifier;
		this.identifier = "parent";

		this.sourceJoinedWith = sourceJoinedWith;
		this.joinType = joinType;
		this.joinQualifier = joinQualifier;
	}	
	
	/**
     * Sets all of the joins attributes at once, source, joinType, and join qualification.
     * These are the way to say these two sources should be joined.
     * 
     * @param sourceJoinedWith - Source this source will be joined with
     * @param joinType - the JOIN TYPE (outer, inner, left outer, right outer)
     * @param joinQualifier - the qualifier used to join this source and the other source.
     */
	public void setJoin(IQuerySource sourceJoinedWith, int joinType,
			QualifierInfo joinQualifier) {
		this.sourceJoinedWith = sourceJoinedWith;
		this.joinType = joinType;
		this.joinQualifier = joinQualifier;
	}	
	
	/**
     * This method returns the qualifier which will be used in joining this source to the other source.
     * It only will have a value when this source is being joined with another source and will be null otherwise. 
     * 
     * @return QualifierInfo which is the join qualifier. 
     */
	@Override
	public QualifierInfo getJoinQualifier() {
		return joinQualifier;
	}

	/**
     * Allows the setting of the qualifier used to join this source to another source.
     * This method allows existing join qualifiers to be replaced.
     */
	@Override
	public void setJoinQualifier(QualifierInfo joinQualifier) {
		this.joinQualifier = joinQualifier;
	}
	
	 /**
     * Returns the type of join which will be used between these two sources.
     *  
     * @return The join type (inner, outer, left outer, right outer)
     */
	@Override
	public int getJoinType() {
		return joinType;
	}

	/**
     * Allows setting of how these two sources should be joined (inner,outer,left outer, right outer)
     */
	@Override
	public void setJoinType(int joinType) {
		this.joinType = joinType;
	}

	 /**
     * Returns the source which this source is joined with.
     * This is not legal until the join has been initialized.
     * 
     * @return Returns the IQuerySource this source is joined with
     */
	@Override
	public IQuerySource getJoinedWith() {
		return sourceJoinedWith;
	}

	 /**
     * allows the setting of the source which this source will be joined with.
     */
	@Override
	public void setJoinedWith(IQuerySource joinedWith) {
		this.sourceJoinedWith = joinedWith;
		
	}

	/**
	 * Sets the qualifier used to handle the recursive portion of this query. Example<br>
	 * CREATE VIEW childViews (parent_id) AS SELECT distinct $Problem Number$ from<br>
	 *			HPD:HelpDesk H where $Assignee$ = "Demo"<br>					
	 *				join recurse on $parent_id$ in<br>
	 *				(select $Problem Number$ from HPD:HelpDesk HPD where $Submitter$ = "demo")<br>
	 *						where $recordID$ = $parent_id$<br><br>
	 *	In this example the recursionQualifier looks like this<br>
	 * $recordID$ = $parent_id$<br>
	 * 
	 * @param newRecursionQualifier a QualifierInfo which contains the qualification of the recursive portion of the query
	 */	
	public void setRecursionQualifier(QualifierInfo newRecursionQualifier)
	{
		recursionQualifier = newRecursionQualifier;
	}
	
	/**
	 * This qualifier is the qualification of the recursive portion of the query<br>
	 * CREATE VIEW childViews (parent_id) AS SELECT distinct $Problem Number$ from<br>
	 *			HPD:HelpDesk H where $Assignee$ = "Demo"<br>					
	 *				join recurse on $parent_id$ in<br>
	 *				(select $Problem Number$ from HPD:HelpDesk HPD where $Submitter$ = "demo")<br>
	 *						where $recordID$ = $parent_id$<br><br>
	 *	In this example the recursionQualifier looks like this<br>
	 * $recordID$ = $parent_id$<br>
	 * 
     * @return a QualifierInfo which contains the qualification of the recursive portion of the query
     */
	public QualifierInfo getRecursionQualifier() {
		return recursionQualifier;
	}
	
	/**
	 * This sets the numbers of levels this RCQ will retrieve. The recursive portion of this
	 * query effectively get executed mutiple times by the server to gather all or most of the entries in
	 * the recursive tree this value sets how many times this will happen. Once all of the levels
	 * stipulated by this number have been retrieved the recursive get ends.
	 * 
	 * @param levelsToRetrieve the number of levels to retrieve 
	 */
	public void setLevelsToRetrieve(int levelsToRetrieve)
	{
		this.levelsToRetrieve = levelsToRetrieve;
	}

	/**
	 * This returns the numbers of levels this RCQ will retrieve. The recursive portion of this
	 * query effectively get executed mutiple times by the server to gather all or most of the entries in
	 * the recursive tree this value sets how many times this will happen. Once all of the levels
	 * stipulated by this number have been retrieved the recursive get ends.
	 * 
	 * @return the number of levels to retrieve
	 */
	public int getLevelsToRetrieve() {
		return levelsToRetrieve;
	}

	/**
	 * This sets the qualification of then entries which begin the tree. Each of these entries
	 * that match the qualification will have the recursion query be executed.
	 * @param newStartQualifier
	 */
	@Override
	public void setQualifier(QualifierInfo newStartQualifier)
	{
		this.startQualifier = newStartQualifier;
	}
	
	/**
	 * This returns the qualification of then entries which begin the tree. Each of these entries
	 * that match the qualification will have the recursion query be executed.
	 * @return startQualifier
	 */
	@Override
	public QualifierInfo getQualifier()
	{
		return startQualifier;
	}
	
	/**
	 * When using a sources recursively we need the forms from all of the forms used in the join. This
	 * method works like addFromSource but accepts an addition parameter of type boolean. If isRecursive is 
	 * true then the form added to as a source will be used as the form used for the recursive portion of
	 * the RCQ. 
	 * @param sourceForm - the form to be added to list of forms in the RCQ
	 * @param isRecursive - if true this source will be used for the recursive source of the RCQ
	 * @return see the return value of addFromSource 
	 */
	public boolean addFromSource(QuerySourceForm sourceForm, boolean isRecursive)
	{
		// The form becomes the recursive form and is also added to the from-sources, so it can be
		// matched by alias like any other source.
		if(isRecursive)
			setRecursiveForm(sourceForm);
		
		// Returns the result of adding to the from-sources list; the recursive form is set even if
		// that add reports false.
		return getFromSources().add(sourceForm);
	}
	
	/**
	 * The alias of a recursive query cannot be changed; this method does nothing.
	 * @param newIdentifier ignored
	 */
	@Override
	public void setAlias(String newIdentifier)
	{
	}
	
	/**
	 * Returns the identifier (alias) of this recursive query, which is always "parent".
	 * @return identifier
	 */
	@Override
	public String getAlias()
	{
		// Always "parent", because no code in this class assigns identifier anything else.
		return this.identifier;
	}
	
	/**
	 * Allows the setting of the recursive form.
	 * @param recursiveForm
	 */
	public void setRecursiveForm(QuerySourceForm recursiveForm)
	{
		this.recursiveForm = recursiveForm;
	}
	
	/**
	 * Returns the recursive Form
	 * @return the form used for the recursive portion of the RCQ
	 */
	public QuerySourceForm getRecursiveForm()
	{
		return this.recursiveForm;
	}

	@Override
	public boolean getIsVirtual()
	{
		return false;
	}

	@Override
	public void setIsVirtual(boolean isVirtual)
	{
		// No-op: a recursive query is never virtual.
	}
	
	@Override
    public int hashCode() {
        // This must use the same fields as equals. recursiveForm and the from-sources are left
        // out, so two queries that differ only in those count as equal.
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
	
	@Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        
        // Identity is checked first, so comparing an object with itself skips the field-by-field
        // compare.
        if (!(obj instanceof RecursiveComplexQuery)) {
            return false;
        }

        RecursiveComplexQuery rhs = (RecursiveComplexQuery) obj;
        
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

    @Override
    public Object clone() throws CloneNotSupportedException {
    	// The qualifiers, joined source and recursive form are cloned below so the copy does not
    	// share them; anything held by the parent class comes only from super.clone.
    	RecursiveComplexQuery obj = (RecursiveComplexQuery) super.clone();
    	
    	if (this.joinQualifier != null) obj.joinQualifier = (QualifierInfo) this.joinQualifier.clone();
    	if (this.recursionQualifier != null) obj.recursionQualifier = (QualifierInfo) this.recursionQualifier.clone();
    	if (this.startQualifier != null) obj.startQualifier = (QualifierInfo) this.startQualifier.clone();
    	    	
    	if (this.sourceJoinedWith != null) obj.sourceJoinedWith = (IQuerySource) this.sourceJoinedWith.clone();
    	if (this.recursiveForm != null) obj.recursiveForm = (QuerySourceForm) this.recursiveForm.clone();
    	    	
    	return obj;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
            .append("Source Identifier", this.identifier)
            .append(super.toString())
            .append("Levels To Retrieve", this.levelsToRetrieve)
            .append("Recursive Form", this.recursiveForm != null ? (Object) recursiveForm.getName() : (Object) recursiveForm)
            .append("Start Qualifier", this.startQualifier)
            .append("Recursion Qualifier", this.recursionQualifier)
            .append("Join Qualifier", this.joinQualifier)
            .append("Join Type", this.joinType)
            .append("Joined With", this.sourceJoinedWith != null ? (Object) sourceJoinedWith.toStringShort() : (Object) sourceJoinedWith)
            .toString();
    }

	@Override
	public String toStringShort() {
		 return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
         .append("Source Identifier", this.identifier)
         .append("Source Name", "Recursive Query")
         .toString();
	}
}
