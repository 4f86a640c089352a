/*
 * Gathers the getListEntryBlocks12 request arguments and serializes them to or from XDR. Alongside
 * the ArControlStruct12 control block and the ArQualifierStruct8 qualifier, it adds rowsPerBlock
 * ahead of firstRetrieve and maxRetrieve. It also adds a useLocale flag, held as an ArBoolean
 * object that encodes itself. The ten fields travel in declaration order: xdrEncode writes them,
 * and xdrDecode, which the stream constructor also runs, reads them back one for one.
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
 * <code>ArGetListEntryBlocks12In.java</code> : arguments of getListEntryBlocks12
 *
 * ( ARControlStruct12     *   control,
 *   char                  *   schema,
 *   ARQualifierStruct8    *   qualifier,
 *   AREntryListFieldList  *   getListFields,
 *   ARSortList            *   sortList,
 *   unsigned int              rowsPerBlock,
 *   unsigned int              firstRetrieve,
 *   unsigned int              maxRetrieve,
 *   ARBoolean                 useLocale,
 *   unsigned int              mask )
 **/
public class ArGetListEntryBlocks12In extends ArRpcXdrIn implements XdrAble, Serializable {    
  public ArControlStruct12  control;
  public String     		schema = "" ;
  public ArQualifierStruct8 qualifier;
  public ArEntryListFieldList  getListFields;
  public ArSortList    	    sortList;
  /**
   * rowsPerBlock, firstRetrieve, maxRetrieve and mask are unsigned 32-bit values on the wire but
   * are kept in Java ints, so a value such as 3000000000 reads back as -1294967296.
   */
  public int 			        rowsPerBlock;
  public int 			        firstRetrieve;
  public int 			        maxRetrieve;
  /**
   * Unlike the int fields, this flag is an object, so it needs a non-null instance before
   * xdrEncode, which calls its own xdrEncode method.
   */
  public ArBoolean   		useLocale;
  public int 			        mask;
  private static final long serialVersionUID = 6599215265559203200L;

  public void setControl(ArControlStruct12 x) { control = x; }
  @Override
  public ArControlStruct12 getControl() { return control; }
  public void setSchema(String x) { schema = x; }
  public String getSchema() { return schema; }
  public void setQualifier(ArQualifierStruct8 x) { qualifier = x; }
  public ArQualifierStruct8 getQualifier() { return qualifier; }
  public void setGetListFields(ArEntryListFieldList x) { getListFields = x; }
  public ArEntryListFieldList getGetListFields() { return getListFields; }
  public void setSortList(ArSortList x) { sortList = x; }
  public ArSortList getSortList() { return sortList; }
  public void setRowsPerBlock(int x) { rowsPerBlock = x; }
  public int getRowsPerBlock() { return rowsPerBlock; }
  public void setFirstRetrieve(int x) { firstRetrieve = x; }
  public int getFirstRetrieve() { return firstRetrieve; }
  public void setMaxRetrieve(int x) { maxRetrieve = x; }
  public int getMaxRetrieve() { return maxRetrieve; }
  public void setUseLocale(ArBoolean x) { useLocale = x; }
  public ArBoolean getUseLocale() { return useLocale; }
  public void setMask(int x) { mask = x; }
  public int getMask() { return mask; }


  /**
   * Every object field, useLocale included, gets an empty instance; the four ints stay 0 and
   * schema keeps its "" initializer.
   */
  public ArGetListEntryBlocks12In() {
    setControl(new ArControlStruct12());
    setQualifier(new ArQualifierStruct8());
    setGetListFields(new ArEntryListFieldList());
    setSortList(new ArSortList());
    setUseLocale(new ArBoolean());
  }

  /**
   * Each null reference argument, schema included, is replaced with an empty default, while the
   * int arguments are stored as given.
   */
  public ArGetListEntryBlocks12In(
      ArControlStruct12    control,
      String        		 schema,
      ArQualifierStruct8   qualifier,
      ArEntryListFieldList getListFields,
      ArSortList    	     sortList,
      int 			       rowsPerBlock,
      int 			         firstRetrieve,
      int 			         maxRetrieve,
      ArBoolean   	       useLocale,
      int 			         mask) {

    this.control = control != null ? control : new ArControlStruct12();
    this.schema = schema != null ? schema : "" ;
    this.qualifier = qualifier != null ? qualifier : new ArQualifierStruct8();
    this.getListFields = getListFields != null ? getListFields : new ArEntryListFieldList();
    this.sortList = sortList != null ? sortList : new ArSortList();
    this.rowsPerBlock = rowsPerBlock;
    this.firstRetrieve = firstRetrieve;
    this.maxRetrieve = maxRetrieve;
    this.useLocale = useLocale != null ? useLocale : new ArBoolean();
    this.mask = mask;
  }
  public ArGetListEntryBlocks12In(XdrDecodingStream xdr) throws OncRpcException, IOException {
    xdrDecode(xdr);
  }
  /**
   * useLocale sits between maxRetrieve and mask, so the receiver must decode it in the ArBoolean
   * format at exactly that point; with rowsPerBlock 10, the first int after the sort list is 00 00
   * 00 0A.
   */
  @Override
  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
    control.xdrEncode(xdr);
    xdr.xdrEncodeString(schema);
    qualifier.xdrEncode(xdr);
    getListFields.xdrEncode(xdr);
    sortList.xdrEncode(xdr);
    xdr.xdrEncodeInt(rowsPerBlock);
    xdr.xdrEncodeInt(firstRetrieve);
    xdr.xdrEncodeInt(maxRetrieve);
    useLocale.xdrEncode(xdr);
    xdr.xdrEncodeInt(mask);
  }
  /**
   * Reads the fields in the same sequence xdrEncode writes them, creating fresh nested objects; if
   * the stream ends early, the exception leaves the later fields at their previous values.
   */
  @Override
  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
    control = new ArControlStruct12(xdr);
    schema  = xdr.xdrDecodeString();
    qualifier = new ArQualifierStruct8(xdr);
    getListFields = new ArEntryListFieldList(xdr);
    sortList       = new ArSortList(xdr);
    rowsPerBlock  = xdr.xdrDecodeInt();
    firstRetrieve  = xdr.xdrDecodeInt();
    maxRetrieve   = xdr.xdrDecodeInt();
    useLocale      = new ArBoolean(xdr);
    mask  = xdr.xdrDecodeInt();
  }
}
