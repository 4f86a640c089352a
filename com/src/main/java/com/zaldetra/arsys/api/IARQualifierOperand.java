package com.zaldetra.arsys.api;

/**
 * Qualifier operand related interface.
 * 
 * 
 */
public interface IARQualifierOperand {

}
