/*
 * Packages the arguments of a create-active-link request that names two field ids, an enable flag
 * and a second action list, and turns them into XDR and back. Values enter through the
 * constructors or setters and are written by xdrEncode. xdrDecode, which the stream constructor
 * also calls, reads them in the identical sequence. controlField is followed by focusField, and
 * actionList by elseList, each pair sharing one type, so swapping either pair on one side only
 * would go undetected by type yet corrupt the data.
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
 * Serializable too, so Java object serialization can carry an instance using serialVersionUID,
 * separate from the XDR layout.
 */
public class ArCreateActiveLink4In extends ArRpcXdrIn implements XdrAble, Serializable
{
    
    /**
     * Setters assign directly and accept null; any nested struct left null makes xdrEncode throw a
     * NullPointerException when it reaches that field.
     */
    public void setControl(ArControlStruct2 x) { control = x; }
    /**
     * Overrides the getControl of a supertype, so generic code working through that supertype gets
     * this request's control struct.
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
    public void setControlField(ArInternalId x) { controlField = x; }
    public ArInternalId getControlField() { return controlField; }
    public void setFocusField(ArInternalId x) { focusField = x; }
    public ArInternalId getFocusField() { return focusField; }
    public void setEnable(int x) { enable = x; }
    public int getEnable() { return enable; }
    public void setQuery(ArQualifierStruct x) { query = x; }
    public ArQualifierStruct getQuery() { return query; }
    public void setActionList(ArActiveLinkActionList4 x) { actionList = x; }
    public ArActiveLinkActionList4 getActionList() { return actionList; }
    public void setElseList(ArActiveLinkActionList4 x) { elseList = x; }
    public ArActiveLinkActionList4 getElseList() { return elseList; }
    public void setHelpText(String x) { helpText = x; }
    public String getHelpText() { return helpText; }
    public void setOwner(String x) { owner = x; }
    public String getOwner() { return owner; }
    public void setChangeDiary(String x) { changeDiary = x; }
    public String getChangeDiary() { return changeDiary; }
    
    
    public ArCreateActiveLink4In()
    {
        super();
        // Both id fields and both action lists get their own separate empty instances, so changing
        // one never changes the other. The strings keep "" and the ints keep 0.
        setControl(new ArControlStruct2());
        setGroupList(new ArInternalIdList());
        setControlField(new ArInternalId());
        setFocusField(new ArInternalId());
        setQuery(new ArQualifierStruct());
        setActionList(new ArActiveLinkActionList4());
        setElseList(new ArActiveLinkActionList4());
    }
    
    /**
     * Every null object argument turns into a fresh empty instance and every null string into "",
     * so no field is null afterwards. executeMask, enable and order are stored unchanged. Non-null
     * arguments are kept by reference, so controlField and focusField may even be the same object
     * if the caller passes it twice.
     */
    public ArCreateActiveLink4In(ArControlStruct2 control,String namein,int orderin,String schemain,ArInternalIdList groupList,int executeMask,ArInternalId controlField,ArInternalId focusField,int enable,ArQualifierStruct query,ArActiveLinkActionList4 actionList,ArActiveLinkActionList4 elseList,String helpText,String owner,String changeDiary) 
    {
        super();
        this.control=((control==null)?new ArControlStruct2():control);
        this.name=((namein==null)?"":namein);
        this.order=orderin;
        this.schema=((schemain==null)?"":schemain);
        this.groupList=((groupList==null)?new ArInternalIdList():groupList);
        this.executeMask=executeMask;
        this.controlField=((controlField==null)?new ArInternalId():controlField);
        this.focusField=((focusField==null)?new ArInternalId():focusField);
        this.enable=enable;
        this.query=((query==null)?new ArQualifierStruct():query);
        this.actionList=((actionList==null)?new ArActiveLinkActionList4():actionList);
        this.elseList=((elseList==null)?new ArActiveLinkActionList4():elseList);
        this.helpText=((helpText==null)?"":helpText);
        this.owner=((owner==null)?"":owner);
        this.changeDiary=((changeDiary==null)?"":changeDiary);
    }
    
    public ArCreateActiveLink4In(XdrDecodingStream xdr)
         throws OncRpcException, IOException
    {
        // The superclass constructor runs, then xdrDecode fills every field from the stream; a
        // decoding failure propagates out and no instance is created.
        super();
        xdrDecode(xdr);
    }
    
    public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, IOException
    {
        // Writes fifteen items in a fixed order. Ints take four big-endian bytes, so executeMask 3
        // becomes 00 00 00 03. Strings carry a length word and are padded to four bytes, so an
        // empty helpText costs just its four-byte zero length.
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
    
    /**
     * Reads the fifteen items in the same order xdrEncode writes them, replacing every field.
     * Because controlField and focusField, and actionList and elseList, are read by the same
     * constructors, only their position tells them apart.
     */
    public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, IOException
    {
        control=new ArControlStruct2(xdr);
        name=xdr.xdrDecodeString();
        order=xdr.xdrDecodeInt();
        schema=xdr.xdrDecodeString();
        groupList=new ArInternalIdList(xdr);
        executeMask=xdr.xdrDecodeInt();
        controlField=new ArInternalId(xdr);
        focusField=new ArInternalId(xdr);
        // enable sits between the two field ids and the query, matching its place in xdrEncode.
        enable=xdr.xdrDecodeInt();
        query=new ArQualifierStruct(xdr);
        actionList=new ArActiveLinkActionList4(xdr) ;
        elseList=new ArActiveLinkActionList4(xdr) ;
        helpText=xdr.xdrDecodeString();
        owner=xdr.xdrDecodeString();
        changeDiary=xdr.xdrDecodeString();
    }
    
    
    // Attribs
    public ArControlStruct2           control    ;
    /**
     * Strings start as ""; the nested struct fields have no initializer and hold null until a
     * constructor or setter sets them.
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
    public ArActiveLinkActionList4    actionList ;
    public ArActiveLinkActionList4    elseList   ;
    public String                           helpText    = "";
    public String                           owner       = "";
    public String                           changeDiary = "";
        /**
         * Must stay fixed for serialized instances to remain readable; a new value rejects streams
         * written with the old one.
         */
        private static final long serialVersionUID = 7688266224432396171L;
}
