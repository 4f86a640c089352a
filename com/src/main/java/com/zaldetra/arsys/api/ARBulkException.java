package com.zaldetra.arsys.api;

import java.util.List;

/**
 * {@code ARBulkException} encapsulates {@link BulkEntryReturn} and {@link StatusInfo} information for the bulk transaction
 * operations that could not be successfully processed by the AR System server.
 * <p>
 * This object is thrown by
 * {@link BulkTransactionInterface#processBulkTransaction(int, java.util.List, int, BulkEntryTransactionInterface)} when all the
 * operations in the bulk transaction cannot be successfully processed. <br>
 * {@link ARException#getLastStatus()} returns the {@link StatusInfo} information for the first operation that failed in the bulk
 * transaction. This first failure point may indicate other operations that failed to process as well.
 * <p>
 * To identify all the failed operations in the bulk transaction use the method {@link #getBulkEntryReturn()} that returns the
 * {@link BulkEntryReturn} information. The number of failed operations in the bulk transaction is equal to number of
 * {@link BulkEntryReturn} items in the returned {@link BulkEntryReturn} list. <br>
 * Each {@link BulkEntryReturn} object represents information pertaining to a failed operation in bulk transaction. The following
 * statements get the result for each {@link BulkEntryReturn} in the list:
 * <ul>
 * <li>For BulkEntryReturn index i (0-based), {@link BulkEntryReturn#getTransactionIndex()} provides 1-based index of the failed
 * operation. <br>
 * For example: If the bulkEntryReturn list contains four elements:
 *
 * <pre>
 * BulkEntryReturn bulkEntryReturn_0 = { transactionId_2, status_0 }; // (1)
 * BulkEntryReturn bulkEntryReturn_1 = { transactionId_2, status_1 }; // (2)
 * BulkEntryReturn bulkEntryReturn_2 = { transactionId_5, status_2 }; // (3)
 * BulkEntryReturn bulkEntryReturn_3 = { transactionId_7, status_3 }; // (4)
 * </pre>
 * 
 * the <code>transactionIndexes</code> are as follows:
 * 
 * <pre>
 * (1, 2, 5, 7)
 * </pre>
 * 
 * </li>
 * <li>For BulkEntryReturn index i (0-based), {@link BulkEntryReturn#getTransactionId()} provides an ID of the transaction specified
 * in the {@link BulkOperation} that failed.</li>
 * <li>For BulkEntryReturn index i (0-based), {@link BulkEntryReturn#getOperationType()} provides the operation type of the failed
 * operation.</li>
 * <li>For BulkEntryReturn index i (0-based), {@link BulkEntryReturn#getOperationIndex()} provides a list of indexes by which you
 * can identify operations specific to the {@link BulkOperation}.
 * <p>
 * For example: (In this example ‘>>> ‘indicates comment.) <br>
 * There are different ways by which index value can be correlated :
 * 
 * <pre>
 * <i>&rArr; CASE1: If the {@link BulkOperation} contains only one sub operation
 * with the same transaction ID that failed then</i> 
 * BulkOperation oper = { sub_operation_0, sub_operation_1 }; // (1) 
 * sub_operation_0 = { transactionId_2}; // (2) 
 * sub_operation_1 = {transactionId_2}; // (3)
 * In that case {@link BulkEntryReturn#getOperationIndex()} is always ‘0’  
 * 
 * <i>&rArr; CASE2: If the {@link BulkOperation} contains different transaction IDs 
 * then opertationIndex is linked with distinct transaction IDs and is separated by ‘[‘ ‘]’.</i> 
 * BulkOperation oper = { main_operation_0, main_operation_1,main_operation_2,main_operation_3 ,main_operation_4}; // (1) 
 * main_operation_0 = { transactionId_2, = { sub_operation_0, sub_operation_1} }; // (2) 
 *      sub_operation_0 = { transactionId_2}; // (3) 
 *      sub_operation_1 = {transactionId_2}; // (4) 
 * main_operation_1 = { transactionId_3, = { sub_operation_0} }; // (5)
 *      sub_operation_0 = { transactionId_3 }; // (6)
 * main_operation_2 = { transactionId_4, = { sub_operation_0} }; // (7) 
 *      sub_operation_0 = { transactionId_4 }; // (8) 
 *      <i> &rArr; sub_operation_0 in main_operation_2 fails:</i>  
 * main_operation_3 = { transactionId_5, = { sub_operation_0} }; // (9) 
 *      sub_operation_0 = { transactionId_5 }; // (10) 
 * main_operation_4 = { transactionId_6, = { sub_operation_0} }; // (11) 
 *      sub_operation_0 = { transactionId_6 }; // (12)
 *      <i> &rArr; sub_operation_0 in main_operation_4 fails:</i>
 * The operation index for the failed operations in above example is as follows,   
 * for BulkEntryReturn with transaction id ‘4’,  operationIndex is:
 * [operationIndex_2]
 * for BulkEntryReturn with transaction id ‘6’, operationIndex is:
 * [operationIndex_4]
 * 
 * </pre>
 * 
 * </li>
 * <li>For BulkEntryReturn index i (0-based), {@link BulkEntryReturn#getAppendedText()} provides additional information related to
 * the failed operation. For example, it provides additional details if the transaction processing failed within the
 * "setEntryResult" step of the Submit operation.</li>
 * </ul>
 * 
 * 
 * @see StatusInfo
 * @see BulkEntryReturn
 * @see BulkOperation
 * @see BulkTransactionInterface#processBulkTransaction(int, java.util.List, int, BulkEntryTransactionInterface)
 * 
 */
public class ARBulkException extends ARException {
    /**
     * The value is fixed so that serialized instances stay readable after the class changes;
     * altering it breaks deserialization of exceptions already written.
     */
    private static final long          serialVersionUID = 7004353866917372806L;
    /**
     * Holds one entry per failed operation in the bulk transaction; it stays null when the default
     * constructor is used.
     */
    private List<BulkEntryReturn>      bulkEntryReturn; // status on bulk failure

    /**
     * Default constructor.
     */
    public ARBulkException() {
    }

    /**
     * Constructor used by the API.
     * 
     * @param lastStatus A list of the most recent status information.
     * @param bulkRet The BulkEntryReturn list
     */
    public ARBulkException(List<StatusInfo> lastStatus, List<BulkEntryReturn> bulkRet) {
        // The status list goes to the base class, so getLastStatus and getMessage report it, while
        // the bulk detail is kept here separately.
        super(lastStatus);
        // The list is stored as given, so later changes the caller makes to it show through
        // getBulkEntryReturn.
        bulkEntryReturn = bulkRet;
    }

    /**
     * Returns the BulkEntryReturn information for the operations that failed in bulk transaction.
     * 
     * @return List of BulkEntryReturn
     */
    public List<BulkEntryReturn> getBulkEntryReturn() {
        // Returns the stored list itself, not an unmodifiable view, and null if none was set.
        return bulkEntryReturn;
    }
}
