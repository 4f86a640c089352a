/*
 * Bundles a control struct, a schema string, a field id, a reserved-id flag, three integer codes,
 * a default value, permissions, limits, a display list and three text values, and reads or writes
 * them as XDR through the XdrAble methods. The constructors, the public fields and the
 * getter/setter pairs all work on the same fields. xdrEncode and xdrDecode walk the fields in one
 * shared order, and that order is the whole wire layout, so the two methods must change together.
 * The class also supports standard Java serialization.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCreateField3In extends ArRpcXdrIn implements XdrAble, Serializable
{

    public ArControlStruct2 getControl()
    {
        return control;
    }
    public void setControl( ArControlStruct2 x )
    {
        control=x;
    }
    /**
     * Like every object-typed field here, control must be non-null when xdrEncode runs, because
     * its own xdrEncode is called on it directly; the constructors ensure this, but the setters do
     * not check.
     */
    public ArControlStruct2   control;
    public String getSchema()
    {
        return schema;
    }
    public void setSchema( String x )
    {
        schema=x;
    }
    /**
     * String fields start as "", so a no-argument instance encodes empty strings; a setter can
     * still store null here.
     */
    public String   schema = "";
    public ArInternalId getFieldId()
    {
        return fieldId;
    }
    public void setFieldId( ArInternalId x )
    {
        fieldId=x;
    }
    public ArInternalId   fieldId;
    public ArBoolean getReservedIdOK()
    {
        return reservedIdOK;
    }
    public void setReservedIdOK( ArBoolean x )
    {
        reservedIdOK=x;
    }
    public ArBoolean   reservedIdOK;
    public int getDataType()
    {
        return dataType;
    }
    public void setDataType( int x )
    {
        dataType=x;
    }
    /**
     * dataType, option and createMode go on the wire as plain XDR ints with no range check, and
     * they stay 0 after the no-argument constructor.
     */
    public int   dataType;
    public int getOption()
    {
        return option;
    }
    public void setOption( int x )
    {
        option=x;
    }
    public int   option;
    public int getCreateMode()
    {
        return createMode;
    }
    public void setCreateMode( int x )
    {
        createMode=x;
    }
    public int   createMode;
    public ArValueStruct getDefaultVal()
    {
        return defaultVal;
    }
    public void setDefaultVal( ArValueStruct x )
    {
        defaultVal=x;
    }
    public ArValueStruct   defaultVal;
    public ArPermissionList getPermissions()
    {
        return permissions;
    }
    public void setPermissions( ArPermissionList x )
    {
        permissions=x;
    }
    public ArPermissionList   permissions;
    public ArFieldLimitStruct3 getLimit()
    {
        return limit;
    }
    public void setLimit( ArFieldLimitStruct3 x )
    {
        limit=x;
    }
    public ArFieldLimitStruct3   limit;
    public ArDisplayList getDisplayList()
    {
        return displayList;
    }
    public void setDisplayList( ArDisplayList x )
    {
        displayList=x;
    }
    public ArDisplayList   displayList;
    public String getHelpText()
    {
        return helpText;
    }
    public void setHelpText( String x )
    {
        helpText=x;
    }
    public String   helpText = "";
    public String getOwner()
    {
        return owner;
    }
    public void setOwner( String x )
    {
        owner=x;
    }
    public String   owner = "";
    public String getChangeDiary()
    {
        return changeDiary;
    }
    public void setChangeDiary( String x )
    {
        changeDiary=x;
    }
    public String   changeDiary = "";

    /**
     * Gives each of the seven object-typed fields a fresh default instance, so a new object can be
     * encoded without further setup.
     */
    public ArCreateField3In()
    {
        setControl( new ArControlStruct2() );
        setFieldId( new ArInternalId() );
        setReservedIdOK( new ArBoolean() );
        setDefaultVal( new ArValueStruct() );
        setPermissions( new ArPermissionList() );
        setLimit( new ArFieldLimitStruct3() );
        setDisplayList( new ArDisplayList() );
    }

    /**
     * Swaps each null object argument for a new default instance and each null string for "",
     * while ints are stored as given; for example, passing null for schema_ and helpText_ leaves
     * both as "", which xdrEncode then writes as empty strings.
     */
    public ArCreateField3In( ArControlStruct2	control_ , String	schema_ , ArInternalId	fieldId_ , ArBoolean	reservedIdOK_ , int	dataType_ , int	option_ , int	createMode_ , ArValueStruct	defaultVal_ , ArPermissionList	permissions_ , ArFieldLimitStruct3	limit_ , ArDisplayList	displayList_ , String	helpText_ , String	owner_ , String	changeDiary_ )
    {
    control = (control_==null)?(new ArControlStruct2()):(control_);
    schema = (schema_==null)?(""):(schema_);
    fieldId = (fieldId_==null)?(new ArInternalId()):(fieldId_);
    reservedIdOK = (reservedIdOK_==null)?(new ArBoolean()):(reservedIdOK_);
    dataType = dataType_;
    option = option_;
    createMode = createMode_;
    defaultVal = (defaultVal_==null)?(new ArValueStruct()):(defaultVal_);
    permissions = (permissions_==null)?(new ArPermissionList()):(permissions_);
    limit = (limit_==null)?(new ArFieldLimitStruct3()):(limit_);
    displayList = (displayList_==null)?(new ArDisplayList()):(displayList_);
    helpText = (helpText_==null)?(""):(helpText_);
    owner = (owner_==null)?(""):(owner_);
    changeDiary = (changeDiary_==null)?(""):(changeDiary_);
    }
    public ArCreateField3In( XdrDecodingStream xdr ) throws OncRpcException, IOException
    {
    xdrDecode( xdr );
    }

    /**
     * xdrDecode reads control, schema, fieldId and the rest in exactly this sequence, so moving or
     * inserting a line here without the same edit there misaligns every later field on decode.
     */
    public void xdrEncode( XdrEncodingStream xdr ) throws OncRpcException, IOException
    {
    control.xdrEncode( xdr );
    xdr.xdrEncodeString( schema );
    fieldId.xdrEncode( xdr );
    reservedIdOK.xdrEncode( xdr );
    xdr.xdrEncodeInt( dataType );
    xdr.xdrEncodeInt( option );
    xdr.xdrEncodeInt( createMode );
    defaultVal.xdrEncode( xdr );
    permissions.xdrEncode( xdr );
    limit.xdrEncode( xdr );
    displayList.xdrEncode( xdr );
    xdr.xdrEncodeString( helpText );
    xdr.xdrEncodeString( owner );
    xdr.xdrEncodeString( changeDiary );
    }

    /**
     * Assigns newly built objects rather than filling the existing ones; if the stream throws
     * partway, fields read before the failure hold new values and the rest keep their old ones.
     */
    public void xdrDecode( XdrDecodingStream xdr ) throws OncRpcException, IOException
    {
    control =new  ArControlStruct2( xdr );
    schema = xdr.xdrDecodeString();
    fieldId =new  ArInternalId( xdr );
    reservedIdOK =new  ArBoolean( xdr );
    dataType = xdr.xdrDecodeInt();
    option = xdr.xdrDecodeInt();
    createMode = xdr.xdrDecodeInt();
    defaultVal =new  ArValueStruct( xdr );
    permissions =new  ArPermissionList( xdr );
    limit =new  ArFieldLimitStruct3( xdr );
    displayList =new  ArDisplayList( xdr );
    helpText = xdr.xdrDecodeString();
    owner = xdr.xdrDecodeString();
    changeDiary = xdr.xdrDecodeString();
    }

    /**
     * Identifies this class layout to Java serialization; changing it stops instances serialized
     * with the current value from deserializing.
     */
    private static final long serialVersionUID = -3824581289231859038L;

};
// end of ArCreateField3In.java
