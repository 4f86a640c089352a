/*
 * Wraps one entry operation of a bulk request as a tagged union built on the request types whose
 * names end in 12. The int entryCallType picks one of seven member fields, and encoding, decoding
 * and getElement consult only the member that matches the tag. On the wire the tag comes first and
 * is followed directly by that member's encoding, so both switch statements have to map the same
 * tag to the same type.
 */
package com.zaldetra.arsys.arrpc;

public class ArBulkEntryArgStruct12 implements org.acplt.oncrpc.XdrAble, java.io.Serializable {
    public ArBulkEntryArgStruct12() {}
    /**
     * Casts val by tag, for example tag 4 casts to ArMergeEntry12In, and a mismatched val throws
     * ClassCastException; tags outside 1..7 store the tag and drop val.
     */
    public ArBulkEntryArgStruct12(int entryCallType, Object val){
    	this.entryCallType = entryCallType ;
    	switch(entryCallType){
    			case 1:createEntry = (ArCreateEntry12In)val;break;
    			case 2:setEntry = (ArSetEntry12In)val;break;
    			case 3:deleteEntry = (ArDeleteEntry12In)val;break;
    			case 4:mergeEntry = (ArMergeEntry12In)val;break;
    			case 5:xmlCreateEntry = (ArXmlCreateEntry12In)val;break;
    			case 6:xmlSetEntry = (ArXmlSetEntry12In)val;break;
    			case 7:xmlDeleteEntry = (ArXmlDeleteEntry12In)val;break;
    	}
    }

	public int getEntryCallType() {
		return this.entryCallType;		
	}

	/**
	 * Tag 7 gives xmlDeleteEntry, while tag 0 or any unlisted value gives null.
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

	public ArCreateEntry12In createEntry;
	public ArSetEntry12In setEntry;
	public ArDeleteEntry12In deleteEntry;
	public ArMergeEntry12In mergeEntry;
	public ArXmlCreateEntry12In xmlCreateEntry;
	public ArXmlSetEntry12In xmlSetEntry;
	public ArXmlDeleteEntry12In xmlDeleteEntry;
        
        // selects which of the entry members above is in use (1..7)
        public int entryCallType;
        
    public ArBulkEntryArgStruct12(org.acplt.oncrpc.XdrDecodingStream xdr)
           throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
       xdrDecode(xdr);
   }

   public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
        // The member named by the tag is encoded right after it and has to be non-null; an
        // unlisted tag leaves the int as the only output.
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
        // Builds only the member for the decoded tag; an unlisted tag consumes the int alone and
        // builds nothing.
        entryCallType = xdr.xdrDecodeInt() ;
        switch (entryCallType) {
        	case 1 : createEntry = new ArCreateEntry12In(xdr);break;
        	case 2 : setEntry = new ArSetEntry12In(xdr);break;
        	case 3 : deleteEntry = new ArDeleteEntry12In(xdr);break;
        	case 4 : mergeEntry = new ArMergeEntry12In(xdr);break;
        	case 5 : xmlCreateEntry = new ArXmlCreateEntry12In(xdr);break;
        	case 6 : xmlSetEntry = new ArXmlSetEntry12In(xdr);break;
        	case 7 : xmlDeleteEntry = new ArXmlDeleteEntry12In(xdr);break;
        }

    }
    private static final long serialVersionUID = 2627296747845839801L;
}
