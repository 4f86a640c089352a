/*
 * Holds the request arguments of the getListEntry4 call and moves them to and from an ONC RPC XDR
 * stream. Callers fill the fields through a constructor or the setters, then xdrEncode writes them
 * in a fixed sequence. On the receiving side the stream constructor runs xdrDecode, which reads
 * the same sequence back into freshly built nested objects. Encode and decode must list the fields
 * in one order, because XDR carries no field names and a mismatch shifts every later value.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * <code>ArGetListEntry4In.java</code> : arguments of getListEntry4
 * ( ARControlStruct2        *   control,
 *   char                    *   schema,
 *   ARQualifierStruct       *   qualifier,
 *   AREntryListFieldList    *   getListFields,
 *   ARSortList              *   sortList,
 *   unsigned int                maxRetrieve,
 *   unsigned int                mask )
 **/
public class ArGetListEntry4In extends ArRpcXdrIn implements XdrAble, Serializable {        
        /**
         * Every object field must be non-null before xdrEncode, which calls a method on each one;
         * the no-argument and full constructors both guarantee that.
         */
        public ArControlStruct2 control;
        public String schema = "";
        public ArQualifierStruct qualifier;
        public ArEntryListFieldList getListFields;
        public ArSortList sortList;
        public int maxRetrieve;
        public int mask;
	private static final long serialVersionUID = -7831290551416088883L;
        
	public void setControl(ArControlStruct2 x) { control = x; }
	@Override
	public ArControlStruct2 getControl() { return control; }
	public void setSchema(String x) { schema = x; }
	public String getSchema() { return schema; }
	public void setQualifier(ArQualifierStruct x) { qualifier = x; }
	public ArQualifierStruct getQualifier() { return qualifier; }
	public void setGetListFields(ArEntryListFieldList x) { getListFields = x; }
	public ArEntryListFieldList getGetListFields() { return getListFields; }
	public void setSortList(ArSortList x) { sortList = x; }
	public ArSortList getSortList() { return sortList; }
	public void setMaxRetrieve(int x) { maxRetrieve = x; }
	public int getMaxRetrieve() { return maxRetrieve; }
	public void setMask(int x) { mask = x; }
	public int getMask() { return mask; }


    /**
     * Leaves schema at its empty-string initializer and maxRetrieve and mask at 0, but gives each
     * object field an empty instance so the object can be encoded at once.
     */
    public ArGetListEntry4In() {
        setControl(new ArControlStruct2());
        setQualifier(new ArQualifierStruct());
        setGetListFields(new ArEntryListFieldList());
        setSortList(new ArSortList());
    }

    /**
     * Swaps each null reference argument for an empty default, so a caller may pass null for parts
     * it does not need without breaking xdrEncode.
     */
    public ArGetListEntry4In(
              ArControlStruct2 control,
              String schema,
              ArQualifierStruct qualifier,
              ArEntryListFieldList getListFields,
              ArSortList sortList,
              int maxRetrieve,
              int mask) {
                  
              this.control = control != null ? control : new ArControlStruct2();
              this.schema = schema != null ? schema : "";
              this.qualifier = qualifier != null ? qualifier : new ArQualifierStruct();
              this.getListFields = getListFields != null ? getListFields : new ArEntryListFieldList();
              this.sortList = sortList != null ? sortList : new ArSortList();
              this.maxRetrieve = maxRetrieve;
              this.mask = mask;
    }
    /**
     * A failure while reading makes OncRpcException or IOException propagate out of the
     * constructor, so no half-read object is returned.
     */
    public ArGetListEntry4In(XdrDecodingStream xdr) throws OncRpcException, IOException {
        xdrDecode(xdr);
    }
    /**
     * Each int goes out as 4 big-endian bytes after the sort list, so maxRetrieve 100 and mask 0
     * add 00 00 00 64 then 00 00 00 00.
     */
    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        control.xdrEncode(xdr);
        xdr.xdrEncodeString(schema);
        qualifier.xdrEncode(xdr);
        getListFields.xdrEncode(xdr);
        sortList.xdrEncode(xdr);
        xdr.xdrEncodeInt(maxRetrieve);
        xdr.xdrEncodeInt(mask);
    }
    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        control = new ArControlStruct2(xdr);
        schema = xdr.xdrDecodeString();
        qualifier = new ArQualifierStruct(xdr);
        getListFields = new ArEntryListFieldList(xdr);
        sortList = new ArSortList(xdr);
        maxRetrieve = xdr.xdrDecodeInt();
        mask = xdr.xdrDecodeInt();
    }
}
