package com.zaldetra.arsys.api;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class stands for ArQualifier struct which is used to stores
 * QualOperandType.OP_FUNCTION related information, and is the
 * value for a Qualifier.
 * 
 * 
 */
public class FunctionOperandInfo implements Cloneable, Serializable {

    /**
     * extended UID for FunctionOperandInfo
     */
    private static final long serialVersionUID = -9212358620473075141L;

    /** function code **/
    FunctionCode functionCode;

    /** parameter list --- list of ArithmeticORRelationalOperand **/
    List<ArithmeticOrRelationalOperand> parameterList;

    /** Alias of the function **/
    String aliasName;

    /**
     * Constructs a new <code>FunctionOperandInfo</code> object
     * 
     * @param fctionCode
     *            function code
     * @param functionParameterList
     *            Function parameter list(FUNCTION datatype)
     */
    public FunctionOperandInfo(FunctionCode fctionCode,
            List<ArithmeticOrRelationalOperand> functionParameterList) {

        // The list is stored by reference, so later changes made by the caller are visible here.
        this.functionCode = fctionCode;
        this.parameterList = functionParameterList;
    }

    /**
     * Constructs a new <code>FunctionOperandInfo</code> object with
     * Alias
     * 
     * @param functionCode
     *            function code
     * @param functionParameterList
     *            Function parameter list(FUNCTION datatype)
     * @param aliasName
     *            Alias of the Function (Optional)
     */
    public FunctionOperandInfo(FunctionCode functionCode,
            List<ArithmeticOrRelationalOperand> functionParameterList,
            String aliasName) {

        this.functionCode = functionCode;
        this.parameterList = functionParameterList;
        this.aliasName = aliasName;
    }

    /**
     * Return the functionCode of this function
     * 
     * @return the function code
     */
    public FunctionCode getFunctionCode() {
        return this.functionCode;
    }

    /**
     * This method is used to set function code.
     * 
     * @param functionCode value to set function code
     */
    public void setFunctionCode(FunctionCode functionCode) {
        this.functionCode = functionCode;
    }

    /**
     * This method is used to get parameter list.
     * 
     * @return parameterList list of parameter which is used with function
     *         code.
     */
    public List<ArithmeticOrRelationalOperand> getParameterList() {
        return this.parameterList;
    }

    /**
     * This method is used to set parameter list.
     * 
     * @param parameterList list of ArithmeticOrRelationalOperand
     */
    public void setParameterList(
            List<ArithmeticOrRelationalOperand> parameterList) {
        this.parameterList = parameterList;
    }

    /**
     * Returns the Alias of the Function
     * 
     * @return String alias value
     */
    public String getAlias() {
        return aliasName;
    }

    /**
     * Sets the Alias of the Function
     * 
     * @param alias
     */
    public void setAlias(String alias) {
        this.aliasName = alias;
    }

    /**
     * method inherited from Object class, returns clone of this object
     * 
     * @return Objet clone.
     * @throws CloneNotSupportedException when clone is not
     *             supported.
     * 
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        // super.clone copies references only. The parameter list is replaced below so that the
        // clone does not share operands with this object, while a null list stays null in the
        // clone.
        FunctionOperandInfo obj = (FunctionOperandInfo) super.clone();
        if (parameterList != null) {
            List<ArithmeticOrRelationalOperand> listObj =
                    new ArrayList<>();
            // Each operand is cloned in turn, so a null element would throw NullPointerException
            // here.
            for (ArithmeticOrRelationalOperand operand : parameterList) {
                listObj.add((ArithmeticOrRelationalOperand) operand
                        .clone());
            }
            obj.setParameterList(listObj);
        }

        // A null or empty alias keeps the reference copied by super.clone. Since String is
        // immutable, either way the clone sees the same text.
        if (aliasName != null && aliasName.length() > 0) {
            obj.aliasName = new String(this.aliasName);
        }

        return obj;

    }

    @Override
    public int hashCode() {
        // The hash covers the same three fields that equals compares. Both methods must change
        // together.
        final int prime = 31;
        int result = 1;
        result =
                prime * result
                        + ((functionCode == null) ? 0 : functionCode.hashCode());
        result =
                prime * result
                        + ((parameterList == null) ? 0 : parameterList.hashCode());
        result =
                prime * result
                        + ((aliasName == null) ? 0 : aliasName.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Uses exact class comparison, so an instance of a subclass is never equal to an instance
        // of this class.
        if (getClass() != obj.getClass()) {
            return false;
        }
        FunctionOperandInfo other = (FunctionOperandInfo) obj;
        // Identity comparison is correct because every FunctionCode value is a single enum
        // constant.
        if (functionCode != other.functionCode) {
            return false;
        }
        if (parameterList == null) {
            if (other.parameterList != null) {
                return false;
            }
        } else if (!parameterList.equals(other.parameterList)) {
            return false;
        }
        if (aliasName == null) {
            if (other.aliasName != null) {
                return false;
            }
        } else if (!aliasName.equals(other.aliasName)) {
            return false;
        }
        return true;
    }
}
