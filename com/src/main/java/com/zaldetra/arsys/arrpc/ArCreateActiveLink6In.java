/*
 * Bundles the arguments of a create-active-link request built on ArControlStruct6 and
 * ArActiveLinkActionList6 and converts them to and from XDR. The constructors and setters fill the
 * fields, and xdrEncode writes them one after another. xdrDecode, used by the stream constructor
 * as well, reads them back in the same order. controlField and focusField share a type, as do
 * actionList and elseList, so only their position on the wire tells each pair apart.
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
 * Also Serializable; Java serialization of an instance depends on serialVersionUID, not on the XDR
 * order below.
 */
public class ArCreateActiveLink6In extends ArRpcXdrIn implements XdrAble, Serializable
{
    
    
    /**
     * The setters perform no null checks; a nested struct set to null here makes xdrEncode throw a
     * NullPointerException when it reaches that field.
     */
    public void setControl(ArControlStruct6 x) { control = x; }
    @Override
	public ArControlStruct6 getControl() { return control; }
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
    public void setControlField(ArInternalId x) { controlField = x; }
    public ArInternalId getControlField() { return controlField; }
    public void setFocusField(ArInternalId x) { focusField = x; }
    public ArInternalId getFocusField() { return focusField; }
    public void setEnable(int x) { enable = x; }
    public int getEnable() { return enable; }
    public void setQuery(ArQualifierStruct x) { query = x; }
    public ArQualifierStruct getQuery() { return query; }
    public void setActionList(ArActiveLinkActionList6 x) { actionList = x; }
    public ArActiveLinkActionList6 getActionList() { return actionList; }
    public void setElseList(ArActiveLinkActionList6 x) { elseList = x; }
    public ArActiveLinkActionList6 getElseList() { return elseList; }
    public void setHelpText(String x) { helpText = x; }
    public String getHelpText() { return helpText; }
    public void setOwner(String x) { owner = x; }
    public String getOwner() { return owner; }
    public void setChangeDiary(String x) { changeDiary = x; }
    public String getChangeDiary() { return changeDiary; }
    
    // Class implementation
    public ArCreateActiveLink6In()
    {
        super();
        // A new object receives empty instances for every nested struct, with separate ones for
        // the two id fields and the two action lists. Strings stay "" and order, executeMask and
        // enable stay 0, so it can be encoded immediately.
        setControl(new ArControlStruct6());
        setGroupList(new ArInternalIdList());
        setControlField(new ArInternalId());
        setFocusField(new ArInternalId());
        setQuery(new ArQualifierStruct());
        setActionList(new ArActiveLinkActionList6());
        setElseList(new ArActiveLinkActionList6());
    }
    
    /**
     * Replaces null objects with empty instances and null strings with "", so no field is left
     * null. Int arguments pass through unchecked. Non-null objects are held by reference, so a
     * caller's later edits to them change what gets encoded.
     */
    public ArCreateActiveLink6In(ArControlStruct6 control,String namein,int orderin,String schemain,ArInternalIdList groupList,int executeMask,ArInternalId controlField,ArInternalId focusField,int enable,ArQualifierStruct query,ArActiveLinkActionList6 actionList,ArActiveLinkActionList6 elseList,String helpText,String owner,String changeDiary) 
    {
        super();
        this.control=((control==null)?new ArControlStruct6():control);
        this.name=((namein==null)?"":namein);
        this.order=orderin;
        this.schema=((schemain==null)?"":schemain);
        this.groupList=((groupList==null)?new ArInternalIdList():groupList);
        this.executeMask=executeMask;
        this.controlField=((controlField==null)?new ArInternalId():controlField);
        this.focusField=((focusField==null)?new ArInternalId():focusField);
        this.enable=enable;
        this.query=((query==null)?new ArQualifierStruct():query);
        this.actionList=((actionList==null)?new ArActiveLinkActionList6():actionList);
        this.elseList=((elseList==null)?new ArActiveLinkActionList6():elseList);
        this.helpText=((helpText==null)?"":helpText);
        this.owner=((owner==null)?"":owner);
        this.changeDiary=((changeDiary==null)?"":changeDiary);
    }
    
    public ArCreateActiveLink6In(XdrDecodingStream xdr)
         throws OncRpcException, IOException
    {
        // Field initializers run before xdrDecode, which then overwrites every field from the
        // stream; if it throws, the constructor fails and no instance exists.
        super();
        xdrDecode(xdr);
    }
    
    public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, IOException
    {
        // Emits fifteen items in a fixed order, nested structs encoding themselves in place. For
        // example, order 10 becomes 00 00 00 0A, and owner "user" becomes length 4 plus four bytes
        // with no padding, eight bytes in all.
        control.xdrEncode(xdr);
        xdr.xdrEncodeString(name);
        xdr.xdrEncodeInt(order);
        xdr.xdrEncodeString(schema);
        groupList.xdrEncode(xdr);
        xdr.xdrEncodeInt(executeMask);
        controlField.xdrEncode(xdr);
        focusField.xdrEncode(xdr);
        xdr.xdrEncodeInt(enable);
        query.xdrEncode(xdr);
        actionList.xdrEncode(xdr);
        elseList.xdrEncode(xdr);
        xdr.xdrEncodeString(helpText);
        xdr.xdrEncodeString(owner);
        xdr.xdrEncodeString(changeDiary);
    }
    
    public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, IOException
    {
        // Decodes in the same order xdrEncode writes, so the stream must come from a sender using
        // the same layout; one item out of place misreads everything after it.
        control=new ArControlStruct6(xdr);
        name=xdr.xdrDecodeString();
        order=xdr.xdrDecodeInt();
        schema=xdr.xdrDecodeString();
        groupList=new ArInternalIdList(xdr);
        executeMask=xdr.xdrDecodeInt();
        controlField=new ArInternalId(xdr);
        focusField=new ArInternalId(xdr);
        enable=xdr.xdrDecodeInt();
        query=new ArQualifierStruct(xdr);
        // The then list and else list use the same type and are told apart only by order, so
        // actionList must be read before elseList, as in xdrEncode.
        actionList=new ArActiveLinkActionList6(xdr) ;
        elseList=new ArActiveLinkActionList6(xdr) ;
        helpText=xdr.xdrDecodeString();
        owner=xdr.xdrDecodeString();
        changeDiary=xdr.xdrDecodeString();
    }
    
    
    // Attribs
    public ArControlStruct6           control    ;
    /**
     * Only the strings are initialized here; the nested struct fields are null until a constructor
     * or setter assigns them.
     */
    public String                           name        = "";
    public int                              order      ;
    public String                           schema      = "";
    public ArInternalIdList           groupList  ;
    public int                              executeMask;
    public ArInternalId               controlField;
    public ArInternalId               focusField ;
    public int                              enable     ;
    public ArQualifierStruct          query      ;
    public ArActiveLinkActionList6   actionList ;
    public ArActiveLinkActionList6   elseList   ;
    public String                           helpText    = "";
    public String                           owner       = "";
    public String                           changeDiary = "";
        /**
         * A negative value is as valid as any other long; what matters is that it stays unchanged
         * so earlier serialized instances still load.
         */
        private static final long serialVersionUID = -5802584391180745271L;
}
