/*
 * Carries the results of getListEntry4, namely the control block, the matched entries, a match
 * count and a status list, and serializes them to or from an XDR stream. Both xdrEncode and
 * xdrDecode use the sequence control, entryList, numMatches, status. They must stay in step,
 * because XDR values are read purely by position.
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
 * <code>ArGetListEntry4Out.java</code> : results of getListEntry4
 * ARControlStruct2        *   control,
 * AREntryListList         *   entryList,
 * unsigned int            *   numMatches,
 * ARStatusList            *   status
 **/
public class ArGetListEntry4Out extends ArRpcXdrOut implements XdrAble, Serializable {        
        public ArControlStruct2 control;

        public ArEntryListList4 entryList;

        public int numMatches;
        public ArStatusList status;
	private static final long serialVersionUID = 5001101079146939474L;

	public void setControl(ArControlStruct2 x) { control = x; }
	@Override
	public ArControlStruct2 getControl() { return control; }
	public void setEntryList(ArEntryListList4 x) { entryList = x; }
	public ArEntryListList4 getEntryList() { return entryList; }
	public void setNumMatches(int x) { numMatches = x; }
	public int getNumMatches() { return numMatches; }
	public void setStatus(ArStatusList x) { status = x; }
	@Override
	public ArStatusList getStatus() { return status; }


    /**
     * numMatches stays 0 here; the three object fields get empty instances, so xdrEncode, which
     * calls each of them, never meets a null.
     */
    public ArGetListEntry4Out() {
        setControl(new ArControlStruct2());
        setEntryList(new ArEntryListList4());
        setStatus(new ArStatusList());
    }

    /**
     * Null object arguments become empty defaults, while numMatches is stored exactly as given.
     */
    public ArGetListEntry4Out(
              ArControlStruct2 control,
              ArEntryListList4 entryList,
              int numMatches,
              ArStatusList status) {
                  
              this.control = control != null ? control : new ArControlStruct2();
              this.entryList = entryList != null ? entryList : new ArEntryListList4();
              this.numMatches = numMatches;
              this.status = status != null ? status : new ArStatusList();
    }
    public ArGetListEntry4Out(XdrDecodingStream xdr) throws OncRpcException, IOException {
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
     * Replaces every object field with a new instance read from the stream instead of filling the
     * existing ones, so references taken earlier through the getters keep their old contents.
     */
    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        control = new ArControlStruct2(xdr);
        entryList = new ArEntryListList4(xdr);
        numMatches = xdr.xdrDecodeInt();
        status = new ArStatusList(xdr);
    }
}
