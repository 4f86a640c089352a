/*
 * Bundles a control struct, a schema string and fifteen list values, and reads or writes all
 * seventeen on an ONC RPC XDR stream through the XdrAble methods. The no-argument constructor
 * fills the fields with empty objects and an empty schema. The full constructor takes the caller's
 * objects and puts empty ones in place of nulls, and the stream constructor fills everything by
 * decoding. xdrEncode writes the control struct, then the schema as an XDR string, then each list
 * in declaration order; xdrDecode reads them back in exactly that order, which is the only thing
 * defining the wire layout. Getters and setters hand references in and out directly, with no
 * copying or null check.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArSetMultipleFields13In
    extends ArRpcXdrIn
    implements XdrAble, Serializable
{
    /**
     * Pins the Java serialization identity of this class; the XDR encoding does not use it.
     */
    private static final long serialVersionUID = -835990199326704227L;

    public ArControlStruct12 control;
    /**
     * Starts as an empty string so that an instance built by the no-argument constructor, which
     * never sets schema, still has a value to encode.
     */
    public String schema = "";
    public ArInternalIdList fieldIdList;
    public ArNameList8 fieldNameList;
    /**
     * maskList, optionList, createModeList, fieldOptionList and setFieldOptionList all share the
     * ArUnsignedIntList type, so only their position in the stream tells them apart.
     */
    public ArUnsignedIntList maskList;
    public ArFieldMappingList10 fieldMapList;
    public ArUnsignedIntList optionList;
    public ArUnsignedIntList createModeList;
    public ArUnsignedIntList fieldOptionList;
    public ArValueList defaultValList;
    public ArPermissionListList permissionListList;
    public ArFieldLimitList12 limitList;
    public ArDisplayInstanceListList dInstanceListList;
    /**
     * helpTextList and changeDiaryList are both ArTextStringList and likewise differ only by
     * position.
     */
    public ArTextStringList helpTextList;
    public ArAccessNameList ownerList;
    public ArTextStringList changeDiaryList;
    public ArUnsignedIntList setFieldOptionList;

    public void setControl( ArControlStruct12 x )
    {
        control = x;
    }

    public ArControlStruct12 getControl()
    {
        return control;
    }

    /**
     * Unlike the full constructor, this replaces no null, and xdrEncode passes schema straight to
     * xdrEncodeString.
     */
    public void setSchema( String x )
    {
        schema = x;
    }

    public String getSchema()
    {
        return schema;
    }

    public void setFieldIdList( ArInternalIdList x )
    {
        fieldIdList = x;
    }

    /**
     * Returns the stored list itself, so edits made through it change what the next xdrEncode
     * writes.
     */
    public ArInternalIdList getFieldIdList()
    {
        return fieldIdList;
    }

    public void setFieldNameList( ArNameList8 x )
    {
        fieldNameList = x;
    }

    public ArNameList8 getFieldNameList()
    {
        return fieldNameList;
    }

    public void setMaskList( ArUnsignedIntList x )
    {
        maskList = x;
    }

    public ArUnsignedIntList getMaskList()
    {
        return maskList;
    }

    public void setFieldMapList( ArFieldMappingList10 x )
    {
        fieldMapList = x;
    }

    public ArFieldMappingList10 getFieldMapList()
    {
        return fieldMapList;
    }

    public void setOptionList( ArUnsignedIntList x )
    {
        optionList = x;
    }

    public ArUnsignedIntList getOptionList()
    {
        return optionList;
    }

    public void setCreateModeList( ArUnsignedIntList x )
    {
        createModeList = x;
    }

    public ArUnsignedIntList getCreateModeList()
    {
        return createModeList;
    }

    public void setFieldOptionList( ArUnsignedIntList x )
    {
        fieldOptionList = x;
    }

    public ArUnsignedIntList getFieldOptionList()
    {
        return fieldOptionList;
    }

    public void setDefaultValList( ArValueList x )
    {
        defaultValList = x;
    }

    public ArValueList getDefaultValList()
    {
        return defaultValList;
    }

    public void setPermissionListList( ArPermissionListList x )
    {
        permissionListList = x;
    }

    public ArPermissionListList getPermissionListList()
    {
        return permissionListList;
    }

    public void setLimitList( ArFieldLimitList12 x )
    {
        limitList = x;
    }

    public ArFieldLimitList12 getLimitList()
    {
        return limitList;
    }

    public void setDInstanceListList( ArDisplayInstanceListList x )
    {
        dInstanceListList = x;
    }

    public ArDisplayInstanceListList getDInstanceListList()
    {
        return dInstanceListList;
    }

    public void setHelpTextList( ArTextStringList x )
    {
        helpTextList = x;
    }

    public ArTextStringList getHelpTextList()
    {
        return helpTextList;
    }

    public void setOwnerList( ArAccessNameList x )
    {
        ownerList = x;
    }

    public ArAccessNameList getOwnerList()
    {
        return ownerList;
    }

    public void setChangeDiaryList( ArTextStringList x )
    {
        changeDiaryList = x;
    }

    public ArTextStringList getChangeDiaryList()
    {
        return changeDiaryList;
    }

    /**
     * Like every setter here, this accepts null, but xdrEncode calls xdrEncode on this list, so a
     * null here makes encoding throw NullPointerException.
     */
    public void setSetFieldOptionList( ArUnsignedIntList x )
    {
        setFieldOptionList = x;
    }

    public ArUnsignedIntList getSetFieldOptionList()
    {
        return setFieldOptionList;
    }

    /**
     * Gives each list its own new empty object, so fresh instances share no list; schema keeps its
     * field initializer.
     */
    public ArSetMultipleFields13In()
    {
        setControl( new ArControlStruct12() );
        setFieldIdList( new ArInternalIdList() );
        setFieldNameList( new ArNameList8() );
        setMaskList( new ArUnsignedIntList() );
        setFieldMapList( new ArFieldMappingList10() );
        setOptionList( new ArUnsignedIntList() );
        setCreateModeList( new ArUnsignedIntList() );
        setFieldOptionList( new ArUnsignedIntList() );
        setDefaultValList( new ArValueList() );
        setPermissionListList( new ArPermissionListList() );
        setLimitList( new ArFieldLimitList12() );
        setDInstanceListList( new ArDisplayInstanceListList() );
        setHelpTextList( new ArTextStringList() );
        setOwnerList( new ArAccessNameList() );
        setChangeDiaryList( new ArTextStringList() );
        setSetFieldOptionList( new ArUnsignedIntList() );
    }

    /**
     * Any argument may be null; each null becomes an empty object of the field's type, or an empty
     * string for schema, while non-null arguments are kept by reference without copying.
     */
    public ArSetMultipleFields13In( ArControlStruct12 control, String schema, ArInternalIdList fieldIdList, ArNameList8 fieldNameList, ArUnsignedIntList maskList, ArFieldMappingList10 fieldMapList, ArUnsignedIntList optionList, ArUnsignedIntList createModeList, ArUnsignedIntList fieldOptionList, ArValueList defaultValList, ArPermissionListList permissionListList, ArFieldLimitList12 limitList, ArDisplayInstanceListList dInstanceListList, ArTextStringList helpTextList, ArAccessNameList ownerList, ArTextStringList changeDiaryList, ArUnsignedIntList setFieldOptionList )
    {
        this.control = ( ( control == null ) ? new ArControlStruct12() : control );
        this.schema = ( ( schema == null ) ? "" : schema );
        this.fieldIdList = ( ( fieldIdList == null ) ? new ArInternalIdList() : fieldIdList );
        this.fieldNameList = ( ( fieldNameList == null ) ? new ArNameList8() : fieldNameList );
        this.maskList = ( ( maskList == null ) ? new ArUnsignedIntList() : maskList );
        this.fieldMapList = ( ( fieldMapList == null ) ? new ArFieldMappingList10() : fieldMapList );
        this.optionList = ( ( optionList == null ) ? new ArUnsignedIntList() : optionList );
        this.createModeList = ( ( createModeList == null ) ? new ArUnsignedIntList() : createModeList );
        this.fieldOptionList = ( ( fieldOptionList == null ) ? new ArUnsignedIntList() : fieldOptionList );
        this.defaultValList = ( ( defaultValList == null ) ? new ArValueList() : defaultValList );
        this.permissionListList = ( ( permissionListList == null ) ? new ArPermissionListList() : permissionListList );
        this.limitList = ( ( limitList == null ) ? new ArFieldLimitList12() : limitList );
        this.dInstanceListList = ( ( dInstanceListList == null ) ? new ArDisplayInstanceListList() : dInstanceListList );
        this.helpTextList = ( ( helpTextList == null ) ? new ArTextStringList() : helpTextList );
        this.ownerList = ( ( ownerList == null ) ? new ArAccessNameList() : ownerList );
        this.changeDiaryList = ( ( changeDiaryList == null ) ? new ArTextStringList() : changeDiaryList );
        this.setFieldOptionList = ( ( setFieldOptionList == null ) ? new ArUnsignedIntList() : setFieldOptionList );
    }

    /**
     * The schema initializer has already run when xdrDecode is called, and decoding then
     * overwrites it; if decoding throws, the lists it has not reached stay null and schema may
     * still be empty.
     */
    public ArSetMultipleFields13In( XdrDecodingStream xdr )
        throws OncRpcException, IOException
    {
        xdrDecode( xdr );
    }

    public void xdrEncode( XdrEncodingStream xdr )
        throws OncRpcException, IOException
    {
        // The control struct goes first and the schema second, matching xdrDecode; the receiver
        // relies on this order because XDR values carry no names.
        control.xdrEncode( xdr );
        xdr.xdrEncodeString( schema );
        fieldIdList.xdrEncode( xdr );
        fieldNameList.xdrEncode( xdr );
        maskList.xdrEncode( xdr );
        fieldMapList.xdrEncode( xdr );
        optionList.xdrEncode( xdr );
        createModeList.xdrEncode( xdr );
        fieldOptionList.xdrEncode( xdr );
        // Each list encodes itself through its own xdrEncode, so how counts and elements are laid
        // out is up to those classes.
        defaultValList.xdrEncode( xdr );
        permissionListList.xdrEncode( xdr );
        limitList.xdrEncode( xdr );
        dInstanceListList.xdrEncode( xdr );
        helpTextList.xdrEncode( xdr );
        ownerList.xdrEncode( xdr );
        changeDiaryList.xdrEncode( xdr );
        // setFieldOptionList is written last; anything added to the message must be placed at the
        // same point in both xdrEncode and xdrDecode.
        setFieldOptionList.xdrEncode( xdr );
    }

    public void xdrDecode( XdrDecodingStream xdr )
        throws OncRpcException, IOException
    {
        // Each field is replaced by a new object built from the stream rather than filled in
        // place, so references taken from getters before decoding keep their old contents.
        control = new ArControlStruct12( xdr );
        // Reads back the XDR string that xdrEncodeString wrote for schema in xdrEncode.
        schema = xdr.xdrDecodeString();
        fieldIdList = new ArInternalIdList( xdr );
        fieldNameList = new ArNameList8( xdr );
        // Swapping any two ArUnsignedIntList lines here would still decode without a type error
        // but would put values into the wrong fields.
        maskList = new ArUnsignedIntList( xdr );
        fieldMapList = new ArFieldMappingList10( xdr );
        optionList = new ArUnsignedIntList( xdr );
        createModeList = new ArUnsignedIntList( xdr );
        fieldOptionList = new ArUnsignedIntList( xdr );
        defaultValList = new ArValueList( xdr );
        permissionListList = new ArPermissionListList( xdr );
        // limitList is read as ArFieldLimitList12, so the sender must have written that exact
        // structure at this position.
        limitList = new ArFieldLimitList12( xdr );
        dInstanceListList = new ArDisplayInstanceListList( xdr );
        helpTextList = new ArTextStringList( xdr );
        ownerList = new ArAccessNameList( xdr );
        changeDiaryList = new ArTextStringList( xdr );
        setFieldOptionList = new ArUnsignedIntList( xdr );
    }
}
