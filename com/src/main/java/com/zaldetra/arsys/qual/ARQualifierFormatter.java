package com.zaldetra.arsys.qual;

import com.zaldetra.arsys.api.ARException;
import com.zaldetra.arsys.api.ArithmeticOrRelationalOperand;
import com.zaldetra.arsys.api.Field;
import com.zaldetra.arsys.api.OperandType;
import com.zaldetra.arsys.api.QualifierInfo;
import com.zaldetra.arsys.api.RelationalOperationInfo;
import com.zaldetra.arsys.logger.ARLogger;

/**
 * Turns a qualifier tree into readable qualification text, using the shared format info for field
 * lookups and parenthesis rules.
 */
public class ARQualifierFormatter extends Formatter {
	
	static final ARLogger logger = ARLogger
			.getLogger(ARQualifierFormatter.class);

	public ARQualifierFormatter(ARParseFormatInfo formatInfo)
	{
		this.formatInfo = formatInfo;
		
	}
	// format expression
	public String formatQualifierInfo(QualifierInfo qualInfo) throws ARException {
		
		logger.debug( "Start Format Qualification");
		
		StringBuffer sbf = new StringBuffer();
		String leftOprnd="";
		String rightOprnd="";
		int condOpr=0;
		if(qualInfo!=null)
			condOpr=qualInfo.getOperation();
		
		switch(condOpr)
		{
			case 0:
				break;
			case 1: 
			case 2:
			case 3:
				/*
				 * Check if the operator of the child is equal to the operator
				 * of the parent (AND or OR operator). Let the operator level
				 * be that of the NOT operator also since there is a closing
				 * unnecessary parathesis if NOT operation level is same as
				 * that of the parent
				 */
				boolean hasSameLevelAsParent = formatInfo.hasSameCondOprAsParent();
				
				try {
					if (condOpr != 3) {
						// Each child is told whether it has the same operator as this node, so a
						// chain of the same operator is not wrapped at every level.
						formatInfo.setSameCondOprAsParent(qualInfo.getOperation() == qualInfo
								.getLeftOperand().getOperation());
						leftOprnd = formatQualifierInfo(qualInfo.getLeftOperand());
						// The other-operand field is cleared after each child so that field
						// context from one side does not carry into the next.
						formatInfo.setOtherOperandField(null);
						formatInfo.setSameCondOprAsParent(qualInfo.getOperation() == qualInfo
								.getRightOperand().getOperation());
						rightOprnd = formatQualifierInfo(qualInfo.getRightOperand());
						formatInfo.setOtherOperandField(null);
					} else
						rightOprnd = formatQualifierInfo(qualInfo.getNotOperand());
				} catch (ARException e) {
					logger.error("could not format the qualifier info that involves the " + formatConditionalOperator(condOpr) + "operation", e);
					throw e;
				}
				sbf.append(leftOprnd).append(formatConditionalOperator(condOpr)).append(rightOprnd);
				
				/*
				 * Need to wrap the format string of the child qualifier in a parenthesis
				 * if the operator level of the child is one level less than that of the 
				 * parent.
				 * 
				 * For example, consider a qualifier such as A OR B OR C OR D,
				 * the equivalent Qualifier info structure would look like
				 * 
				 * 	OR-(OR(OR(A,B),C,),D)
				 * 
				 * While formatting the child qualifiers A, B, C and D should NOT
				 * be wrapped in parenthesis.
				 * In the above case, the level of OR operation between 'OR(A,B)' and
				 * 'D' is same, and therefore 'OR(A,B)' should not be wrapped in
				 * parenthesis too.
				 * 
				 */
				if (!hasSameLevelAsParent && formatInfo.includeParanthesis())
					 sbf.insert(0, "(").append(")");
				/*
				 * We also do not need to wrap the child's format string in a 
				 * parenthesis if the operator level of the child is less than
				 * that of the parent
				 * 
				 * For example, the qualifier string :
				 * (A AND B) OR (C OR D)
				 * 
				 * will be represented as QualifierInfo structure
				 * 
				 * 	OR-(AND(A,B),OR(C,D)
				 * 
				 * While formating the child qualifiers should wrap the parenthesis
				 * in the left child but not the right child 
				 * (since the level of the OR operation is same).
				 * 
				 */
				break;
			case 4:
				String formatedRoi = null;
				
				RelationalOperationInfo roi = qualInfo.getRelationalOperationInfo();
				
				try {
					formatedRoi = formatRelationalOperationInfo(roi);
				} catch (ARException e) {
					logger.error( "could not format the qualifer info that involves the REL_OP operation",e);
					throw e;
				}
				sbf.append(formatedRoi);	
				break;
			case 5:
				
				// Field types 50 and 51 get a TR. or DB. prefix; otherwise local fields take
				// $name$, remote fields take 'name', and unknown ids become $id$.
				String id = Integer.toString(qualInfo.getFromFieldInfo().getValue());
				String frmtdFld = null;
				Field field = null;
				OperandType ot = null; 
				int typeOfOperand=-1;
				ot=qualInfo.getFromFieldInfo().getType();
				if(ot!=null)
					typeOfOperand=ot.toInt();
				
				switch(typeOfOperand){
					case 50:
				// field name prefixed with TR.
				field = formatInfo.getLocalField(Integer.toString(qualInfo
						.getFromFieldInfo().getValue()));
				
				frmtdFld = field != null ? field.getName() : String.valueOf(id);
				frmtdFld = "'TR." + frmtdFld.replaceAll("'", "''") + "'";
				break;
					case 51:
						field = formatInfo.getLocalField(Integer.toString(qualInfo.getFromFieldInfo()
								.getValue()));
						
						frmtdFld = field != null ? field.getName() : String.valueOf(id);
						frmtdFld = "'DB." + frmtdFld.replaceAll("'", "''") + "'";
						break;
					
				default: 
					if ((formatInfo.getLocalFieldListSize() > 0)
							&& (field = formatInfo.getLocalField(id)) != null)
						frmtdFld = "$" + field.getName() + "$";
					else if ((field = formatInfo.getRemoteField(id)) != null)
						frmtdFld = "'" + field.getName() + "'";
					else
						frmtdFld = "$" + id + "$";
						break;
				}
				
				sbf.append(formatConditionalOperator(condOpr)).append("(").append(frmtdFld).append(")");
				break;
			default:
				// Any operation outside 0 to 5 is logged and rejected with error 142 instead of
				// being formatted as empty text.
				logger.error( "Unknown operand type " + condOpr);
				throw new ARException(2, 142, 
						"Operation "+condOpr);
		}
		
		logger.debug( "End Format Qalification ");
		
		return sbf.toString();
 	}
	
	protected String formatRelationalOperationInfo(RelationalOperationInfo relOpnInfo) throws ARException{
		
		StringBuffer frmtdRelOpn = new StringBuffer();
		
		ArithmeticOrRelationalOperand arithmOrRelOpndLeft = relOpnInfo.getLeftOperand();
		ArithmeticOrRelationalOperand arithmOrRelOpndRight = relOpnInfo.getRightOperand();
		
		frmtdRelOpn.append(formatArithmeticOrRelationalOperand(arithmOrRelOpndLeft));
		frmtdRelOpn.append(formatRelationalOperator(relOpnInfo.getOperation()));
		frmtdRelOpn.append(formatArithmeticOrRelationalOperand(arithmOrRelOpndRight));
		
		// Each relational comparison gets its own parentheses whenever parentheses are enabled,
		// whatever its parent is.
		if(formatInfo.includeParanthesis())
			 frmtdRelOpn.insert(0, "(").append(")");
		
		return frmtdRelOpn.toString();
		
	}
}
