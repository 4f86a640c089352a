/*
 * Wraps one entry operation of a bulk request as a tagged union whose members are the request
 * types used by the ArBulkEntry11 request. entryCallType chooses one of seven fields, and both
 * getElement and the XDR methods act only on that field. A serialized instance is the tag as an
 * int, followed by that member's encoding, so encode and decode must keep their case lists
 * identical.
 */
package com.zaldetra.arsys.arrpc;

public class ArBulkEntryArgStruct11 implements org.acplt.oncrpc.XdrAble, java.io.Serializable {
    public ArBulkEntryArgStruct11() {}
    /**
     * val is cast to the type bound to the tag, for example tag 2 casts to ArSetEntry11In, and a
     * wrong type raises ClassCastException; an unknown tag keeps only the tag.
     */
    public ArBulkEntryArgStruct11(int entryCallType, Object val){
    	this.entryCallType = entryCallType ;
    	switch(entryCallType){
    			case 1:createEntry = (ArCreateEntry11In)val;break;
    			case 2:setEntry = (ArSetEntry11In)val;break;
    			case 3:deleteEntry = (ArDeleteEntry11In)val;break;
    			case 4:mergeEntry = (ArMergeEntry11In)val;break;
    			case 5:xmlCreateEntry = (ArXmlCreateEntry11In)val;break;
    			case 6:xmlSetEntry = (ArXmlSetEntry11In)val;break;
    			case 7:xmlDeleteEntry = (ArXmlDeleteEntry11In)val;break;
    	}
    }

	public int getEntryCallType() {
		return this.entryCallType;		
	}

	/**
	 * A tag of 5 yields xmlCreateEntry, while 0 and unknown tags yield null.
	 */
	public Object getElement() {
		switch(entryCallType){
			case 0: return null;
			case 1: return this.createEntry;
			case 2: return this.setEntry;
			case 3: return this.deleteEntry;
			case 4: return this.mergeEntry;
			case 5: return this.xmlCreateEntry;
			case 6: return this.xmlSetEntry;
			case 7: return this.xmlDeleteEntry;
		}
		return null;
	}

	public ArCreateEntry11In createEntry;
	public ArSetEntry11In setEntry;
	public ArDeleteEntry11In deleteEntry;
	public ArMergeEntry11In mergeEntry;
	public ArXmlCreateEntry11In xmlCreateEntry;
	public ArXmlSetEntry11In xmlSetEntry;
	public ArXmlDeleteEntry11In xmlDeleteEntry;
        
        // selects which of the entry members above is in use (1..7)
        public int entryCallType;
        
    public ArBulkEntryArgStruct11(org.acplt.oncrpc.XdrDecodingStream xdr)
           throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
       xdrDecode(xdr);
   }

   public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
        // Writes the tag, then the body of the member it names, which must be set; unknown tags
        // produce a lone int.
        xdr.xdrEncodeInt(entryCallType);
        switch (entryCallType) {
        	case 1 : createEntry.xdrEncode(xdr);break;
        	case 2 : setEntry.xdrEncode(xdr);break;
        	case 3 : deleteEntry.xdrEncode(xdr);break;
        	case 4 : mergeEntry.xdrEncode(xdr);break;
        	case 5 : xmlCreateEntry.xdrEncode(xdr);break;
        	case 6 : xmlSetEntry.xdrEncode(xdr);break;
        	case 7 : xmlDeleteEntry.xdrEncode(xdr);break;
        }
    }
    public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
        // Only the member matching the decoded tag is rebuilt; when an instance is reused, the
        // other fields keep their old values, but getElement still follows the tag.
        entryCallType = xdr.xdrDecodeInt() ;
        switch (entryCallType) {
        	case 1 : createEntry = new ArCreateEntry11In(xdr);break;
        	case 2 : setEntry = new ArSetEntry11In(xdr);break;
        	case 3 : deleteEntry = new ArDeleteEntry11In(xdr);break;
        	case 4 : mergeEntry = new ArMergeEntry11In(xdr);break;
        	case 5 : xmlCreateEntry = new ArXmlCreateEntry11In(xdr);break;
        	case 6 : xmlSetEntry = new ArXmlSetEntry11In(xdr);break;
        	case 7 : xmlDeleteEntry = new ArXmlDeleteEntry11In(xdr);break;
        }

    }
    private static final long serialVersionUID = -5520724966516207266L;
}
