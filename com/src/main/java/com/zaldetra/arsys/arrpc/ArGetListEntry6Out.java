/*
 * Holds the results of getListEntry6 and converts them to and from XDR in the order control,
 * entryList, numMatches, status. It pairs an ArControlStruct6 and an ArStatusList6 with the same
 * ArEntryListList4 entry-list type that ArGetListEntry4Out uses, so the entries are decoded by the
 * same constructor in both result classes.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * <code>ArGetListEntry6Out.java</code> : results of getListEntry6
 * ARControlStruct6         *   control,
 * AREntryListList          *   entryList,
 * unsigned int             *   numMatches,
 * ARStatusList6            *   status
 **/
public class ArGetListEntry6Out extends ArRpcXdrOut implements XdrAble, Serializable {        
        public ArControlStruct6 control;

        public ArEntryListList4 entryList;

        public int numMatches;
        public ArStatusList6 status;
	private static final long serialVersionUID = 2068936197666839562L;

	public void setControl(ArControlStruct6 x) { control = x; }
	@Override
	public ArControlStruct6 getControl() { return control; }
	public void setEntryList(ArEntryListList4 x) { entryList = x; }
	public ArEntryListList4 getEntryList() { return entryList; }
	public void setNumMatches(int x) { numMatches = x; }
	public int getNumMatches() { return numMatches; }
	public void setStatus(ArStatusList6 x) { status = x; }
	@Override
	public ArStatusList6 getStatus() { return status; }


    /**
     * Starts with an empty entry list and status and a match count of 0; the empty instances keep
     * xdrEncode from hitting a null field.
     */
    public ArGetListEntry6Out() {
        setControl(new ArControlStruct6());
        setEntryList(new ArEntryListList4());
        setStatus(new ArStatusList6());
    }

    /**
     * Any null object argument is swapped for an empty instance; numMatches is stored unchanged.
     */
    public ArGetListEntry6Out(
              ArControlStruct6 control,
              ArEntryListList4 entryList,
              int numMatches,
              ArStatusList6 status) {
                  
              this.control = control != null ? control : new ArControlStruct6();
              this.entryList = entryList != null ? entryList : new ArEntryListList4();
              this.numMatches = numMatches;
              this.status = status != null ? status : new ArStatusList6();
    }
    public ArGetListEntry6Out(XdrDecodingStream xdr) throws OncRpcException, IOException {
        xdrDecode(xdr);
    }
    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        control.xdrEncode(xdr);
        entryList.xdrEncode(xdr);
        xdr.xdrEncodeInt(numMatches);
        status.xdrEncode(xdr);
    }
    /**
     * numMatches is read between the entry list and the status, so the entry-list decoder must
     * consume exactly its own bytes, or else the count and the status are taken from the wrong
     * position.
     */
    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        control = new ArControlStruct6(xdr);
        entryList = new ArEntryListList4(xdr);
        numMatches = xdr.xdrDecodeInt();
        status = new ArStatusList6(xdr);
    }
}
