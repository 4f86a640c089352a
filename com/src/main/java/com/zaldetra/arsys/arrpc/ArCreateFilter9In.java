/*
 * Carries the thirteen arguments of a filter-creation request and moves them to and from XDR for
 * an ONC RPC call. Callers fill an instance through the no-argument constructor and setters, or
 * through the full constructor, and then xdrEncode writes the fields in a fixed order. The stream
 * constructor rebuilds an instance through xdrDecode, which reads the fields back in that same
 * order. Nested structures encode and decode themselves, while strings and ints go straight to the
 * stream.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCreateFilter9In extends ArRpcXdrIn implements XdrAble, Serializable
{
    public ArControlStruct6 control;
    public void setControl( ArControlStruct6 x ) { this.control = x; }
    /**
     * Overrides the getControl inherited through ArRpcXdrIn, so code holding the base type reaches
     * this request's ArControlStruct6.
     */
    @Override
    public ArControlStruct6 getControl() { return control; }

    /**
     * Strings start empty rather than null, so an instance built with the no-argument constructor
     * can be encoded without setting them first.
     */
    public String name = "";
    public void setName( String x ) { this.name = x; }
    public String getName() { return name; }

    public int order;
    public void setOrder( int x ) { this.order = x; }
    public int getOrder() { return order; }

    public ArWorkflowConnectStruct8 workflowConnect;
    public void setWorkflowConnect( ArWorkflowConnectStruct8 x ) { this.workflowConnect = x; }
    public ArWorkflowConnectStruct8 getWorkflowConnect() { return workflowConnect; }

    public int opSet;
    public void setOpSet( int x ) { this.opSet = x; }
    public int getOpSet() { return opSet; }

    public int enable;
    public void setEnable( int x ) { this.enable = x; }
    public int getEnable() { return enable; }

    public ArQualifierStruct8 query;
    public void setQuery( ArQualifierStruct8 x ) { this.query = x; }
    public ArQualifierStruct8 getQuery() { return query; }

    public ArFilterActionList9 actionList;
    public void setActionList( ArFilterActionList9 x ) { this.actionList = x; }
    public ArFilterActionList9 getActionList() { return actionList; }

    public ArFilterActionList9 elseList;
    public void setElseList( ArFilterActionList9 x ) { this.elseList = x; }
    public ArFilterActionList9 getElseList() { return elseList; }

    public String helpText = "";
    public void setHelpText( String x ) { this.helpText = x; }
    public String getHelpText() { return helpText; }

    public String owner = "";
    public void setOwner( String x ) { this.owner = x; }
    public String getOwner() { return owner; }

    public String changeDiary = "";
    public void setChangeDiary( String x ) { this.changeDiary = x; }
    public String getChangeDiary() { return changeDiary; }

    public ArPropList objPropList;
    public void setObjPropList( ArPropList x ) { this.objPropList = x; }
    public ArPropList getObjPropList() { return objPropList; }

    /**
     * Allocates each nested structure so xdrEncode can call into every one of them; the ints stay
     * 0 and the strings keep their empty defaults.
     */
    public ArCreateFilter9In()
    {
        setControl( new ArControlStruct6() );
        setWorkflowConnect( new ArWorkflowConnectStruct8() );
        setQuery( new ArQualifierStruct8() );
        setActionList( new ArFilterActionList9() );
        setElseList( new ArFilterActionList9() );
        setObjPropList( new ArPropList() );
    }

    /**
     * A null reference argument is replaced by an empty string or a fresh structure, so an
     * instance built here starts with no null fields; the ints are stored as given with no range
     * check.
     */
    public ArCreateFilter9In( ArControlStruct6 control,
        String name,
        int order,
        ArWorkflowConnectStruct8 workflowConnect,
        int opSet,
        int enable,
        ArQualifierStruct8 query,
        ArFilterActionList9 actionList,
        ArFilterActionList9 elseList,
        String helpText,
        String owner,
        String changeDiary,
        ArPropList objPropList )
    {
        this.control = null == control? new ArControlStruct6() : control;
        this.name = null == name? "" : name;
        this.order = order;
        this.workflowConnect = null == workflowConnect? new ArWorkflowConnectStruct8() : workflowConnect;
        this.opSet = opSet;
        this.enable = enable;
        this.query = null == query? new ArQualifierStruct8() : query;
        this.actionList = null == actionList? new ArFilterActionList9() : actionList;
        this.elseList = null == elseList? new ArFilterActionList9() : elseList;
        this.helpText = null == helpText? "" : helpText;
        this.owner = null == owner? "" : owner;
        this.changeDiary = null == changeDiary? "" : changeDiary;
        this.objPropList = null == objPropList? new ArPropList() : objPropList;
    }

    /**
     * Field initializers run first, leaving the strings empty and the structures null. If
     * xdrDecode throws partway, the fields it has not reached keep those initial values.
     */
    public ArCreateFilter9In( XdrDecodingStream xdr )
    throws OncRpcException, IOException
    {
        xdrDecode( xdr );
    }


    ////// XdrAble implementation

    @Override
    public void xdrEncode( XdrEncodingStream xdr )
    throws OncRpcException, IOException
    {
        // This write order is the wire layout and must match xdrDecode exactly. A setter that
        // stored null in a structure field makes the matching call here throw
        // NullPointerException. Each int takes four bytes, and a string such as "abc" takes a
        // four-byte length, three bytes and one padding byte, eight bytes in all.
        control.xdrEncode( xdr );
        xdr.xdrEncodeString( name );
        xdr.xdrEncodeInt( order );
        workflowConnect.xdrEncode( xdr );
        xdr.xdrEncodeInt( opSet );
        xdr.xdrEncodeInt( enable );
        query.xdrEncode( xdr );
        // actionList and elseList share a type, so swapping them on one side only would still
        // decode without error but exchange the two lists.
        actionList.xdrEncode( xdr );
        elseList.xdrEncode( xdr );
        xdr.xdrEncodeString( helpText );
        xdr.xdrEncodeString( owner );
        xdr.xdrEncodeString( changeDiary );
        objPropList.xdrEncode( xdr );
    }

    /**
     * Each nested structure is replaced by a new instance read from the stream rather than filled
     * in place.
     */
    @Override
    public void xdrDecode( XdrDecodingStream xdr )
    throws OncRpcException, IOException
    {
        control = new ArControlStruct6( xdr );
        name = xdr.xdrDecodeString();
        order = xdr.xdrDecodeInt();
        workflowConnect = new ArWorkflowConnectStruct8( xdr );
        opSet = xdr.xdrDecodeInt();
        enable = xdr.xdrDecodeInt();
        query = new ArQualifierStruct8( xdr );
        actionList = new ArFilterActionList9( xdr );
        elseList = new ArFilterActionList9( xdr );
        helpText = xdr.xdrDecodeString();
        owner = xdr.xdrDecodeString();
        changeDiary = xdr.xdrDecodeString();
        objPropList = new ArPropList( xdr );
    }

    /**
     * Fixes the Java serialization identity; changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = -5382526852513045101L;
}
