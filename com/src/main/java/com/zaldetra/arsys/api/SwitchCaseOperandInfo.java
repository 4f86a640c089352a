/*
 * Holds a switch-style case expression: an operand to switch on, an ordered map from each
 * when-operand to its then-operand, and an else-operand kept by the CaseOperandInfo parent. The
 * constructors store the given map itself rather than a copy. clone instead builds an independent
 * deep copy, cloning the switch operand and every key and value into a new LinkedHashMap. equals
 * and hashCode combine the parent's result with these two fields.
 */
package com.zaldetra.arsys.api;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

public class SwitchCaseOperandInfo extends CaseOperandInfo implements Cloneable, Serializable
{
    private static final long serialVersionUID = 2767183507699835723L;

    private ArithmeticOrRelationalOperand switchOperand;

    /**
     * The LinkedHashMap's insertion order is the order of the when clauses, but equals ignores
     * that order because map equality compares entries only.
     */
    private LinkedHashMap<ArithmeticOrRelationalOperand, ArithmeticOrRelationalOperand> whenThenList;

    public SwitchCaseOperandInfo(ArithmeticOrRelationalOperand switchOperand,
                                 LinkedHashMap<ArithmeticOrRelationalOperand, ArithmeticOrRelationalOperand> whenThenList)
    {
        // Leaves the else-operand null.
        this(switchOperand, whenThenList, null);
    }

    public SwitchCaseOperandInfo(ArithmeticOrRelationalOperand switchOperand,
                                 LinkedHashMap<ArithmeticOrRelationalOperand, ArithmeticOrRelationalOperand> whenThenList, 
                                 ArithmeticOrRelationalOperand elseOperand)
    {
        super(elseOperand);
        this.switchOperand = switchOperand;
        // The caller's map is kept, not copied, so later changes to it show through
        // getWhenThenList.
        this.whenThenList = whenThenList;
    }

    public ArithmeticOrRelationalOperand getSwitch()
    {
        return this.switchOperand;
    }

    public Map<ArithmeticOrRelationalOperand, ArithmeticOrRelationalOperand> getWhenThenList()
    {
        // Hands back the stored map itself, so edits made through it change this object.
        return this.whenThenList;
    }
    
    @Override
    public Object clone() throws CloneNotSupportedException
    {
        // super.clone copies field references only; the steps below replace the shared operand and
        // map with copies.
        SwitchCaseOperandInfo caseOperand = (SwitchCaseOperandInfo) super.clone();
        
        if (this.switchOperand != null)
        {
            caseOperand.switchOperand = (ArithmeticOrRelationalOperand) this.switchOperand.clone();
        }
        
        if (this.whenThenList != null)
        {
            // A fresh map keeps the clone from sharing entries with the original, and iterating
            // entrySet in order keeps the when clauses in sequence.
            caseOperand.whenThenList = new LinkedHashMap<ArithmeticOrRelationalOperand, ArithmeticOrRelationalOperand>();
            
            for ( Map.Entry<ArithmeticOrRelationalOperand, ArithmeticOrRelationalOperand> entry : this.whenThenList.entrySet() )
            {
                // Keys and values are cloned with no null check, so clone needs every key and
                // value to be non-null or it throws NullPointerException.
                caseOperand.whenThenList.put((ArithmeticOrRelationalOperand) entry.getKey().clone(), (ArithmeticOrRelationalOperand) entry.getValue().clone());
            }
        }
        
        return caseOperand;
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = super.hashCode();
        // With parent hash h and both fields null, the result is 31 * (31 * h + 0) + 0 = 961 * h.
        result = prime * result + ((this.switchOperand == null) ? 0 : this.switchOperand.hashCode());
        result = prime * result + ((whenThenList == null) ? 0 : whenThenList.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        // The parent is compared first, so two cases with different else-operands are unequal
        // before these fields are checked.
        if (!super.equals(obj))
            return false;
        if (getClass() != obj.getClass())
            return false;
        SwitchCaseOperandInfo other = (SwitchCaseOperandInfo) obj;
        if (this.switchOperand == null)
        {
            if (other.switchOperand != null)
                return false;
        }
        else if (!this.switchOperand.equals(other.switchOperand))
            return false;
        if (this.whenThenList == null)
        {
            if (other.whenThenList != null)
                return false;
        }
        else if (!this.whenThenList.equals(other.whenThenList))
            return false;
        return true;
    }
}
