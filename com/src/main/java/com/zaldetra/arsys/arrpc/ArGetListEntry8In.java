/*
 * Bundles the getListEntry8 request arguments and encodes or decodes them over XDR. Compared with
 * ArGetListEntry6In, it takes an ArQualifierStruct8 qualifier and an extra firstRetrieve int,
 * which sits on the wire between sortList and maxRetrieve. Constructors or setters fill the
 * fields, xdrEncode writes them in declaration order, and the stream constructor runs xdrDecode to
 * read that order back.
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
 * <code>ArGetListEntry8In.java</code> : arguments of getListEntry8
 * ARControlStruct6        *   control,
 * char                    *   schema,
 * ARQualifierStruct8      *   qualifier,
 * AREntryListFieldList    *   getListFields,
 * ARSortList              *   sortList,
 * unsigned int                firstRetrieve,
 * unsigned int                maxRetrieve,
 * unsigned int                mask )            
 **/
public class ArGetListEntry8In extends ArRpcXdrIn implements XdrAble, Serializable {        
  public ArControlStruct6  control;
  public String     		schema = "" ;
  public ArQualifierStruct8 qualifier;
  public ArEntryListFieldList  getListFields;
  public ArSortList    	sortList;
  /**
   * Like maxRetrieve and mask, firstRetrieve is an unsigned 32-bit value held in a Java int, so
   * values past 2147483647 appear negative here.
   */
  public int 			firstRetrieve;
  public int 			maxRetrieve;
  public int 			mask;
  private static final long serialVersionUID = -6022324055944421415L;
	/**
	 * The setters assign the reference directly and accept null, unlike the full constructor, so a
	 * null set here must be replaced before xdrEncode runs.
	 */
	public void setControl(ArControlStruct6 x) { control = x; }
	@Override
	public ArControlStruct6 getControl() { return control; }
	public void setSchema(String x) { schema = x; }
	public String getSchema() { return schema; }
	public void setQualifier(ArQualifierStruct8 x) { qualifier = x; }
	public ArQualifierStruct8 getQualifier() { return qualifier; }
	public void setGetListFields(ArEntryListFieldList x) { getListFields = x; }
	public ArEntryListFieldList getGetListFields() { return getListFields; }
	public void setSortList(ArSortList x) { sortList = x; }
	public ArSortList getSortList() { return sortList; }
	public void setFirstRetrieve(int x) { firstRetrieve = x; }
	public int getFirstRetrieve() { return firstRetrieve; }
	public void setMaxRetrieve(int x) { maxRetrieve = x; }
	public int getMaxRetrieve() { return maxRetrieve; }
	public void setMask(int x) { mask = x; }
	public int getMask() { return mask; }


    /**
     * All three ints start at 0 and schema starts at ""; only the object fields need explicit
     * empty instances.
     */
    public ArGetListEntry8In() {
        setControl(new ArControlStruct6());
        setQualifier(new ArQualifierStruct8());
        setGetListFields(new ArEntryListFieldList());
        setSortList(new ArSortList());
    }

    /**
     * Parameters follow wire order, and null object arguments become empty instances; for example,
     * passing null for qualifier yields a fresh ArQualifierStruct8.
     */
    public ArGetListEntry8In(
              ArControlStruct6 control,
              String        schema,
              ArQualifierStruct8 qualifier,
              ArEntryListFieldList   getListFields,
              ArSortList     sortList,
              int            firstRetrieve,
              int            maxRetrieve,
              int            mask) {
                  
              this.control = control != null ? control : new ArControlStruct6();
              this.schema = schema != null ? schema : "" ;
              this.qualifier = qualifier != null ? qualifier : new ArQualifierStruct8();
              this.getListFields = getListFields != null ? getListFields : new ArEntryListFieldList();
              this.sortList = sortList != null ? sortList : new ArSortList();
              this.firstRetrieve = firstRetrieve;
              this.maxRetrieve = maxRetrieve;
              this.mask = mask;
    }
    public ArGetListEntry8In(XdrDecodingStream xdr) throws OncRpcException, IOException {
        xdrDecode(xdr);
    }
    /**
     * Three 4-byte big-endian ints come after sortList; with firstRetrieve 50, maxRetrieve 25 and
     * mask 0 the tail is 00 00 00 32, 00 00 00 19, 00 00 00 00.
     */
    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        control.xdrEncode(xdr);
        xdr.xdrEncodeString(schema);
        qualifier.xdrEncode(xdr);
        getListFields.xdrEncode(xdr);
        sortList.xdrEncode(xdr);
        xdr.xdrEncodeInt(firstRetrieve);
        xdr.xdrEncodeInt(maxRetrieve);
        xdr.xdrEncodeInt(mask);
    }
    /**
     * Each nested field is replaced by a newly decoded object, in the same order xdrEncode uses; a
     * read failure propagates as OncRpcException or IOException.
     */
    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        control = new ArControlStruct6(xdr);
        schema = xdr.xdrDecodeString();
        qualifier = new ArQualifierStruct8(xdr);
        getListFields = new ArEntryListFieldList(xdr);
        sortList = new ArSortList(xdr);
        firstRetrieve = xdr.xdrDecodeInt();
        maxRetrieve = xdr.xdrDecodeInt();
        mask = xdr.xdrDecodeInt();
    }
}
