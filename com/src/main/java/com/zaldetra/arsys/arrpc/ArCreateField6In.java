/*
 * Keeps a control struct of type ArControlStruct6 together with a schema string, a field id, a
 * reserved-id flag, a field name and mapping, three integer codes, a default value, permissions,
 * limits, a display instance list and three text values, and converts them to and from XDR.
 * Callers may fill it through the constructors, the public fields or the accessors, which all
 * share the same state. The sequence in xdrEncode must equal the sequence in xdrDecode, because
 * nothing else in the stream marks where one field ends. The object can also go through Java
 * serialization.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCreateField6In extends ArRpcXdrIn implements XdrAble, Serializable
{

    public ArControlStruct6 getControl()
    {
        return control;
    }
    public void setControl( ArControlStruct6 x )
    {
        control=x;
    }
    /**
     * control is the first value on the wire; it and every other object-typed field must be
     * non-null at encode time, since xdrEncode calls into each directly.
     */
    public ArControlStruct6   control;
    public String getSchema()
    {
        return schema;
    }
    public void setSchema( String x )
    {
        schema=x;
    }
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
    public String getFieldName()
    {
        return fieldName;
    }
    public void setFieldName( String x )
    {
        fieldName=x;
    }
    /**
     * Starts as ""; it is encoded right after reservedIdOK and decoded at the same point.
     */
    public String   fieldName = "";
    public ArFieldMappingStruct getFieldMap()
    {
        return fieldMap;
    }
    public void setFieldMap( ArFieldMappingStruct x )
    {
        fieldMap=x;
    }
    public ArFieldMappingStruct   fieldMap;
    public int getDataType()
    {
        return dataType;
    }
    public void setDataType( int x )
    {
        dataType=x;
    }
    /**
     * dataType, option and createMode are raw ints with no validation, sent as XDR ints and left
     * at 0 by the no-argument constructor.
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
    /**
     * defaultVal, permissions and limit each encode themselves, so their wire layout is defined by
     * their own classes rather than this one.
     */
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
    public ArDisplayInstanceList getDInstanceList()
    {
        return dInstanceList;
    }
    public void setDInstanceList( ArDisplayInstanceList x )
    {
        dInstanceList=x;
    }
    public ArDisplayInstanceList   dInstanceList;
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
     * Creates default instances for the eight object-typed fields; the strings already hold "" and
     * the ints are 0, so encoding works right away.
     */
    public ArCreateField6In()
    {
        setControl( new ArControlStruct6() );
        setFieldId( new ArInternalId() );
        setReservedIdOK( new ArBoolean() );
        setFieldMap( new ArFieldMappingStruct() );
        setDefaultVal( new ArValueStruct() );
        setPermissions( new ArPermissionList() );
        setLimit( new ArFieldLimitStruct3() );
        setDInstanceList( new ArDisplayInstanceList() );
    }

    /**
     * Each null object argument is replaced by a new default instance and each null string by "",
     * while ints are kept as passed; for example, null for control_ gives a fresh
     * ArControlStruct6, which xdrEncode can still write.
     */
    public ArCreateField6In( ArControlStruct6	control_ , String	schema_ , ArInternalId	fieldId_ , ArBoolean	reservedIdOK_ , String	fieldName_ , ArFieldMappingStruct	fieldMap_ , int	dataType_ , int	option_ , int	createMode_ , ArValueStruct	defaultVal_ , ArPermissionList	permissions_ , ArFieldLimitStruct3	limit_ , ArDisplayInstanceList	dInstanceList_ , String	helpText_ , String	owner_ , String	changeDiary_ )
    {
    control = (control_==null)?(new ArControlStruct6()):(control_);
    schema = (schema_==null)?(""):(schema_);
    fieldId = (fieldId_==null)?(new ArInternalId()):(fieldId_);
    reservedIdOK = (reservedIdOK_==null)?(new ArBoolean()):(reservedIdOK_);
    fieldName = (fieldName_==null)?(""):(fieldName_);
    fieldMap = (fieldMap_==null)?(new ArFieldMappingStruct()):(fieldMap_);
    dataType = dataType_;
    option = option_;
    createMode = createMode_;
    defaultVal = (defaultVal_==null)?(new ArValueStruct()):(defaultVal_);
    permissions = (permissions_==null)?(new ArPermissionList()):(permissions_);
    limit = (limit_==null)?(new ArFieldLimitStruct3()):(limit_);
    dInstanceList = (dInstanceList_==null)?(new ArDisplayInstanceList()):(dInstanceList_);
    helpText = (helpText_==null)?(""):(helpText_);
    owner = (owner_==null)?(""):(owner_);
    changeDiary = (changeDiary_==null)?(""):(changeDiary_);
    }
    /**
     * Every field comes from xdrDecode; the "" initializers run first and are then overwritten.
     */
    public ArCreateField6In( XdrDecodingStream xdr ) throws OncRpcException, IOException
    {
    xdrDecode( xdr );
    }

    /**
     * Reordering or adding a write here without the same change in xdrDecode makes every later
     * field read from the wrong bytes.
     */
    public void xdrEncode( XdrEncodingStream xdr ) throws OncRpcException, IOException
    {
    control.xdrEncode( xdr );
    xdr.xdrEncodeString( schema );
    fieldId.xdrEncode( xdr );
    reservedIdOK.xdrEncode( xdr );
    xdr.xdrEncodeString( fieldName );
    fieldMap.xdrEncode( xdr );
    xdr.xdrEncodeInt( dataType );
    xdr.xdrEncodeInt( option );
    xdr.xdrEncodeInt( createMode );
    defaultVal.xdrEncode( xdr );
    permissions.xdrEncode( xdr );
    limit.xdrEncode( xdr );
    dInstanceList.xdrEncode( xdr );
    xdr.xdrEncodeString( helpText );
    xdr.xdrEncodeString( owner );
    xdr.xdrEncodeString( changeDiary );
    }

    /**
     * Replaces each field with a newly decoded object or value; if the stream fails partway,
     * earlier fields hold new values and later ones keep their previous state.
     */
    public void xdrDecode( XdrDecodingStream xdr ) throws OncRpcException, IOException
    {
    control =new  ArControlStruct6( xdr );
    schema = xdr.xdrDecodeString();
    fieldId =new  ArInternalId( xdr );
    reservedIdOK =new  ArBoolean( xdr );
    fieldName = xdr.xdrDecodeString();
    fieldMap =new  ArFieldMappingStruct( xdr );
    dataType = xdr.xdrDecodeInt();
    option = xdr.xdrDecodeInt();
    createMode = xdr.xdrDecodeInt();
    defaultVal =new  ArValueStruct( xdr );
    permissions =new  ArPermissionList( xdr );
    limit =new  ArFieldLimitStruct3( xdr );
    dInstanceList =new  ArDisplayInstanceList( xdr );
    helpText = xdr.xdrDecodeString();
    owner = xdr.xdrDecodeString();
    changeDiary = xdr.xdrDecodeString();
    }

    /**
     * Java serialization id; altering it breaks deserializing instances stored with the current
     * value.
     */
    private static final long serialVersionUID = -5750865475490666461L;

};
// end of ArCreateField6In.java
