/*
 * A case operand that keeps an insertion-ordered map from each qualifier to the operand it yields,
 * with the else operand held by the superclass. Cloning deep-copies every key and value into a new
 * map, while equals and hashCode extend the superclass results with the map.
 */
package com.zaldetra.arsys.api;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A case operand whose branches are chosen by qualifiers, each mapped
 * to the operand it yields, with an optional else operand.
 */
public class QualifiedCaseOperandInfo extends CaseOperandInfo implements Cloneable, Serializable {

	private static final long serialVersionUID = 581967636557805140L;
	/**
	 * The map may be null; clone, equals and hashCode each handle that case.
	 */
	private LinkedHashMap<QualifierInfo, ArithmeticOrRelationalOperand> whenThenList;
	
	public QualifiedCaseOperandInfo(LinkedHashMap<QualifierInfo, ArithmeticOrRelationalOperand> whenThenList) {
		this(whenThenList, null);
	}
	
	public QualifiedCaseOperandInfo(LinkedHashMap<QualifierInfo, ArithmeticOrRelationalOperand> whenThenList, ArithmeticOrRelationalOperand elseOperand) {
		super(elseOperand);
		this.whenThenList = whenThenList;
	}
	
	/**
	 * Returns the stored map itself, so changes made through it alter this operand.
	 */
	public Map<QualifierInfo, ArithmeticOrRelationalOperand> getWhenThenList() {
		return whenThenList;
	}
	
    /**
     * Returns a copy of the QualifiedCaseOperandInfo.
     *
     * @exception CloneNotSupportedException if the object's class does not
     *            support the Cloneable interface
     */
    @Override
    public Object clone() throws CloneNotSupportedException
    {
    	QualifiedCaseOperandInfo caseOperand = (QualifiedCaseOperandInfo) super.clone();
    	
    	// super.clone leaves the copy sharing this map, so a fresh map of cloned keys and values
    	// replaces it.
    	if (whenThenList != null) {
    		caseOperand.whenThenList = new LinkedHashMap<QualifierInfo, ArithmeticOrRelationalOperand>();
    		
    		for (Map.Entry<QualifierInfo, ArithmeticOrRelationalOperand> entry : whenThenList.entrySet()) {
    			caseOperand.whenThenList.put((QualifierInfo) entry.getKey().clone(), (ArithmeticOrRelationalOperand)entry.getValue().clone());
    		}
    	}
    	
        return caseOperand;
    }
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// For example, a superclass hash of 5 with a null map gives 31 * 5 + 0 = 155.
		result = prime * result
				+ ((whenThenList == null) ? 0 : whenThenList.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		// Exact class match is required, so a subclass instance never equals this one.
		if (getClass() != obj.getClass())
			return false;
		QualifiedCaseOperandInfo other = (QualifiedCaseOperandInfo) obj;
		if (whenThenList == null) {
			if (other.whenThenList != null)
				return false;
		} else if (!whenThenList.equals(other.whenThenList))
			return false;
		return true;
	}
}
