package com.zaldetra.arsys.arrpc;

import java.io.IOException;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Class ArIWfGetListEntryWithFields12Out.
 */

@SuppressWarnings({"unused"})
public class ArIWfGetListEntryWithFields12Out implements XdrAble, java.io.Serializable {

    /**
     * Field entryList
     */
    public com.zaldetra.arsys.arrpc.ArEntryListFieldValueList6 entryList; 

    /**
     * Field numMatches
     */
    public int numMatches; 

    /**
     * Field status
     */
    public com.zaldetra.arsys.arrpc.ArStatusList6 status; 

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 901063502405248734L;


    /**
     * Sets the element entryList.
     * @param x the element to be set.
     */
    public void setEntryList(ArEntryListFieldValueList6 x) {
        // Null is accepted here, unlike in the constructors; a null list makes xdrEncode throw
        // NullPointerException.
        this.entryList = x;
    }

    /**
     * Return the element entryList.
     * @return the element
     */
    public ArEntryListFieldValueList6 getEntryList() {
        return this.entryList;
    }


    /**
     * Sets the element numMatches.
     * @param x the element to be set.
     */
    public void setNumMatches(int x) {
        this.numMatches = x;
    }

    /**
     * Return the element numMatches.
     * @return the element
     */
    public int getNumMatches() {
        return this.numMatches;
    }


    /**
     * Sets the element status.
     * @param x the element to be set.
     */
    public void setStatus(ArStatusList6 x) {
        this.status = x;
    }

    /**
     * Return the element status.
     * @return the element
     */
    public ArStatusList6 getStatus() {
        return this.status;
    }



    /**
     * Constructor ArIWfGetListEntryWithFields12Out
     */
    public ArIWfGetListEntryWithFields12Out() {
        // initialize fields/classes
        this.setEntryList(new ArEntryListFieldValueList6());
        this.setStatus(new ArStatusList6());
    }

    /**
     * Constructor ArIWfGetListEntryWithFields12Out
     * @param _entryList
     * @param _numMatches
     * @param _status
     */
    public ArIWfGetListEntryWithFields12Out(ArEntryListFieldValueList6 _entryList, int _numMatches, ArStatusList6 _status) {
        
        // A null argument becomes an empty list so xdrEncode never dereferences null. numMatches
        // is stored exactly as given.
        this.entryList = _entryList == null ? new ArEntryListFieldValueList6() : _entryList;
        this.numMatches = _numMatches;
        this.status = _status == null ? new ArStatusList6() : _status;
    }

    /**
     * Constructor ArIWfGetListEntryWithFields12Out
     * @param xdr
     * @throws OncRpcException
     * @throws IOException
     */
    public ArIWfGetListEntryWithFields12Out(XdrDecodingStream xdr)
                     throws OncRpcException, java.io.IOException {
        xdrDecode(xdr);
    }


    //////////////////////
    // XdrAble Methods  //
    //////////////////////


    @Override
    public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, IOException
    {
        // This order is the wire layout and must match xdrDecode: entry list, then numMatches as a
        // 4-byte XDR int, then status.
        entryList.xdrEncode(xdr);
        xdr.xdrEncodeInt(numMatches);
        status.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, IOException
    {
        // Each decode builds new member objects, so references taken earlier through the getters
        // no longer reflect this object.
        entryList = new com.zaldetra.arsys.arrpc.ArEntryListFieldValueList6(xdr);
        numMatches = xdr.xdrDecodeInt();
        status = new com.zaldetra.arsys.arrpc.ArStatusList6(xdr);
    }


}
