/*
 * Holds one entry operation of a bulk request as a tagged union: entryCallType picks which one of
 * seven member fields carries the payload. getElement and both XDR methods look only at that
 * member and ignore the other six. On the wire the tag goes out as an int followed directly by the
 * chosen member's own encoding, and decoding reads the tag first and then builds only that member
 * from the stream.
 */
package com.zaldetra.arsys.arrpc;

public class ArBulkEntryArgStruct implements org.acplt.oncrpc.XdrAble, java.io.Serializable {
    public ArBulkEntryArgStruct() {}
    /**
     * Stores the tag and casts val to the member type for that tag, so a mismatched val throws
     * ClassCastException; for a tag outside 1..7 val is dropped and only the tag is kept.
     */
    public ArBulkEntryArgStruct(int entryCallType, Object val){
    	this.entryCallType = entryCallType ;
    	switch(entryCallType){
    			case 1:createEntry = (ArCreateEntry8In)val;break;
    			case 2:setEntry = (ArSetEntry8In)val;break;
    			case 3:deleteEntry = (ArDeleteEntry8In)val;break;
    			case 4:mergeEntry = (ArMergeEntry8In)val;break;
    			case 5:xmlCreateEntry = (ArXmlCreateEntryIn)val;break;
    			case 6:xmlSetEntry = (ArXmlSetEntryIn)val;break;
    			case 7:xmlDeleteEntry = (ArXmlDeleteEntryIn)val;break;
    	}
    }

	public int getEntryCallType() {
		return this.entryCallType;		
	}

	/**
	 * Returns the member picked by the tag as Object; tag 0 or any value outside 1..7 gives null,
	 * e.g. a tag of 3 returns deleteEntry.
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

	public ArCreateEntry8In createEntry;
	public ArSetEntry8In setEntry;
	public ArDeleteEntry8In deleteEntry;
	public ArMergeEntry8In mergeEntry;
	public ArXmlCreateEntryIn xmlCreateEntry;
	public ArXmlSetEntryIn xmlSetEntry;
	public ArXmlDeleteEntryIn xmlDeleteEntry;
        
        // selects which of the entry members above is in use (1..7)
        public int entryCallType;
        
    public ArBulkEntryArgStruct(org.acplt.oncrpc.XdrDecodingStream xdr)
           throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
       xdrDecode(xdr);
   }

   public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
        // The tag is written before the body so a decoder knows which member type to build; the
        // member for the tag must be non-null, and a tag outside 1..7 writes the int alone.
        xdr.xdrEncodeInt(entryCallType);
        switch (entryCallType){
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
        // For a tag outside 1..7 only the int is consumed, and no member is built from the stream.
        entryCallType = xdr.xdrDecodeInt() ;
        switch (entryCallType){
        	case 1 : createEntry = new ArCreateEntry8In(xdr);break;
        	case 2 : setEntry = new ArSetEntry8In(xdr);break;
        	case 3 : deleteEntry = new ArDeleteEntry8In(xdr);break;
        	case 4 : mergeEntry = new ArMergeEntry8In(xdr);break;
        	case 5 : xmlCreateEntry = new ArXmlCreateEntryIn(xdr);break;
        	case 6 : xmlSetEntry = new ArXmlSetEntryIn(xdr);break;
        	case 7 : xmlDeleteEntry = new ArXmlDeleteEntryIn(xdr);break;
        }

    }
    private static final long serialVersionUID = -357248800139313706L;
}
