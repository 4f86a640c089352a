/*
 * Carries the arguments of a create-active-link request and converts them to and from the XDR wire
 * format of the ONC RPC library. Callers fill the public fields through a constructor or the
 * setters, then xdrEncode writes them in one fixed order. xdrDecode, called directly or through
 * the stream constructor, reads that same order back and replaces every field. The two methods
 * share nothing but that order, so a field added or moved must change in both together.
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
 * Implements Serializable as well as XdrAble, so an instance can also travel through Java object
 * serialization, which relies on serialVersionUID rather than on the XDR field order.
 */
public class ArCreateActiveLink2In extends ArRpcXdrIn implements XdrAble, Serializable
{
    
    
    /**
     * The setters store exactly what they get, null included. A null nested struct stored here
     * makes the matching call in xdrEncode throw a NullPointerException, whereas the full
     * constructor swaps null for an empty instance.
     */
    public void setControl(ArControlStruct2 x) { control = x; }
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
    public ArCreateActiveLink2In()
    {
        super();
        // Strings already hold "" from the field initializers and order and executeMask start at
        // 0; each nested struct gets a fresh empty instance so a new object can be encoded without
        // any setter calls.
        setControl(new ArControlStruct2());
        setGroupList(new ArInternalIdList());
        setField(new ArInternalId());
        setDisplayList(new ArDisplayList());
        setQuery(new ArQualifierStruct());
        setActionList(new ArActiveLinkActionList());
    }
    
    /**
     * Fills every field at once. Each null object argument becomes a new empty instance and each
     * null string becomes "", so no field is null afterwards. The ints are stored unchanged, any
     * value allowed. Non-null objects are kept by reference, so later changes the caller makes to
     * them show up in what this request encodes.
     */
    public ArCreateActiveLink2In(ArControlStruct2 control,String namein,int orderin,String schemain,ArInternalIdList groupList,int executeMask,ArInternalId field,ArDisplayList displayList,ArQualifierStruct query,ArActiveLinkActionList actionList,String helpText,String owner,String changeDiary) 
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
        this.query=((query==null)?new ArQualifierStruct():query);
        this.actionList=((actionList==null)?new ArActiveLinkActionList():actionList);
        this.helpText=((helpText==null)?"":helpText);
        this.owner=((owner==null)?"":owner);
        this.changeDiary=((changeDiary==null)?"":changeDiary);
    }
    
    public ArCreateActiveLink2In(XdrDecodingStream xdr)
         throws OncRpcException, IOException
    {
        // The field initializers run first, then xdrDecode overwrites every field; if decoding
        // throws partway, the exception leaves the constructor and no instance is returned.
        super();
        xdrDecode(xdr);
    }
    
    public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, IOException
    {
        // Writes thirteen items in fixed order, each nested struct encoding itself in place. Ints
        // go out as four big-endian bytes, so order 5 becomes 00 00 00 05; strings go out as a
        // length word then the bytes padded to a multiple of four, so name "ab" takes eight bytes.
        control.xdrEncode(xdr);
        xdr.xdrEncodeString(name);
        xdr.xdrEncodeInt(order);
        xdr.xdrEncodeString(schema);
        groupList.xdrEncode(xdr);
        xdr.xdrEncodeInt(executeMask);
        field.xdrEncode(xdr);
        displayList.xdrEncode(xdr);
        query.xdrEncode(xdr);
        actionList.xdrEncode(xdr);
        xdr.xdrEncodeString(helpText);
        xdr.xdrEncodeString(owner);
        xdr.xdrEncodeString(changeDiary);
    }
    
    public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, IOException
    {
        // Reads in exactly the order xdrEncode writes, building each nested struct from the
        // stream; reading one item out of turn would shift every later value. Decoded values
        // replace whatever the fields held before, including constructor defaults.
        control=new ArControlStruct2(xdr);
        name=xdr.xdrDecodeString();
        order=xdr.xdrDecodeInt();
        schema=xdr.xdrDecodeString();
        groupList=new ArInternalIdList(xdr);
        executeMask=xdr.xdrDecodeInt();
        field=new ArInternalId(xdr);
        displayList=new ArDisplayList(xdr) ;
        query=new ArQualifierStruct(xdr);
        actionList=new ArActiveLinkActionList(xdr) ;
        helpText=xdr.xdrDecodeString();
        owner=xdr.xdrDecodeString();
        changeDiary=xdr.xdrDecodeString();
    }
    
    
    // Attribs
    public ArControlStruct2           control    ;
    /**
     * Strings default to "" here, but the nested struct fields have no initializer and stay null
     * until a constructor or setter fills them.
     */
    public String                           name        = "";
    public int                              order      ;
    public String                           schema      = "";
    public ArInternalIdList           groupList  ;
    public int                              executeMask;
    public ArInternalId               field      ;
    public ArDisplayList              displayList;
    public ArQualifierStruct          query      ;
    public ArActiveLinkActionList     actionList ;
    public String                           helpText    = "";
    public String                           owner       = "";
    public String                           changeDiary = "";
        /**
         * Fixed so that instances serialized earlier still deserialize; changing it makes those
         * streams fail to load.
         */
        private static final long serialVersionUID = 7677291482234926518L;
}
