/*
 * Holds the arguments of a create-active-link request that also carries an enable flag, and moves
 * them to and from the XDR wire format. Values come in through the constructors or setters and
 * leave through xdrEncode. On the receiving side the stream constructor or xdrDecode reads them
 * back. Both methods walk the fields in one shared order, with enable sitting between displayList
 * and query, and that order is the only contract between sender and receiver.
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
 * Also Serializable, so Java object serialization can carry it using serialVersionUID, independent
 * of the XDR layout.
 */
public class ArCreateActiveLink3In extends ArRpcXdrIn implements XdrAble, Serializable
{
    
    
    /**
     * No setter checks for null; a null nested struct left in place causes a NullPointerException
     * once xdrEncode reaches it.
     */
    public void setControl(ArControlStruct2 x) { control = x; }
    /**
     * The annotation means getControl comes from a supertype, letting callers that see only that
     * supertype obtain this control struct.
     */
    @Override
	public ArControlStruct2 getControl() { return control; }
    public void setName(String x) { name = x; }
    public String getName() { return name; }
    public void setOrder(int x) { order = x; }
    public int getOrder() { return order; }
    public void setSchema(String x) { schema = x; }
    public String getSchema() { return schema; }
    public void setGroupList(ArInternalIdList x) { groupList = x; }
    public ArInternalIdList getGroupList() { return groupList; }
    public void setExecuteMask(int x) { executeMask = x; }
    public int getExecuteMask() { return executeMask; }
    public void setField(ArInternalId x) { field = x; }
    public ArInternalId getField() { return field; }
    public void setDisplayList(ArDisplayList x) { displayList = x; }
    public ArDisplayList getDisplayList() { return displayList; }
    public void setEnable(int x) { enable = x; }
    public int getEnable() { return enable; }
    public void setQuery(ArQualifierStruct x) { query = x; }
    public ArQualifierStruct getQuery() { return query; }
    public void setActionList(ArActiveLinkActionList x) { actionList = x; }
    public ArActiveLinkActionList getActionList() { return actionList; }
    public void setHelpText(String x) { helpText = x; }
    public String getHelpText() { return helpText; }
    public void setOwner(String x) { owner = x; }
    public String getOwner() { return owner; }
    public void setChangeDiary(String x) { changeDiary = x; }
    public String getChangeDiary() { return changeDiary; }
    
    // Class implementation
    public ArCreateActiveLink3In()
    {
        super();
        // Each nested struct is created empty here. Strings keep the "" from their initializers,
        // and order, executeMask and enable stay 0, so the object is ready to encode at once.
        setControl(new ArControlStruct2());
        setGroupList(new ArInternalIdList());
        setField(new ArInternalId());
        setDisplayList(new ArDisplayList());
        setQuery(new ArQualifierStruct());
        setActionList(new ArActiveLinkActionList());
    }
    
    /**
     * Null object arguments are replaced by empty instances and null strings by "", so no field
     * ends up null. The three ints, including enable, are copied as given with no range check.
     * Objects passed in are stored by reference, not copied.
     */
    public ArCreateActiveLink3In(ArControlStruct2 control,String namein,int orderin,String schemain,ArInternalIdList groupList,int executeMask,ArInternalId field,ArDisplayList displayList,int enable,ArQualifierStruct query,ArActiveLinkActionList actionList,String helpText,String owner,String changeDiary) 
    {
        super();
        this.control=((control==null)?new ArControlStruct2():control);
        this.name=((namein==null)?"":namein);
        this.order=orderin;
        this.schema=((schemain==null)?"":schemain);
        this.groupList=((groupList==null)?new ArInternalIdList():groupList);
        this.executeMask=executeMask;
        this.field=((field==null)?new ArInternalId():field);
        this.displayList=((displayList==null)?new ArDisplayList():displayList);
        this.enable=enable;
        this.query=((query==null)?new ArQualifierStruct():query);
        this.actionList=((actionList==null)?new ArActiveLinkActionList():actionList);
        this.helpText=((helpText==null)?"":helpText);
        this.owner=((owner==null)?"":owner);
        this.changeDiary=((changeDiary==null)?"":changeDiary);
    }
    
    public ArCreateActiveLink3In(XdrDecodingStream xdr)
         throws OncRpcException, IOException
    {
        // Decoding starts right after the superclass constructor, so every field ends up holding
        // stream data; an OncRpcException or IOException thrown midway propagates and no object is
        // produced.
        super();
        xdrDecode(xdr);
    }
    
    public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, IOException
    {
        // Fourteen items are written in a fixed sequence. An int such as enable = 1 becomes 00 00
        // 00 01, and a string such as schema "abc" becomes a four-byte length 3 followed by three
        // bytes and one pad byte, eight bytes in all.
        control.xdrEncode(xdr);
        xdr.xdrEncodeString(name);
        xdr.xdrEncodeInt(order);
        xdr.xdrEncodeString(schema);
        groupList.xdrEncode(xdr);
        xdr.xdrEncodeInt(executeMask);
        field.xdrEncode(xdr);
        displayList.xdrEncode(xdr);
        xdr.xdrEncodeInt(enable);
        query.xdrEncode(xdr);
        actionList.xdrEncode(xdr);
        xdr.xdrEncodeString(helpText);
        xdr.xdrEncodeString(owner);
        xdr.xdrEncodeString(changeDiary);
    }
    
    public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, IOException
    {
        // Mirrors xdrEncode item for item; enable must be read after displayList and before query,
        // or every later field would be decoded from the wrong bytes.
        control=new ArControlStruct2(xdr);
        name=xdr.xdrDecodeString();
        order=xdr.xdrDecodeInt();
        schema=xdr.xdrDecodeString();
        groupList=new ArInternalIdList(xdr);
        executeMask=xdr.xdrDecodeInt();
        field=new ArInternalId(xdr);
        displayList=new ArDisplayList(xdr) ;
        // Read as a plain four-byte signed int, so any value the sender wrote, negative ones
        // included, is accepted unchanged.
        enable=xdr.xdrDecodeInt();
        query=new ArQualifierStruct(xdr);
        actionList=new ArActiveLinkActionList(xdr) ;
        helpText=xdr.xdrDecodeString();
        owner=xdr.xdrDecodeString();
        changeDiary=xdr.xdrDecodeString();
    }
    
    
    // Attribs
    public ArControlStruct2           control    ;
    /**
     * Only the strings get initial values here; the nested struct fields start as null until a
     * constructor or setter assigns them.
     */
    public String                           name        = "";
    public int                              order      ;
    public String                           schema      = "";
    public ArInternalIdList           groupList  ;
    public int                              executeMask;
    public ArInternalId               field      ;
    public ArDisplayList              displayList;
    public int                              enable     ;
    public ArQualifierStruct          query      ;
    public ArActiveLinkActionList     actionList ;
    public String                           helpText    = "";
    public String                           owner       = "";
    public String                           changeDiary = "";
        /**
         * Kept constant so serialized instances remain readable; altering it breaks loading of
         * streams written earlier.
         */
        private static final long serialVersionUID = 8884673837672255754L;
}
