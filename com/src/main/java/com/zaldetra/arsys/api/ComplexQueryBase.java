package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * The base class for complex queries, which hold the sources, selection list,
 * qualifier, having and group by parts of a query.
 * It is used primarily to store data.
 */

public abstract class ComplexQueryBase implements Query
{
    /**
     * The external source of FieldOperandInfo
     */
    private List<IQuerySource> sources;

    private List<ArithmeticOrRelationalOperand> selectionList;

    private QualifierInfo qualifier;

    /**
     * List of QualifierInfo each of which represent a single having clause to aggregate api's
     */
    private List<QualifierInfo> having;

    /**
     * List ArithmeticOrRelationalOperand each of which represent a single ArithmeticOrRelationalOperand group by clause
     */
    private List<ArithmeticOrRelationalOperand> groupBy;

    /**
     * Whether the distinct operator is applied
     */
    private boolean distinct;

    /**
     * @return  Returns a boolean flag which is used to specify the distinct operator (AR_DISTINCT).
     */
    public boolean isDistinct() {
        return distinct;
    }

    /**
     * @param value Setting a boolean flag which is used to the distinct operator (AR_DISTINCT).
     */
    public void setDistinct(boolean value) {
        this.distinct = value;
    }

    /**
     * This method returns the all sources whether real or virtual form.
     * These sources can be ENTRY_SOURCE, JOIN_SOURCE, VIEW_SOURCE
     * @return List of sources 
     */
    public List<IQuerySource> getFromSources() {
        // The list is created lazily, so callers never get null and can add to the returned list
        // directly.
        if(sources == null) {
            sources = new ArrayList<IQuerySource>();
        }
        return sources;
    }

    /**
     * This method will set the sources
     * 
     * @param sources
     *          List of source schemas
     */
    public void setFromSources(List<IQuerySource> sources) {
        // The caller's list is stored as is; a null here becomes a new empty list on the next get.
        this.sources = sources;
    }

    /**
     * Gets a List of Arithmetic or Relational operand which will be added to sel_list, 
     * order_by, aggr_fields or having part of the query.
     * @return  Get the list of <code>ArithmeticOrRelationalOperand</code>(s)
     */
    public List<ArithmeticOrRelationalOperand> getSelectionList()
    {
        if(selectionList == null){
            selectionList = new ArrayList<ArithmeticOrRelationalOperand>();
        }
        return selectionList;
    }

    /**
     * Sets a List of Arithmetic or Relational operand which will be added to sel_list, order_by, aggr_fields or having part of the query.
     * @param selectionList     The list of <code>ArithmeticOrRelationalOperand</code>(s) to be set
     */
    public void setSelectionList(List<ArithmeticOrRelationalOperand> selectionList)
    {
        this.selectionList = selectionList;
    }

    /**
     * @return the conditions
     */
    public QualifierInfo getQualifier() {
        return qualifier;
    }

    /**
     * @param qualifier the conditions to set
     */
    public void setQualifier(QualifierInfo qualifier) {
        this.qualifier = qualifier;
    }

    /**
     * @param source Add a source to sources for this query.
     * @return boolean
     */
    public boolean addFromSource(IQuerySource source) {
        // The source goes through getFromSources() so the list exists before the add.
        return getFromSources().add(source);
    }

    /**
     * Add an Arithmetic or relational operator to this query
     * based on the parameter passed to this method.
     * @param operand   the <code>ArithmeticOrRelationalOperand</code> to be added
     * @return boolean
     */
    public boolean addFromOperand(ArithmeticOrRelationalOperand operand)
    {
        return getSelectionList().add(operand);
    }

    /**
     * Adds a operand that constitute a function to an operand list based on the
     * parameter supplied.
     * @param funcCode A FunctionCode used as an operand.
     * @param params   List of ArithmeticOrRelationalOperand
     * @return boolean
     */
    public boolean addFromFunctionOperand(int funcCode, List<ArithmeticOrRelationalOperand> params)
    {
        // funcCode is turned into a FunctionCode before the operand is wrapped.
        FunctionOperandInfo function = new FunctionOperandInfo(FunctionCode.getFunctionCode(funcCode), params);
        return getSelectionList().add(new ArithmeticOrRelationalOperand(function));
    }

    /**
     * Adds a FieldOperand to the FieldsList based on the parameter supplied.
     * @param fieldId Field Id
     * @param value   {@link IQuerySource}
     * @return boolean
     */
    public boolean addFromFieldOperand(int fieldId, IQuerySource value) {
        FieldOperandInfo field = new FieldOperandInfo(fieldId, value);
        ArithmeticOrRelationalOperand operand = new ArithmeticOrRelationalOperand(field);
        return getSelectionList().add(operand);
    }
    
    /**
     * Sets the having clauses of the query
     * @param having    List of {@link QualifierInfo}
     */
    public void setHaving(List<QualifierInfo> having) {
        this.having = having;
    }

