/*
 * Packs the arguments of getListEntry6 into an XDR stream and unpacks them again. The layout
 * matches ArGetListEntry4In field for field, except that the control block is an ArControlStruct6.
 * Values go in through the constructors or setters, xdrEncode emits them in declaration order, and
 * the stream constructor calls xdrDecode to read them back in that same order.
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
 * <code>ArGetListEntry6In.java</code> : arguments of getListEntry6
 * ( ARControlStruct6        *   control,
 *   char                    *   schema,
 *   ARQualifierStruct       *   qualifier,
 *   AREntryListFieldList    *   getListFields,
 *   ARSortList              *   sortList,
 *   unsigned int                maxRetrieve,
 *   unsigned int                mask )
 **/
public class ArGetListEntry6In extends ArRpcXdrIn implements XdrAble, Serializable {        
  /**
   * The getters hand out these live objects, so a caller who changes a returned qualifier or sort
   * list changes what the next xdrEncode sends.
   */
  public ArControlStruct6   control;
  public String     		schema = "" ;
  public ArQualifierStruct qualifier;
  public ArEntryListFieldList  getListFields;
  public ArSortList    	sortList;
  /**
   * maxRetrieve and mask are unsigned on the wire but stored as Java ints with identical bits, so
   * 4294967295, for example, appears here as -1.
   */
  public int 			maxRetrieve;
  public int 			mask;
  private static final long serialVersionUID = -8186813684635536906L;
  
  /**
   * The setters store the given reference as is, with no null substitution, so passing null to an
   * object setter leaves a field that xdrEncode cannot encode.
   */
  public void setControl(ArControlStruct6 x) { control = x; }
  @Override
  public ArControlStruct6 getControl() { return control; }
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


  public ArGetListEntry6In() {
    setControl(new ArControlStruct6());
    setQualifier(new ArQualifierStruct());
    setGetListFields(new ArEntryListFieldList());
    setSortList(new ArSortList());
  }

  public ArGetListEntry6In(
            ArControlStruct6       control,
            String        		   schema,
            ArQualifierStruct qualifier,
            ArEntryListFieldList   getListFields,
            ArSortList     	   sortList,
            int  				   maxRetrieve,
            int  				   mask) {
            
    this.control = control != null ? control : new ArControlStruct6();
    this.schema = schema != null ? schema : "" ;
    this.qualifier = qualifier != null ? qualifier : new ArQualifierStruct();
    this.getListFields = getListFields != null ? getListFields : new ArEntryListFieldList();
    this.sortList = sortList != null ? sortList : new ArSortList();
    this.maxRetrieve = maxRetrieve;
    this.mask = mask;
  }
  
  public ArGetListEntry6In(XdrDecodingStream xdr) throws OncRpcException, IOException {
    xdrDecode(xdr);
  }


    /**
     * Two trailing 4-byte ints follow the sort list, maxRetrieve and then mask; swapping those
     * lines would silently swap the two values at the receiver.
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
        control = new ArControlStruct6(xdr);
        schema = xdr.xdrDecodeString();
        qualifier = new ArQualifierStruct(xdr);
        getListFields = new ArEntryListFieldList(xdr);
        sortList = new ArSortList(xdr);
        maxRetrieve = xdr.xdrDecodeInt();
        mask = xdr.xdrDecodeInt();
    }
}
