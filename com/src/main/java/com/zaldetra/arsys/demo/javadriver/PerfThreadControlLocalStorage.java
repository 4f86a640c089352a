/*
 * Creates a new PerfThreadControlBlock as the initial value, stores it with set, and returns what
 * get then yields.
 */
package com.zaldetra.arsys.demo.javadriver;

class PerfThreadControlLocalStorage extends ThreadControlLocalStorage {

	protected Object initialValue() {
		PerfThreadControlBlock threadControlBlockPtr = new PerfThreadControlBlock();
		set(threadControlBlockPtr);
		return get();
	}
}