    /**
     * Sets the group by clauses of the query
     * @param groupBy   List of {@link ArithmeticOrRelationalOperand}
     */
    public void setGroupBy(List<ArithmeticOrRelationalOperand> groupBy) {
        this.groupBy = groupBy;
    }

    /**
     * Returns the having list
     * @return  the Having as a List<QualifierInfo>
     */
    public List<QualifierInfo> getHavingList() {
        // Unlike the selection and source lists, this may return null when no having clause was
        // ever added.
        return having;
    }

    /**
     * Returns the first having clause, or null if there is none
     * @return the first QualifierInfo of the having list
     */
    public QualifierInfo getHaving() {
        // Only the first clause is returned; callers that need all of them must use getHavingList.
        if (having != null && !having.isEmpty()) {
            return having.get(0);
        }
            return null;
    }

    /**
     * Returns the GroupBy list
     * @return the Group By as List<ArithmeticOrRelationalOperand>
     */
    public List<ArithmeticOrRelationalOperand> getGroupBy() {
        return groupBy;
    }

    /**
     * Used to add a QualifierInfo to the having list.
     * @param having  the QualifierInfo to be added
     */
    public boolean addHaving(QualifierInfo having) {
        // Null entries are refused here and return false, though setHaving can still hand in a
        // list that holds nulls.
        if(having!=null) {
            if(this.having== null)
                this.having = new ArrayList<QualifierInfo>();

            return this.having.add(having);
        }
        return false;
    }

    /**
     * Used to add an ArithmeticOrRelationalOperand to the group by list.
     * @param groupBy     The <code>ArithmeticOrRelationalOperand</code> to be added to this query object.
     */
    public boolean addGroupBy(ArithmeticOrRelationalOperand groupBy) {

        // Null entries are refused and return false, and the list is created only when the first
        // real entry arrives.
        if(groupBy!= null) {
            if(this.groupBy== null)
                this.groupBy = new ArrayList<ArithmeticOrRelationalOperand>();
            return this.groupBy.add(groupBy);
        }
        return false;
    }

    public Object clone() throws CloneNotSupportedException
    {
        ComplexQueryBase obj = (ComplexQueryBase)super.clone();

        // Each list is rebuilt and each element cloned, so the copy shares no mutable operand with
        // this query. Null entries stay null in the same position.
        if (selectionList != null)
        {
            List<ArithmeticOrRelationalOperand> fromFieldsCloned = new ArrayList<ArithmeticOrRelationalOperand>();

            for (int i = 0; i < selectionList.size(); i++)
            {
                ArithmeticOrRelationalOperand field  = selectionList.get(i);
                if (field != null)
                    fromFieldsCloned.add((ArithmeticOrRelationalOperand)field.clone());
                else
                    fromFieldsCloned.add(null);
            }
            obj.selectionList = fromFieldsCloned;
        }

        if (sources != null)
        {
            List<IQuerySource> sourcesCloned = new ArrayList<IQuerySource>();

            for (int i = 0; i < sources.size(); i++)
            {
                IQuerySource source = sources.get(i);
                if (source != null){
                    sourcesCloned.add((IQuerySource)source.clone());
                }
                else{
                    sourcesCloned.add(null);
                }
            }
            obj.sources = sourcesCloned;
        }

        if (qualifier != null){
            obj.qualifier = (QualifierInfo)qualifier.clone();
        }
        if (having != null) {
            List<QualifierInfo>havingCloned = new ArrayList<QualifierInfo>();
            for (int i = 0; i < having.size(); i++) {
                QualifierInfo havingItem = having.get(i);
                if (havingItem!=null)
                    havingCloned.add((QualifierInfo)havingItem.clone());
                else
                    havingCloned.add(null);
            }
            obj.having=  havingCloned;
        }
        if (groupBy!= null) {
            List<ArithmeticOrRelationalOperand>groupByClones = new ArrayList<ArithmeticOrRelationalOperand>();
            for (int i = 0; i < groupBy.size(); i++) {
                ArithmeticOrRelationalOperand groupByItem = groupBy.get(i);
                if (groupByItem!=null)
                    groupByClones.add((ArithmeticOrRelationalOperand)groupByItem.clone());
                else
                    groupByClones.add(null);
            }
            obj.groupBy = groupByClones;
        }
        // super.clone() already copied this primitive, so the line is only a restatement.
        obj.distinct = this.distinct;

        return obj;
    }

    public String toString()
    {
        ToStringBuilder sb = new ToStringBuilder(this, Config.getInstance().getToStringStyle())
            .append("Field List", selectionList)
            .append("Sources", sources)
            .append("Qualifier", qualifier);
        // The having and group by parts appear only when at least one of them is set, which keeps
        // plain queries short.
        if(having != null || groupBy != null){
        sb.append("Having", having).append("GroupBy", groupBy);
      }
        return sb.toString();
    }
}
