/*
 * Holds the state shared by the CASE operand subclasses: the operand returned when no branch
 * matches and an optional result alias. Cloning also clones the else operand, while the alias
 * String is shared as is. Equality and hashing here cover those two values only.
 */
package com.zaldetra.arsys.api;

import java.io.Serializable;

/**
 * The base of the CASE operands (switch and qualified): the operand given when no branch
 * matches, and the alias of the result.
 */
public abstract class CaseOperandInfo implements Cloneable, Serializable {

    private static final long serialVersionUID = -6913306224712549185L;

    private ArithmeticOrRelationalOperand elseOperand;

    private String alias;

    /**
     * The alias starts as null and can only be set through setAlias.
     */
    protected CaseOperandInfo(ArithmeticOrRelationalOperand elseOperand) {
        this.elseOperand = elseOperand;
    }

    /** @return the operand used when no branch matches, or null */
    public ArithmeticOrRelationalOperand getElse() {
        return elseOperand;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        CaseOperandInfo obj = (CaseOperandInfo) super.clone();
        // A null else operand stays null in the copy, because the field copy from super.clone
        // already gives that.
        if (elseOperand != null) {
            obj.elseOperand = (ArithmeticOrRelationalOperand) elseOperand.clone();
        }
        return obj;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With both fields null the result is 31 * (31 * 1 + 0) + 0 = 961.
        result = prime * result + ((elseOperand == null) ? 0 : elseOperand.hashCode());
        result = prime * result + ((alias == null) ? 0 : alias.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        // The getClass comparison means instances of two different subclasses never compare equal,
        // even when they have the same else operand and alias.
        if (obj == null || getClass() != obj.getClass())
            return false;
        CaseOperandInfo other = (CaseOperandInfo) obj;
        if (elseOperand == null) {
            if (other.elseOperand != null)
                return false;
        } else if (!elseOperand.equals(other.elseOperand))
            return false;
        if (alias == null) {
            if (other.alias != null)
                return false;
        } else if (!alias.equals(other.alias))
            return false;
        return true;
    }
}
