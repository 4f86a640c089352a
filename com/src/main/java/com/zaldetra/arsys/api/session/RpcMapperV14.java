/*
 * Converts RPC traffic between the V15 layout built by the parent mapper and the V14 layout.
 * Outgoing requests are turned into V14 In objects, and incoming replies are turned back into V15
 * Out objects. For requests, map(int, XdrAble) lets RpcMapperV15 run first and then, keyed by the
 * RPC number, rebuilds the result with a V14 constructor. For replies, map(int, ArRpcXdrOut)
 * supplies an empty V14 object to decode into, and the three-argument map later copies it into the
 * parent's V15 object and hands that on. Names nested in these structures are converted between
 * byte arrays and strings with the serverCharSet field, which every converter reads, so it must be
 * set before mapping begins.
 */
package com.zaldetra.arsys.api.session;

import com.zaldetra.arsys.api.ARException;
import com.zaldetra.arsys.api.ArStatusBuffer12OutEx;
import com.zaldetra.arsys.apitransport.session.RpcMapperI;
import com.zaldetra.arsys.arrpc.ArAccessNameList;
import com.zaldetra.arsys.arrpc.ArAccessNameList15;
import com.zaldetra.arsys.arrpc.ArAccessNameType;
import com.zaldetra.arsys.arrpc.ArCharLimitsStruct14;
import com.zaldetra.arsys.arrpc.ArCharLimitsStruct15;
import com.zaldetra.arsys.arrpc.ArCharMenuDDFieldStruct;
import com.zaldetra.arsys.arrpc.ArCharMenuDDFieldStruct15;
import com.zaldetra.arsys.arrpc.ArCharMenuDDStruct;
import com.zaldetra.arsys.arrpc.ArCharMenuDDStruct15;
import com.zaldetra.arsys.arrpc.ArCharMenuDDUnion15;
import com.zaldetra.arsys.arrpc.ArCharMenuDDUnion8;
import com.zaldetra.arsys.arrpc.ArCharMenuItemList10;
import com.zaldetra.arsys.arrpc.ArCharMenuItemList15;
import com.zaldetra.arsys.arrpc.ArCharMenuItemStruct10;
import com.zaldetra.arsys.arrpc.ArCharMenuItemStruct15;
import com.zaldetra.arsys.arrpc.ArCharMenuList10;
import com.zaldetra.arsys.arrpc.ArCharMenuList15;
import com.zaldetra.arsys.arrpc.ArCharMenuQueryStruct10;
import com.zaldetra.arsys.arrpc.ArCharMenuQueryStruct15;
import com.zaldetra.arsys.arrpc.ArCharMenuSSStruct;
import com.zaldetra.arsys.arrpc.ArCharMenuSSStruct15;
import com.zaldetra.arsys.arrpc.ArCharMenuStruct10;
import com.zaldetra.arsys.arrpc.ArCharMenuStruct15;
import com.zaldetra.arsys.arrpc.ArCharMenuUnion10;
import com.zaldetra.arsys.arrpc.ArCharMenuUnion15;
import com.zaldetra.arsys.arrpc.ArCreateActiveLink14In;
import com.zaldetra.arsys.arrpc.ArCreateActiveLink15In;
import com.zaldetra.arsys.arrpc.ArCreateCharMenu12In;
import com.zaldetra.arsys.arrpc.ArCreateCharMenu15In;
import com.zaldetra.arsys.arrpc.ArCreateContainer12In;
import com.zaldetra.arsys.arrpc.ArCreateContainer15In;
import com.zaldetra.arsys.arrpc.ArCreateEscalation14In;
import com.zaldetra.arsys.arrpc.ArCreateEscalation15In;
import com.zaldetra.arsys.arrpc.ArCreateFilter14In;
import com.zaldetra.arsys.arrpc.ArCreateFilter15In;
import com.zaldetra.arsys.arrpc.ArCreateMultipleFields14In;
import com.zaldetra.arsys.arrpc.ArCreateMultipleFields15In;
import com.zaldetra.arsys.arrpc.ArCreateSchema14In;
import com.zaldetra.arsys.arrpc.ArCreateSchema15In;
import com.zaldetra.arsys.arrpc.ArDeleteImage14In;
import com.zaldetra.arsys.arrpc.ArDeleteImage15In;
import com.zaldetra.arsys.arrpc.ArDeleteObject12In;
import com.zaldetra.arsys.arrpc.ArDeleteObject15In;
import com.zaldetra.arsys.arrpc.ArEnumItemList;
import com.zaldetra.arsys.arrpc.ArEnumItemList15;
import com.zaldetra.arsys.arrpc.ArEnumItemStruct;
import com.zaldetra.arsys.arrpc.ArEnumItemStruct15;
import com.zaldetra.arsys.arrpc.ArEnumLimitsStruct;
import com.zaldetra.arsys.arrpc.ArEnumLimitsStruct15;
import com.zaldetra.arsys.arrpc.ArEnumQueryStruct;
import com.zaldetra.arsys.arrpc.ArEnumQueryStruct15;
import com.zaldetra.arsys.arrpc.ArExpandMenuOnly12In;
import com.zaldetra.arsys.arrpc.ArExpandMenuOnly12Out;
import com.zaldetra.arsys.arrpc.ArExpandMenuOnly15In;
import com.zaldetra.arsys.arrpc.ArExpandMenuOnly15Out;
import com.zaldetra.arsys.arrpc.ArExpandQueryMenu12In;
import com.zaldetra.arsys.arrpc.ArExpandQueryMenu12Out;
import com.zaldetra.arsys.arrpc.ArExpandQueryMenu15In;
import com.zaldetra.arsys.arrpc.ArExpandQueryMenu15Out;
import com.zaldetra.arsys.arrpc.ArExpandSSMenu12In;
import com.zaldetra.arsys.arrpc.ArExpandSSMenu12Out;
import com.zaldetra.arsys.arrpc.ArExpandSSMenu15In;
import com.zaldetra.arsys.arrpc.ArExpandSSMenu15Out;
import com.zaldetra.arsys.arrpc.ArExport12In;
import com.zaldetra.arsys.arrpc.ArExport15In;
import com.zaldetra.arsys.arrpc.ArFieldLimitList14;
import com.zaldetra.arsys.arrpc.ArFieldLimitList15;
import com.zaldetra.arsys.arrpc.ArFieldLimitStruct14;
import com.zaldetra.arsys.arrpc.ArFieldLimitStruct15;
import com.zaldetra.arsys.arrpc.ArGetActiveLink14Out;
import com.zaldetra.arsys.arrpc.ArGetActiveLink15Out;
import com.zaldetra.arsys.arrpc.ArGetCharMenu12Out;
import com.zaldetra.arsys.arrpc.ArGetCharMenu15Out;
import com.zaldetra.arsys.arrpc.ArGetContainer12Out;
import com.zaldetra.arsys.arrpc.ArGetContainer15Out;
import com.zaldetra.arsys.arrpc.ArGetField14Out;
import com.zaldetra.arsys.arrpc.ArGetField15Out;
import com.zaldetra.arsys.arrpc.ArGetListCharMenu12In;
import com.zaldetra.arsys.arrpc.ArGetListCharMenu15In;
import com.zaldetra.arsys.arrpc.ArGetListGroup12Out;
import com.zaldetra.arsys.arrpc.ArGetListGroup15Out;
import com.zaldetra.arsys.arrpc.ArGetListImage14In;
import com.zaldetra.arsys.arrpc.ArGetListImage19In;
import com.zaldetra.arsys.arrpc.ArGetListOfAccessNames12Out;
import com.zaldetra.arsys.arrpc.ArGetListOfAccessNames15Out;
import com.zaldetra.arsys.arrpc.ArGetListRole12Out;
import com.zaldetra.arsys.arrpc.ArGetListRole15Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleActiveLinks14Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleActiveLinks15Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleCharMenus12Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleCharMenus15Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleContainers12In;
import com.zaldetra.arsys.arrpc.ArGetMultipleContainers12Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleContainers15In;
import com.zaldetra.arsys.arrpc.ArGetMultipleContainers15Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleEntryPoints12In;
import com.zaldetra.arsys.arrpc.ArGetMultipleEntryPoints12Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleEntryPoints15In;
import com.zaldetra.arsys.arrpc.ArGetMultipleEntryPoints15Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleEscalations14Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleEscalations15Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleExtFieldCandidates14Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleExtFieldCandidates15Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleFields14Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleFields15Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleFilters14Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleFilters15Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleImages14In;
import com.zaldetra.arsys.arrpc.ArGetMultipleImages14Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleImages15In;
import com.zaldetra.arsys.arrpc.ArGetMultipleImages15Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleSchemas12In;
import com.zaldetra.arsys.arrpc.ArGetMultipleSchemas14Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleSchemas15In;
import com.zaldetra.arsys.arrpc.ArGetMultipleSchemas15Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleVUIs12Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleVUIs15Out;
import com.zaldetra.arsys.arrpc.ArGetSchema14Out;
import com.zaldetra.arsys.arrpc.ArGetSchema15Out;
import com.zaldetra.arsys.arrpc.ArGroupInfoList12;
import com.zaldetra.arsys.arrpc.ArGroupInfoList15;
import com.zaldetra.arsys.arrpc.ArGroupInfoStruct12;
import com.zaldetra.arsys.arrpc.ArGroupInfoStruct15;
import com.zaldetra.arsys.arrpc.ArImport14In;
import com.zaldetra.arsys.arrpc.ArImport15In;
import com.zaldetra.arsys.arrpc.ArInternalId;
import com.zaldetra.arsys.arrpc.ArNameList15;
import com.zaldetra.arsys.arrpc.ArNameList8;
import com.zaldetra.arsys.arrpc.ArNameListAndTime12In;
import com.zaldetra.arsys.arrpc.ArNameListAndTime15In;
import com.zaldetra.arsys.arrpc.ArNameType8;
import com.zaldetra.arsys.arrpc.ArRoleInfoList;
import com.zaldetra.arsys.arrpc.ArRoleInfoList15;
import com.zaldetra.arsys.arrpc.ArRoleInfoStruct;
import com.zaldetra.arsys.arrpc.ArRoleInfoStruct15;
import com.zaldetra.arsys.arrpc.ArSetActiveLink14In;
import com.zaldetra.arsys.arrpc.ArSetActiveLink15In;
import com.zaldetra.arsys.arrpc.ArSetCharMenu12In;
import com.zaldetra.arsys.arrpc.ArSetCharMenu15In;
import com.zaldetra.arsys.arrpc.ArSetContainer12In;
import com.zaldetra.arsys.arrpc.ArSetContainer15In;
import com.zaldetra.arsys.arrpc.ArSetCreateImage14In;
import com.zaldetra.arsys.arrpc.ArSetCreateImage15In;
import com.zaldetra.arsys.arrpc.ArSetEscalation14In;
import com.zaldetra.arsys.arrpc.ArSetEscalation15In;
import com.zaldetra.arsys.arrpc.ArSetFilter14In;
import com.zaldetra.arsys.arrpc.ArSetFilter15In;
import com.zaldetra.arsys.arrpc.ArSetMultipleFields14In;
import com.zaldetra.arsys.arrpc.ArSetMultipleFields15In;
import com.zaldetra.arsys.arrpc.ArSetSchema14In;
import com.zaldetra.arsys.arrpc.ArSetSchema15In;
import com.zaldetra.arsys.arrpc.ArStatusBuffer12Out;
import com.zaldetra.arsys.arrpc.ArTableLimitsStruct10;
import com.zaldetra.arsys.arrpc.ArTableLimitsStruct15;
import com.zaldetra.arsys.arrpc.xdr.ArRpcAccessNameType15;
import com.zaldetra.arsys.arrpc.xdr.ArRpcNameType15;
import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;
import com.zaldetra.arsys.arrpc.xdr.DecoratedArRpcXdrOut;
import com.zaldetra.arsys.utils.StringByteUtil;

import java.io.UnsupportedEncodingException;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;

/**
 * Overrides the parent's three map methods. Each override defers to the same-named parent method
 * for RPC numbers it does not list. The request override and the three-argument reply override
 * also call the parent for the numbers they do list, so this class only adds a conversion step on
 * top of the parent's behaviour.
 */
public class RpcMapperV14
extends RpcMapperV15
implements RpcMapperI
{
    /**
     * Read by every name converter in both directions at the moment it runs, so a change made
     * through setServerCharSet affects only conversions made afterwards. Nothing checks the name
     * when it is stored. A name StringByteUtil rejects shows up as an OncRpcException at the first
     * conversion, not when it is set.
     */
    private String serverCharSet = "utf-8";
    /**
     * Nothing is set up here; serverCharSet keeps its utf-8 default until setServerCharSet is
     * called.
     */
    public RpcMapperV14()
    {
    }
    /**
     * The value is stored without any check and is first used when a name field is next converted.
     * It has to be set before map is called for a server whose names are not in the utf-8 default,
     * or names will be encoded and decoded with the wrong charset.
     */
    public void setServerCharSet(String serverCharSet)
    {
        this.serverCharSet = serverCharSet;
    }
    /**
     * Converts an outgoing request for rpcNum. The parent's result is cast to the V15 In type tied
     * to that number and rebuilt in V14 form by a private mapper; numbers not listed come back as
     * the parent returned them. Each cast assumes the parent produced exactly that V15 type for
     * the number, and any other type makes the cast throw ClassCastException. Converters that
     * encode names can throw OncRpcException, which leaves this method without a result.
     */
    public XdrAble map(int rpcNum, XdrAble obj) throws OncRpcException
    {
        // This has to run before the switch: every V14 converter below takes the V15 object as its
        // input, so the parent's mapping must already have produced that object.
        XdrAble xdrAble = super.map(rpcNum, obj);
        switch (rpcNum)
        {
            case 34:
            // the export request is converted to the V14 layout before it is sent
            xdrAble = mapExportToV14((ArExport15In) xdrAble);
            break;
            // Set and create requests for the same kind of object go to separate converters,
            // because the set layouts also carry mask and newName while the create layouts do not.
            case 22:
            xdrAble = mapArSetFilterInToV14((ArSetFilter15In) xdrAble);
            break;
            case 40:
            xdrAble = mapArCreateActiveLinkInToV14((ArCreateActiveLink15In) xdrAble);
            break;
            case 23:
            xdrAble = mapArCreateFilterInToV14((ArCreateFilter15In) xdrAble);
            break;
            case 50:
            xdrAble = mapArCreateEscalationInToV14((ArCreateEscalation15In) xdrAble);
            break;
            // These three numbers share one request layout, so each becomes an
            // ArNameListAndTime12In whose name list is encoded into V14 byte names with
            // serverCharSet.
            case 82:
            case 83:
            case 84:
            xdrAble = mapArNameListAndTime15In((ArNameListAndTime15In) xdrAble);
            break;
            case 85:
            xdrAble = mapArGetMultipleContainersToV14((ArGetMultipleContainers15In) xdrAble);
            break;
            case 86:
            xdrAble = mapArGetMultipleSchemasToV14((ArGetMultipleSchemas15In) xdrAble);
            break;
            // This number takes the same path as the three above: mapArGetMultipleCharMenusToV14
            // simply forwards to mapArNameListAndTime15In.
            case 87:
            xdrAble = mapArGetMultipleCharMenusToV14((ArNameListAndTime15In) xdrAble);
            break;
            // The request arrives as ArGetListImage19In, not a 15 type, and leaves as
            // ArGetListImage14In.
            case 154:
            xdrAble = mapArGetListImageToV14((ArGetListImage19In) xdrAble);
            break;
            case 20:
            xdrAble = mapArGetListCharMenuToV14((ArGetListCharMenu15In) xdrAble);
            break;
            case 35:
            xdrAble = mapArImportInToV14((ArImport15In) xdrAble);
            break;
            case 118:
            xdrAble = mapArExpandDDMenuToV14((ArExpandMenuOnly15In) xdrAble);
            break;
            case 55:
            xdrAble = mapExpandQueryMenuToV14((ArExpandQueryMenu15In) xdrAble);
            break;
            case 108:
            xdrAble = mapArExpandSSMenuToV14((ArExpandSSMenu15In) xdrAble);
            break;
            case 125:
            xdrAble = mapArGetMultipleEntryPointsToV14((ArGetMultipleEntryPoints15In) xdrAble);
            break;
            case 166:
            xdrAble = mapArGetMultipleImagesToV14((ArGetMultipleImages15In) xdrAble);
            break;
            case 158:
            xdrAble = mapArDeleteImageInToV14((ArDeleteImage15In) xdrAble);
            break;
            // Both numbers carry ArSetCreateImage15In, so both become ArSetCreateImage14In through
            // one converter.
            case 156:
            case 157:
            xdrAble = mapArSetCreateImageInToV14((ArSetCreateImage15In) xdrAble);
            break;
            // Six RPC numbers share the delete layout; each is rebuilt as ArDeleteObject12In
            // holding only control, name and deleteOption.
            case 19:
            case 24:
            case 41:
            case 51:
            case 77:
            case 10:
            xdrAble = mapArDeleteServerObjectInToV14((ArDeleteObject15In) xdrAble);
            break;
            case 18:
            xdrAble = mapArCreateMenuInToV14((ArCreateCharMenu15In) xdrAble);
            break;
            case 9:
            xdrAble = mapArCreateSchemaInToV14((ArCreateSchema15In) xdrAble);
            break;
            case 76:
            xdrAble = mapArCreateContainerInToV14((ArCreateContainer15In) xdrAble);
            break;
            case 151:
            xdrAble = mapArCreateMultipleFieldsToV14((ArCreateMultipleFields15In) xdrAble);
            break;
            case 49:
            xdrAble = mapArSetEscalationInToV14((ArSetEscalation15In) xdrAble);
            break;
            case 39:
            xdrAble = mapArSetActiveLinkInToV14((ArSetActiveLink15In) xdrAble);
            break;
            case 17:
            xdrAble = mapArSetMenuInToV14((ArSetCharMenu15In) xdrAble);
            break;
            case 8:
            xdrAble = mapArSetSchemaInToV14((ArSetSchema15In) xdrAble);
            break;
            case 75:
            xdrAble = mapArSetContainerInToV14((ArSetContainer15In) xdrAble);
            break;
            case 152:
            xdrAble = mapArSetMultipleFieldsToV14((ArSetMultipleFields15In) xdrAble);
            break;
            // For any other number, xdrAble is returned just as the parent produced it.
            default:
        }
        return xdrAble;
    }
    /**
     * Chooses the object a reply for rpcNum is decoded into. Each listed number gets a new, empty
     * V14 Out object and outArgs is ignored; the three-argument map later converts that object to
     * V15. Every other number defers to the parent with outArgs. The number 171 is not listed here
     * but is converted later, so for 171 the parent must supply an ArStatusBuffer12Out or the
     * later cast fails.
     */
    public ArRpcXdrOut map(int rpcNum, ArRpcXdrOut outArgs)
    {
        switch (rpcNum)
        {
            case 7:
            return new ArGetSchema14Out();
            case 38:
            return new ArGetActiveLink14Out();
            case 55:
            return new ArExpandQueryMenu12Out();
            case 33:
            return new ArGetListGroup12Out();
            case 12:
            return new ArGetField14Out();
            case 16:
            return new ArGetCharMenu12Out();
            case 104:
            return new ArGetListOfAccessNames12Out();
            case 126:
            return new ArGetListRole12Out();
            case 74:
            return new ArGetContainer12Out();
            case 108:
            return new ArExpandSSMenu12Out();
            case 118:
            return new ArExpandMenuOnly12Out();
            case 79:
            return new ArGetMultipleFields14Out();
            case 82:
            return new ArGetMultipleActiveLinks14Out();
            case 83:
            return new ArGetMultipleFilters14Out();
            case 84:
            return new ArGetMultipleEscalations14Out();
            case 86:
            return new ArGetMultipleSchemas14Out();
            case 85:
            return new ArGetMultipleContainers12Out();
            case 87:
            return new ArGetMultipleCharMenus12Out();
            case 107:
            return new ArGetMultipleExtFieldCandidates14Out();
            case 88:
            return new ArGetMultipleVUIs12Out();
            case 125:
            return new ArGetMultipleEntryPoints12Out();
            case 166:
            return new ArGetMultipleImages14Out();
            default:
            return super.map(rpcNum, outArgs);
        }
    }
    /**
     * Finishes a reply after it has been decoded. outArgs arrives holding the object that map(int,
     * ArRpcXdrOut) supplied, now filled in. A V15 object is then obtained from the parent, the V14
     * fields are copied into it, and the V15 object goes on to the parent's three-argument map.
     * For numbers with no converter, the original object is what reaches the parent.
     */
    public void map(int rpcNum, ArRpcXdrOut outArgs, DecoratedArRpcXdrOut decoratedArgs)
    throws OncRpcException
    {
        // The decoded reference has to be saved before outArgs is reassigned on the next line;
        // without this copy the V14 data would be lost.
        ArRpcXdrOut v14outArgs = outArgs;
        // Going through super keeps this class's own overrides out of the call, so the object
        // comes from the parent's mapping. Its type must match the V15 cast in whichever case
        // below is taken.
        outArgs = super.map(rpcNum, decoratedArgs);
        switch (rpcNum)
        {
            case 7:
            mapArGetSchemaOutV14ToV15((ArGetSchema14Out) v14outArgs, (ArGetSchema15Out) outArgs);
            break;
            case 38:
            mapArGetActiveLinkOutV14ToV15((ArGetActiveLink14Out) v14outArgs, (ArGetActiveLink15Out) outArgs);
            break;
            case 55:
            mapArExpandQueryMenuOutV14ToV15((ArExpandQueryMenu12Out) v14outArgs, (ArExpandQueryMenu15Out) outArgs);
            break;
            case 33:
            mapArGetListGroupOutV14ToV15((ArGetListGroup12Out) v14outArgs, (ArGetListGroup15Out) outArgs);
            break;
            case 12:
            mapArGetFieldOutV14ToV15((ArGetField14Out) v14outArgs, (ArGetField15Out) outArgs);
            break;
            case 16:
            mapArGetCharMenuOutV14ToV15((ArGetCharMenu12Out) v14outArgs, (ArGetCharMenu15Out) outArgs);
            break;
            case 104:
            mapArGetListNotificationUserOutV14ToV15((ArGetListOfAccessNames12Out) v14outArgs,
            (ArGetListOfAccessNames15Out) outArgs);
            break;
            case 126:
            mapArGetListRoleOutV14ToV15((ArGetListRole12Out) v14outArgs, (ArGetListRole15Out) outArgs);
            break;
            case 74:
            mapArGetContainerOutV14ToV15((ArGetContainer12Out) v14outArgs, (ArGetContainer15Out) outArgs);
            break;
            case 87:
            mapArGetMultipleCharMenusOutV14To15((ArGetMultipleCharMenus12Out) v14outArgs,
            (ArGetMultipleCharMenus15Out) outArgs);
            break;
            case 108:
            mapArExpandSSMenuOutV14ToV15((ArExpandSSMenu12Out) v14outArgs, (ArExpandSSMenu15Out) outArgs);
            break;
            case 118:
            mapArExpandMenuOnlyOutV14ToV15((ArExpandMenuOnly12Out) v14outArgs, (ArExpandMenuOnly15Out) outArgs);
            break;
            case 79:
            mapArGetMultipleFieldsOutV14ToV15((ArGetMultipleFields14Out) v14outArgs, (ArGetMultipleFields15Out) outArgs);
            break;
            case 82:
            mapArGetMultipleActiveLinksOutV14ToV15((ArGetMultipleActiveLinks14Out) v14outArgs,
            (ArGetMultipleActiveLinks15Out) outArgs);
            break;
            case 83:
            mapArGetMultipleFiltersOutV14ToV15((ArGetMultipleFilters14Out) v14outArgs, (ArGetMultipleFilters15Out) outArgs);
            break;
            case 84:
            mapArGetMultipleEscalationsOutV14ToV15((ArGetMultipleEscalations14Out) v14outArgs,
            (ArGetMultipleEscalations15Out) outArgs);
            break;
            case 86:
            mapArGetMultipleSchemasOutV14ToV15((ArGetMultipleSchemas14Out) v14outArgs, (ArGetMultipleSchemas15Out) outArgs);
            break;
            case 85:
            mapArGetMultipleContainersOutV14ToV15((ArGetMultipleContainers12Out) v14outArgs,
            (ArGetMultipleContainers15Out) outArgs);
            break;
            case 107:
            mapArGetMultipleExtFieldCandidatesOutV14ToV15((ArGetMultipleExtFieldCandidates14Out) v14outArgs,
            (ArGetMultipleExtFieldCandidates15Out) outArgs);
            break;
            // Java matches case labels no matter where default sits, so the cases placed after it
            // (88, 125, 166 and 171) are still reached, each through its own branch.
            default:
            // unmapped results are passed on as received
            outArgs = v14outArgs;
            break;
            case 88:
            mapArGetMultipleVUIsOutV14ToV15((ArGetMultipleVUIs12Out) v14outArgs, (ArGetMultipleVUIs15Out) outArgs);
            break;
            case 125:
            mapArGetMultipleEntryPointsOutV14ToV15((ArGetMultipleEntryPoints12Out) v14outArgs,
            (ArGetMultipleEntryPoints15Out) outArgs);
            break;
            case 166:
            mapArGetMultipleImagesOutV14ToV15((ArGetMultipleImages14Out) v14outArgs, (ArGetMultipleImages15Out) outArgs);
            break;
            // This reply keeps its buffer shape: the parent's object is cast to
            // ArStatusBuffer12OutEx and receives the copied fields together with the setVersion14
            // call.
            case 171:
            mapArGetListEntryWithMultiSchemaFieldsOutV14To15((ArStatusBuffer12Out) v14outArgs,
            (ArStatusBuffer12OutEx) outArgs);
            break;
        }
        // Reached on every path. Converted numbers pass the filled V15 object, and the rest pass
        // the original one. An OncRpcException thrown by a converter above stops the method before
        // this call, so the parent never sees a half-converted reply.
        super.map(rpcNum, outArgs, decoratedArgs);
    }
    /**
     * Decodes a V14 byte-array name into a V15 string with
     * StringByteUtil.createNullTerminatedString and serverCharSet. v14.value is read directly, so
     * callers pass a non-null v14. A decoding failure is rethrown as OncRpcException wrapping an
     * ARException built with code 9061 and the localized message.
     */
    protected ArRpcNameType15 mapArNameType8ToArRpcNameType15(ArNameType8 v14) throws OncRpcException
    {
        // This empty instance is replaced when decoding succeeds. When decoding fails the method
        // throws, so the empty instance is never returned.
        ArRpcNameType15 v15 = new ArRpcNameType15();
        try
        {
            v15 = new ArRpcNameType15(StringByteUtil.createNullTerminatedString(v14.value, serverCharSet));
        }
        catch (UnsupportedEncodingException e)
        {
            throw new OncRpcException(16,
            new ARException(2, 9061,
            e.getLocalizedMessage()), e.getLocalizedMessage());
        }
        return v15;
    }
    /**
     * Encodes a V15 string name into bytes with serverCharSet, passing 255 as the limit argument
     * to StringByteUtil.stringToMaxByteArray. A null input yields an empty ArNameType8 rather than
     * null, so the V14 structs filled from here never get a null name. Failures use code 9062 and
     * getMessage, where the decoding direction uses 9061 and getLocalizedMessage.
     */
    protected ArNameType8 mapArRpcNameType15ToArNameType8(ArRpcNameType15 v15) throws OncRpcException
    {
        try
        {
            return (v15 != null) ? new ArNameType8(StringByteUtil.stringToMaxByteArray(v15.value, serverCharSet, 255)) : new ArNameType8();
        }
        catch (UnsupportedEncodingException ex)
        {
            throw new OncRpcException(16, new ARException(2,
            9062, ex.getMessage()), ex.getMessage());
        }
    }
    /**
     * A null list and a null array both give an empty ArNameList15 of length 0, never null.
     * Otherwise each name is decoded in order: for a three-name list, indexes 0, 1 and 2 map
     * one-to-one, and the first name that cannot be decoded aborts the whole list with
     * OncRpcException.
     */
    protected ArNameList15 mapArNameList8To15(ArNameList8 v14) throws OncRpcException
    {
        int len = (v14 != null && v14.value != null) ? v14.value.length : 0;
        ArRpcNameType15 arList[] = new ArRpcNameType15[len];
        for (int i = 0; i < len; i++)
            arList[i] = mapArNameType8ToArRpcNameType15(v14.value[i]);
        return new ArNameList15(arList);
    }
    /**
     * Request-side mirror of mapArNameList8To15. The length comes from getValue() and the names
     * are encoded one by one, with each null name becoming an empty ArNameType8. A missing list
     * becomes an empty ArNameList8, so V14 requests always carry a list object.
     */
    protected ArNameList8 mapArNameList15To8(ArNameList15 v15) throws OncRpcException
    {
        int len = (v15 != null && v15.getValue() != null) ? v15.getValue().length : 0;
        ArNameType8 arList[] = new ArNameType8[len];
        for (int i = 0; i < len; i++)
            arList[i] = mapArRpcNameType15ToArNameType8(v15.value[i]);
        return new ArNameList8(arList);
    }
    /**
     * Access-name counterpart of mapArRpcNameType15ToArNameType8, with the same 255 limit argument
     * and the same 9062 failure code. v15.value is read directly, so callers pass a non-null v15.
     */
    protected ArAccessNameType mapArRpcAccessNameType15ToArAccessNameType(ArRpcAccessNameType15 v15)
    throws OncRpcException
    {
        try
        {
            return new ArAccessNameType(StringByteUtil.stringToMaxByteArray(v15.value, serverCharSet, 255));
        }
        catch (UnsupportedEncodingException ex)
        {
            throw new OncRpcException(16, new ARException(2,
            9062, ex.getMessage()), ex.getMessage());
        }
    }
    /**
     * Decodes a single V14 access name into a V15 string with serverCharSet. It is used for the
     * single owner and lastChanged fields of the get replies. As in the name-type decoder, the
     * default instance is replaced on success, and a failure throws with code 9061.
     */
    private ArRpcAccessNameType15 mapArAccessNameTypeToArRpcAccessNameType15(ArAccessNameType v14)
    throws OncRpcException
    {
        ArRpcAccessNameType15 v15 = new ArRpcAccessNameType15();
        try
        {
            v15 = new ArRpcAccessNameType15(StringByteUtil.createNullTerminatedString(v14.value, serverCharSet));
        }
        catch (UnsupportedEncodingException e)
        {
            throw new OncRpcException(16,
            new ARException(2, 9061,
            e.getLocalizedMessage()), e.getLocalizedMessage());
        }
        return v15;
    }
    /**
     * Decodes a V14 access-name list, and a null list gives an empty ArAccessNameList15. Each
     * element is converted inline rather than through mapArAccessNameTypeToArRpcAccessNameType15,
     * but with the same createNullTerminatedString call and the same 9061 error handling. The loop
     * stops at the first element that cannot be decoded.
     */
    private ArAccessNameList15 mapArAccessNameListTo15(ArAccessNameList v14) throws OncRpcException
    {
        int len = (v14 == null ? 0 : v14.value.length);
        ArRpcAccessNameType15 arList[] = new ArRpcAccessNameType15[len];
        for (int i = 0; i < len; i++)
            try
            {
                arList[i] = new ArRpcAccessNameType15(StringByteUtil.createNullTerminatedString(v14.value[i].value,
                serverCharSet));
            }
            catch (UnsupportedEncodingException e)
            {
                throw new OncRpcException(16,
                new ARException(2, 9061,
                e.getLocalizedMessage()), e.getLocalizedMessage());
            }
        return new ArAccessNameList15(arList);
    }
    /**
     * Encodes a V15 access-name list for a request, and a null list or array gives an empty
     * ArAccessNameList. Each element goes through mapArRpcAccessNameType15ToArAccessNameType,
     * which reads the element directly, so the list's elements are expected to be non-null.
     */
    private ArAccessNameList mapArAccessNameList15ToArAccessNameList(ArAccessNameList15 v15)
    throws OncRpcException
    {
        int len = ((v15 != null) && (v15.getValue() != null)) ? v15.getValue().length : 0;
        ArAccessNameType arList[] = new ArAccessNameType[len];
        for (int i = 0; i < len; i++)
            arList[i] = mapArRpcAccessNameType15ToArAccessNameType(v15.value[i]);
        return new ArAccessNameList(arList);
    }
    /**
     * Rebuilds the image delete request from control, name and updateRef only; the three fields
     * are handed over without conversion.
     */
    private XdrAble mapArDeleteImageInToV14(ArDeleteImage15In in)
    {
        return new ArDeleteImage14In(in.control, in.name, in.updateRef);
    }
    /**
     * Shared by two RPC numbers in the request switch. Every argument, including name, newName and
     * buf, goes into the V14 constructor without conversion.
     */
    private XdrAble mapArSetCreateImageInToV14(ArSetCreateImage15In v15)
    {
        return new ArSetCreateImage14In(v15.control, v15.name, v15.mask, v15.newName, v15.imageType,
        v15.description, v15.helpText, v15.owner, v15.changeDiary, v15.objPropList, v15.buf);
    }
    /**
     * Passes the container fields straight into the V14 constructor. No name or owner field is
     * re-encoded here, unlike the container reply mapping, which decodes owner and lastChanged.
     */
    private XdrAble mapArSetContainerInToV14(ArSetContainer15In v15)
    {
        return new ArSetContainer12In(v15.control, v15.name, v15.mask, v15.newName, v15.groupList,
        v15.admingrpList, v15.ownerObjList, v15.label, v15.description, v15.type, v15.references,
        v15.removeFlag, v15.helpText, v15.owner, v15.changeDiary, v15.objPropList);
    }
    /**
     * Takes the same fields as the set-container mapping without mask and newName, and also passes
     * them through unconverted.
     */
    private XdrAble mapArCreateContainerInToV14(ArCreateContainer15In v15)
    {
        return new ArCreateContainer12In(v15.control, v15.name, v15.mask, v15.groupList, v15.admingrpList,
        v15.ownerObjList, v15.label, v15.description, v15.type, v15.references, v15.removeFlag,
        v15.helpText, v15.owner, v15.changeDiary, v15.objPropList);
    }
    /**
     * Set layout: carries mask and newName along with the escalation body. Every field is handed
     * over as it is.
     */
    private XdrAble mapArSetEscalationInToV14(ArSetEscalation15In v15)
    {
        return new ArSetEscalation14In(v15.control, v15.name, v15.mask, v15.newName, v15.escalationTm,
        v15.workflowConnect, v15.enable, v15.query, v15.actionList, v15.elseList, v15.helpText,
        v15.owner, v15.changeDiary, v15.objPropList);
    }
    /**
     * Create counterpart of the escalation set mapping; it has no mask and no newName, and its
     * fields pass through unconverted.
     */
    private XdrAble mapArCreateEscalationInToV14(ArCreateEscalation15In v15)
    {
        return new ArCreateEscalation14In(v15.control, v15.name, v15.escalationTm, v15.workflowConnect,
        v15.enable, v15.query, v15.actionList, v15.elseList, v15.helpText, v15.owner, v15.changeDiary,
        v15.objPropList);
    }
    /**
     * Keeps errorFilterOptions and errorFilterName in the V14 request. errorFilterName is passed
     * through here, while in replies the error filter names are decoded from bytes.
     */
    private XdrAble mapArSetFilterInToV14(ArSetFilter15In v15)
    {
        return new ArSetFilter14In(v15.control, v15.name, v15.mask, v15.newName, v15.order,
        v15.workflowConnect, v15.opSet, v15.enable, v15.query, v15.actionList, v15.elseList, v15.helpText,
        v15.owner, v15.changeDiary, v15.objPropList, v15.errorFilterOptions, v15.errorFilterName);
    }
    /**
     * Same field set as the filter set mapping without mask and newName; nothing is converted.
     */
    private XdrAble mapArCreateFilterInToV14(ArCreateFilter15In v15)
    {
        return new ArCreateFilter14In(v15.control, v15.name, v15.order, v15.workflowConnect, v15.opSet,
        v15.enable, v15.query, v15.actionList, v15.elseList, v15.helpText, v15.owner, v15.changeDiary,
        v15.objPropList, v15.errorFilterOptions, v15.errorFilterName);
    }
    /**
     * Moves the full active-link definition, including groupList, executeMask and the error
     * action-link fields, into the V14 constructor unchanged.
     */
    private XdrAble mapArCreateActiveLinkInToV14(ArCreateActiveLink15In in)
    {
        return new ArCreateActiveLink14In(in.control, in.name, in.order, in.workflowConnect, in.groupList,
        in.executeMask, in.controlField, in.focusField, in.enable, in.query, in.actionList, in.elseList,
        in.helpText, in.owner, in.changeDiary, in.objPropList, in.errorActlinkOptions, in.errorActlinkName);
    }
    /**
     * Set version of the active-link mapping: mask and newName come first after name, and the rest
     * matches the create mapping field for field.
     */
    private XdrAble mapArSetActiveLinkInToV14(ArSetActiveLink15In v15)
    {
        return new ArSetActiveLink14In(v15.control, v15.name, v15.mask, v15.newName, v15.order,
        v15.workflowConnect, v15.groupList, v15.executeMask, v15.controlField, v15.focusField, v15.enable,
        v15.query, v15.actionList, v15.elseList, v15.helpText, v15.owner, v15.changeDiary, v15.objPropList,
        v15.errorActlinkOptions, v15.errorActlinkName);
    }
    /**
     * Only menuDefn needs work here. It is rebuilt recursively by mapArCharMenuStruct15To10 so
     * that every nested name becomes a V14 byte name, and the other fields go across unchanged. A
     * name that fails to encode anywhere in the menu tree aborts the whole request mapping.
     */
    private XdrAble mapArSetMenuInToV14(ArSetCharMenu15In v15) throws OncRpcException
    {
        return new ArSetCharMenu12In(v15.control, v15.name, v15.mask, v15.newName, v15.refreshCode,
        mapArCharMenuStruct15To10(v15.menuDefn), v15.helpText, v15.owner, v15.changeDiary,
        v15.objPropList);
    }
    /**
     * Converts a menu definition by recursing through its items and their child menus. A null
     * input gives an empty ArCharMenuStruct10, never null. Example: a two-item menu whose second
     * item has a one-item child menu becomes a two-item V14 list. The second union holds the
     * converted one-item menu, while the first union's null childMenu becomes an empty struct.
     */
    private ArCharMenuStruct10 mapArCharMenuStruct15To10(ArCharMenuStruct15 v15) throws OncRpcException
    {
        ArCharMenuStruct10 v14 = new ArCharMenuStruct10();
        if (v15 != null)
        {
            v14.menuType = v15.menuType;
            // Items hold unions whose childMenu calls back into this method, so the recursion
            // depth follows the menu's nesting depth.
            v14.menuList = mapArCharMenuItemList15To10(v15.menuList);
            v14.menuQuery = mapArCharMenuQueryStruct15To10(v15.menuQuery);
            // menuFile and menuSQL are assigned as they are, while menuQuery, menuSS and menuDD go
            // through converters because each of them contains a name field.
            v14.menuFile = v15.menuFile;
            v14.menuSQL = v15.menuSQL;
            v14.menuSS = mapArCharMenuSSStruct15ToArCharMenuSSStruct(v15.menuSS);
            v14.menuDD = mapArCharMenuDDStruct15ToArCharMenuDDStruct(v15.menuDD);
        }
        return v14;
    }
    /**
     * Copies server, nameType and valueFormat, and converts the union because its field part holds
     * a schema name. A null input gives an empty struct.
     */
    private ArCharMenuDDStruct mapArCharMenuDDStruct15ToArCharMenuDDStruct(ArCharMenuDDStruct15 v15)
    throws OncRpcException
    {
        ArCharMenuDDStruct v14 = new ArCharMenuDDStruct();
        if (v15 != null)
        {
            v14.server = v15.server;
            v14.nameType = v15.nameType;
            v14.valueFormat = v15.valueFormat;
            v14.menuDDUnion = mapArCharMenuDDUnion15To8(v15.menuDDUnion);
        }
        return v14;
    }
    /**
     * structType and formDefn are copied, and fieldDefn is converted whatever structType says, so
     * both parts of the union are always filled.
     */
    private ArCharMenuDDUnion8 mapArCharMenuDDUnion15To8(ArCharMenuDDUnion15 v15) throws OncRpcException
    {
        ArCharMenuDDUnion8 v14 = new ArCharMenuDDUnion8();
        if (v15 != null)
        {
            v14.structType = v15.structType;
            v14.formDefn = v15.formDefn;
            v14.fieldDefn = mapArCharMenuDDFieldStruct15ToArCharMenuDDFieldStruct(v15.fieldDefn);
        }
        return v14;
    }
    /**
     * fieldType is copied and schema is encoded with serverCharSet. A null schema becomes an empty
     * ArNameType8 rather than null.
     */
    private ArCharMenuDDFieldStruct mapArCharMenuDDFieldStruct15ToArCharMenuDDFieldStruct(
    ArCharMenuDDFieldStruct15 v15) throws OncRpcException
    {
        ArCharMenuDDFieldStruct v14 = new ArCharMenuDDFieldStruct();
        if (v15 != null)
        {
            v14.fieldType = v15.fieldType;
            v14.schema = mapArRpcNameType15ToArNameType8(v15.schema);
        }
        return v14;
    }
    /**
     * Only menuName is encoded; keywordList, parameterList and externList pass through by
     * reference.
     */
    private ArCharMenuSSStruct mapArCharMenuSSStruct15ToArCharMenuSSStruct(ArCharMenuSSStruct15 v15)
    throws OncRpcException
    {
        ArCharMenuSSStruct v14 = new ArCharMenuSSStruct();
        if (v15 != null)
        {
            v14.menuName = mapArRpcNameType15ToArNameType8(v15.menuName);
            v14.keywordList = v15.keywordList;
            v14.parameterList = v15.parameterList;
            v14.externList = v15.externList;
        }
        return v14;
    }
    /**
     * Returns an empty list object when the input or its array is null. Otherwise an array of the
     * same length is filled by the single-item overload of this same name, which Java selects from
     * the ArCharMenuItemStruct15 argument type.
     */
    private ArCharMenuItemList10 mapArCharMenuItemList15To10(ArCharMenuItemList15 v15)
    throws OncRpcException
    {
        ArCharMenuItemList10 v14 = new ArCharMenuItemList10();
        if (v15 != null && v15.value != null)
        {
            v14.value = new ArCharMenuItemStruct10[v15.value.length];
            for (int i = 0; i < v15.value.length; i++)
                v14.value[i] = mapArCharMenuItemList15To10(v15.value[i]);
        }
        return v14;
    }
    /**
     * Single-item overload: the label is encoded and the union converted, and a null item gives an
     * empty ArCharMenuItemStruct10.
     */
    private ArCharMenuItemStruct10 mapArCharMenuItemList15To10(ArCharMenuItemStruct15 v15)
    throws OncRpcException
    {
        ArCharMenuItemStruct10 v14 = new ArCharMenuItemStruct10();
        if (v15 != null)
        {
            v14.menuLabel = mapArRpcNameType15ToArNameType8(v15.menuLabel);
            v14.menuUnion = mapArCharMenuUnion15To10(v15.menuUnion);
        }
        return v14;
    }
    /**
     * menuType and menuValue are copied. childMenu re-enters mapArCharMenuStruct15To10, which
     * closes the recursion that started at the menu definition.
     */
    private ArCharMenuUnion10 mapArCharMenuUnion15To10(ArCharMenuUnion15 v15) throws OncRpcException
    {
        ArCharMenuUnion10 v14 = new ArCharMenuUnion10();
        if (v15 != null)
        {
            v14.menuType = v15.menuType;
            v14.menuValue = v15.menuValue;
            v14.childMenu = mapArCharMenuStruct15To10(v15.childMenu);
        }
        return v14;
    }
    /**
     * Create counterpart of mapArSetMenuInToV14 without mask and newName; menuDefn is converted
     * the same recursive way.
     */
    private XdrAble mapArCreateMenuInToV14(ArCreateCharMenu15In v15) throws OncRpcException
    {
        return new ArCreateCharMenu12In(v15.control, v15.name, v15.refreshCode,
        mapArCharMenuStruct15To10(v15.menuDefn), v15.helpText, v15.owner, v15.changeDiary, v15.objPropList);
    }
    /**
     * Used by all six delete numbers in the request switch; control, name and deleteOption are
     * handed over unconverted.
     */
    private XdrAble mapArDeleteServerObjectInToV14(ArDeleteObject15In v15)
    {
        return new ArDeleteObject12In(v15.control, v15.name, v15.deleteOption);
    }
    /**
     * Passes every schema field, including setOption and defaultVui, without conversion. In the
     * reply direction, by contrast, defaultVui is decoded from bytes.
     */
    private XdrAble mapArSetSchemaInToV14(ArSetSchema15In v15)
    {
        return new ArSetSchema14In(v15.control, v15.name, v15.mask, v15.newName, v15.schema,
        v15.schemaInheritanceList, v15.groupList, v15.admingrpList, v15.getListFields, v15.sortList,
        v15.indexList, v15.archiveInfo, v15.auditInfo, v15.defaultVui, v15.helpText, v15.owner,
        v15.changeDiary, v15.objPropList, v15.setOption);
    }
    /**
     * Create version of the schema mapping, with no mask, newName or setOption; all fields pass
     * through.
     */
    private XdrAble mapArCreateSchemaInToV14(ArCreateSchema15In v15)
    {
        return new ArCreateSchema14In(v15.control, v15.name, v15.schema, v15.schemaInheritanceList,
        v15.groupList, v15.admingrpList, v15.getListFields, v15.sortList, v15.indexList, v15.archiveInfo,
        v15.auditInfo, v15.defaultVui, v15.helpText, v15.owner, v15.changeDiary, v15.objPropList);
    }
    /**
     * The import buffer and options go into the V14 constructor unchanged.
     */
    private XdrAble mapArImportInToV14(ArImport15In v15)
    {
        return new ArImport14In(v15.control, v15.structList, v15.importBuf, v15.importOption);
    }
    /**
     * appNameList and displayTag are encoded into V14 byte names, and a null displayTag becomes an
     * empty ArNameType8. Everything else, including refTypeList, vuiType and attribute, passes
     * through.
     */
    private XdrAble mapArGetMultipleEntryPointsToV14(ArGetMultipleEntryPoints15In v15)
    throws OncRpcException
    {
        return new ArGetMultipleEntryPoints12In(v15.control, v15.mask, v15.changedSince,
        mapArNameList15To8(v15.appNameList), v15.refTypeList, mapArRpcNameType15ToArNameType8(v15.displayTag),
        v15.vuiType, v15.attribute);
    }
    /**
     * nameList is encoded. The V14 constructor takes changedSince before mask, which is a
     * different order from the V15 field names.
     */
    private XdrAble mapArGetMultipleImagesToV14(ArGetMultipleImages15In v15) throws OncRpcException
    {
        return new ArGetMultipleImages14In(v15.control, mapArNameList15To8(v15.nameList), v15.changedSince,
        v15.mask);
    }
    /**
     * Only schemaList is encoded; an absent list becomes an empty ArNameList8, and changedSince
     * and imageType pass through.
     */
    private XdrAble mapArGetListImageToV14(ArGetListImage19In v15) throws OncRpcException
    {
        return new ArGetListImage14In(v15.control, v15.changedSince, mapArNameList15To8(v15.schemaList),
        v15.imageType);
    }
    /**
     * nameList is encoded; mask, changedSince, typeList and fieldIdList go across as they are.
     */
    private XdrAble mapArGetMultipleSchemasToV14(ArGetMultipleSchemas15In v15) throws OncRpcException
    {
        return new ArGetMultipleSchemas12In(v15.control, mapArNameList15To8(v15.nameList), v15.mask,
        v15.changedSince, v15.typeList, v15.fieldIdList);
    }
    /**
     * nameList is encoded; the container type, attribute, owner and reference filters pass through
     * unchanged.
     */
    private XdrAble mapArGetMultipleContainersToV14(ArGetMultipleContainers15In v15)
    throws OncRpcException
    {
        return new ArGetMultipleContainers12In(v15.control, mapArNameList15To8(v15.nameList), v15.mask,
        v15.changedSince, v15.containerTypes, v15.attributes, v15.ownerObjList, v15.refTypes);
    }
    /**
     * Shared by RPC numbers 82, 83, 84 and 87. nameList is encoded, while control, mask and
     * changedSince pass through.
     */
    private XdrAble mapArNameListAndTime15In(ArNameListAndTime15In v15) throws OncRpcException
    {
        return new ArNameListAndTime12In(v15.control, mapArNameList15To8(v15.nameList), v15.mask,
        v15.changedSince);
    }
    /**
     * The two name lists are encoded separately, so a failure in either one aborts the mapping;
     * objPropList passes through.
     */
    private XdrAble mapArGetListCharMenuToV14(ArGetListCharMenu15In v15) throws OncRpcException
    {
        return new ArGetListCharMenu12In(v15.control, v15.changedSince, mapArNameList15To8(v15.formNameList),
        mapArNameList15To8(v15.actLinkNameList), v15.objPropList);
    }
    /**
     * Three parts are converted: the field names, the limit list and the owner list. The remaining
     * per-field lists go across unconverted. Each list is converted on its own, so each keeps the
     * length it had in the V15 request.
     */
    private XdrAble mapArSetMultipleFieldsToV14(ArSetMultipleFields15In v15) throws OncRpcException
    {
        return new ArSetMultipleFields14In(v15.control, v15.schema, v15.fieldIdList,
        mapArNameList15To8(v15.fieldNameList), v15.maskList, v15.fieldMapList, v15.optionList,
        v15.createModeList, v15.fieldOptionList, v15.defaultValList, v15.permissionListList,
        mapArFieldLimitList15To14(v15.limitList), v15.dInstanceListList, v15.helpTextList,
        mapArAccessNameList15ToArAccessNameList(v15.ownerList), v15.changeDiaryList, v15.setFieldOptionList);
    }
    /**
     * A null list or array gives an empty ArFieldLimitList14. Otherwise each limit is converted in
     * order, and the result has the input's length.
     */
    private ArFieldLimitList14 mapArFieldLimitList15To14(ArFieldLimitList15 v15) throws OncRpcException
    {
        int len = (v15 != null && v15.getValue() != null) ? v15.getValue().length : 0;
        ArFieldLimitStruct14 list14[] = new ArFieldLimitStruct14[len];
        for (int i = 0; i < len; i++)
            list14[i] = mapArFieldLimitStruct15To14(v15.getValue()[i]);
        return new ArFieldLimitList14(list14);
    }
    /**
     * Only charLimits, enumLimits, maskLimits and tableLimits go through converters, since their
     * nested structures hold name fields; the other limits are copied by reference. enumLimits and
     * maskLimits share one converter. A null limit gives an empty ArFieldLimitStruct14.
     */
    private ArFieldLimitStruct14 mapArFieldLimitStruct15To14(ArFieldLimitStruct15 v15) throws OncRpcException
    {
        ArFieldLimitStruct14 v14 = new ArFieldLimitStruct14();
        if (v15 != null)
        {
            v14.dataType = v15.dataType;
            v14.intLimits = v15.intLimits;
            v14.realLimits = v15.realLimits;
            v14.charLimits = mapArCharLimitsStruct15To14(v15.charLimits);
            v14.diaryLimits = v15.diaryLimits;
            v14.enumLimits = mapArEnumLimitsStruct15ToArEnumLimitsStruct(v15.enumLimits);
            v14.maskLimits = mapArEnumLimitsStruct15ToArEnumLimitsStruct(v15.maskLimits);
            v14.decimalLimits = v15.decimalLimits;
            v14.attachLimits = v15.attachLimits;
            v14.currencyLimits = v15.currencyLimits;
            v14.dateLimits = v15.dateLimits;
            v14.tableLimits = mapArTableLimitsStruct15To10(v15.tableLimits);
            v14.columnLimits = v15.columnLimits;
            v14.viewLimits = v15.viewLimits;
            v14.displayLimits = v15.displayLimits;
        }
        return v14;
    }
    /**
     * Both schema and sampleSchema are encoded, and an absent one becomes an empty ArNameType8.
     * server, sampleServer, qualifier and the numeric limits are copied.
     */
    private ArTableLimitsStruct10 mapArTableLimitsStruct15To10(ArTableLimitsStruct15 v15)
    throws OncRpcException
    {
        ArTableLimitsStruct10 v14 = new ArTableLimitsStruct10();
        if (v15 != null)
        {
            v14.numColumns = v15.numColumns;
            v14.qualifier = v15.qualifier;
            v14.maxRetrieve = v15.maxRetrieve;
            v14.schema = mapArRpcNameType15ToArNameType8(v15.schema);
            v14.server = v15.server;
            v14.sampleSchema = mapArRpcNameType15ToArNameType8(v15.sampleSchema);
            v14.sampleServer = v15.sampleServer;
        }
        return v14;
    }
    /**
     * charMenu is the only name in these limits; every other character limit is copied as it is.
     */
    private ArCharLimitsStruct14 mapArCharLimitsStruct15To14(ArCharLimitsStruct15 v15) throws OncRpcException
    {
        ArCharLimitsStruct14 v14 = new ArCharLimitsStruct14();
        if (v15 != null)
        {
            v14.maxLength = v15.maxLength;
            v14.menuStyle = v15.menuStyle;
            v14.qbeMatchOperation = v15.qbeMatchOperation;
            v14.charMenu = mapArRpcNameType15ToArNameType8(v15.charMenu);
            v14.pattern = v15.pattern;
            v14.fullTextOptions = v15.fullTextOptions;
            v14.lengthUnits = v15.lengthUnits;
            v14.storageOptionForCLOB = v15.storageOptionForCLOB;
        }
        return v14;
    }
    /**
     * listStyle is copied. The regular, custom and query lists each carry names and are converted,
     * so each comes back as an object rather than null.
     */
    private ArEnumLimitsStruct mapArEnumLimitsStruct15ToArEnumLimitsStruct(ArEnumLimitsStruct15 v15)
    throws OncRpcException
    {
        ArEnumLimitsStruct v14 = new ArEnumLimitsStruct();
        if (v15 != null)
        {
            v14.listStyle = v15.listStyle;
            v14.regularList = mapArNameList15To8(v15.regularList);
            v14.customList = mapArEnumItemList15ToArEnumItemList(v15.customList);
            v14.queryList = mapArEnumQueryStruct15ToArEnumQueryStruct(v15.queryList);
        }
        return v14;
    }
    /**
     * schema is encoded; server, qualifier, nameField and numberField are copied.
     */
    private ArEnumQueryStruct mapArEnumQueryStruct15ToArEnumQueryStruct(ArEnumQueryStruct15 v15)
    throws OncRpcException
    {
        ArEnumQueryStruct v14 = new ArEnumQueryStruct();
        if (v15 != null)
        {
            v14.schema = mapArRpcNameType15ToArNameType8(v15.schema);
            v14.server = v15.server;
            v14.qualifier = v15.qualifier;
            v14.nameField = v15.nameField;
            v14.numberField = v15.numberField;
        }
        return v14;
    }
    /**
     * Returns an empty list object for a null input or array. Otherwise it keeps the length and
     * converts each item in order.
     */
    private ArEnumItemList mapArEnumItemList15ToArEnumItemList(ArEnumItemList15 v15)
    throws OncRpcException
    {
        ArEnumItemList v14 = new ArEnumItemList();
        if (v15 != null && v15.value != null)
        {
            v14.value = new ArEnumItemStruct[v15.value.length];
            for (int i = 0; i < v15.value.length; i++)
                v14.value[i] = mapArEnumItemStruct15ToArEnumItemStruct(v15.value[i]);
        }
        return v14;
    }
    /**
     * itemName is encoded and itemNumber is copied, and a null item gives an empty
     * ArEnumItemStruct.
     */
    private ArEnumItemStruct mapArEnumItemStruct15ToArEnumItemStruct(ArEnumItemStruct15 v15)
    throws OncRpcException
    {
        ArEnumItemStruct v14 = new ArEnumItemStruct();
        if (v15 != null)
        {
            v14.itemName = mapArRpcNameType15ToArNameType8(v15.itemName);
            v14.itemNumber = v15.itemNumber;
        }
        return v14;
    }
    /**
     * Like mapArSetMultipleFieldsToV14, it converts the names, limits and owners, but it also
     * passes reservedIdOKList and dataTypeList. It carries no maskList and no setFieldOptionList.
     */
    private XdrAble mapArCreateMultipleFieldsToV14(ArCreateMultipleFields15In v15) throws OncRpcException
    {
        return new ArCreateMultipleFields14In(v15.control, v15.schema, v15.fieldIdList,
        v15.reservedIdOKList, mapArNameList15To8(v15.fieldNameList), v15.fieldMapList, v15.dataTypeList,
        v15.optionList, v15.createModeList, v15.fieldOptionList, v15.defaultValList, v15.permissionListList,
        mapArFieldLimitList15To14(v15.limitList), v15.dInstanceListList, v15.helpTextList,
        mapArAccessNameList15ToArAccessNameList(v15.ownerList), v15.changeDiaryList);
    }
    /**
     * When v14 is null, v15 is left as the parent built it. imageNameList, ownerList and
     * lastChangedList are decoded. Every other field is assigned by reference, so v15 and v14
     * share those objects after the copy.
     */
    private void mapArGetMultipleImagesOutV14ToV15(ArGetMultipleImages14Out v14,
    ArGetMultipleImages15Out v15) throws OncRpcException
    {
        if (v14 != null)
        {
            v15.control = v14.control;
            v15.existList = v14.existList;
            v15.imageNameList = mapArNameList8To15(v14.imageNameList);
            v15.imageTypeList = v14.imageTypeList;
            v15.timestampList = v14.timestampList;
            v15.descriptionList = v14.descriptionList;
            v15.helpTextList = v14.helpTextList;
            v15.ownerList = mapArAccessNameListTo15(v14.ownerList);
            v15.lastChangedList = mapArAccessNameListTo15(v14.lastChangedList);
            v15.changeDiaryList = v14.changeDiaryList;
            v15.objPropListList = v14.objPropListList;
            v15.imageSizeList = v14.imageSizeList;
            v15.checkSumList = v14.checkSumList;
            v15.buf = v14.buf;
            v15.status = v14.status;
        }
    }
    /**
     * Both entryPointNameList and ownerAppNameList are decoded; the display labels and the
     * remaining lists are shared with v14 by reference.
     */
    private void mapArGetMultipleEntryPointsOutV14ToV15(ArGetMultipleEntryPoints12Out v14,
    ArGetMultipleEntryPoints15Out v15) throws OncRpcException
    {
        if (v14 != null)
        {
            v15.control = v14.control;
            v15.entryPointNameList = mapArNameList8To15(v14.entryPointNameList);
            v15.entryPointTypeList = v14.entryPointTypeList;
            v15.entryPointDLabelList = v14.entryPointDLabelList;
            v15.ownerAppNameList = mapArNameList8To15(v14.ownerAppNameList);
            v15.ownerAppDLabelList = v14.ownerAppDLabelList;
            v15.groupListList = v14.groupListList;
            v15.ownerObjListList = v14.ownerObjListList;
            v15.descriptionList = v14.descriptionList;
            v15.referencesList = v14.referencesList;
            v15.helpTextList = v14.helpTextList;
            v15.timestampList = v14.timestampList;
            v15.objPropListList = v14.objPropListList;
            v15.status = v14.status;
        }
    }
    /**
     * groupListList is assigned to both assignedGroupListList and groupListList, so the two V15
     * fields refer to the same list object and a change made through one is visible through the
     * other. The names, default views, owners and lastChanged lists are decoded.
     */
    private void mapArGetMultipleSchemasOutV14ToV15(ArGetMultipleSchemas14Out v14,
    ArGetMultipleSchemas15Out v15) throws OncRpcException
    {
        if (v14 != null)
        {
            v15.control = v14.control;
            v15.existList = v14.existList;
            v15.nameList = mapArNameList8To15(v14.nameList);
            v15.schemaList = v14.schemaList;
            v15.schemaInheritanceListList = v14.schemaInheritanceListList;
            v15.assignedGroupListList = v14.groupListList;
            v15.groupListList = v14.groupListList;
            v15.admingrpListList = v14.admingrpListList;
            v15.getListFieldsList = v14.getListFieldsList;
            v15.sortListList = v14.sortListList;
            v15.indexListList = v14.indexListList;
            v15.archiveInfoList = v14.archiveInfoList;
            v15.auditInfoList = v14.auditInfoList;
            v15.defaultVuiList = mapArNameList8To15(v14.defaultVuiList);
            v15.helpTextList = v14.helpTextList;
            v15.timestampList = v14.timestampList;
            v15.ownerList = mapArAccessNameListTo15(v14.ownerList);
            v15.lastChangedList = mapArAccessNameListTo15(v14.lastChangedList);
            v15.changeDiaryList = v14.changeDiaryList;
            v15.objPropListList = v14.objPropListList;
            v15.status = v14.status;
        }
    }
    /**
     * As in the schema reply, one V14 group list fills both group fields of the V15 object, which
     * therefore share a single list.
     */
    private void mapArGetMultipleContainersOutV14ToV15(ArGetMultipleContainers12Out v14,
    ArGetMultipleContainers15Out v15) throws OncRpcException
    {
        if (v14 != null)
        {
            v15.control = v14.control;
            v15.existList = v14.existList;
            v15.nameList = mapArNameList8To15(v14.nameList);
            v15.assignedGroupListList = v14.groupListList;
            v15.groupListList = v14.groupListList;
            v15.admingrpListList = v14.admingrpListList;
            v15.ownerObjListList = v14.ownerObjListList;
            v15.labelList = v14.labelList;
            v15.descriptionList = v14.descriptionList;
            v15.typeList = v14.typeList;
            v15.referencesList = v14.referencesList;
            v15.helpTextList = v14.helpTextList;
            v15.timestampList = v14.timestampList;
            v15.ownerList = mapArAccessNameListTo15(v14.ownerList);
            v15.lastChangedList = mapArAccessNameListTo15(v14.lastChangedList);
            v15.changeDiaryList = v14.changeDiaryList;
            v15.objPropListList = v14.objPropListList;
            v15.status = v14.status;
        }
    }
    /**
     * nameList, ownerList and lastChangedList are decoded; the escalation bodies are shared by
     * reference.
     */
    private void mapArGetMultipleEscalationsOutV14ToV15(ArGetMultipleEscalations14Out v14,
    ArGetMultipleEscalations15Out v15) throws OncRpcException
    {
        if (v14 != null)
        {
            v15.control = v14.control;
            v15.existList = v14.existList;
            v15.nameList = mapArNameList8To15(v14.nameList);
            v15.escalationTmList = v14.escalationTmList;
            v15.workflowConnectList = v14.workflowConnectList;
            v15.enableList = v14.enableList;
            v15.queryList = v14.queryList;
            v15.actionListList = v14.actionListList;
            v15.elseListList = v14.elseListList;
            v15.helpTextList = v14.helpTextList;
            v15.timestampList = v14.timestampList;
            v15.ownerList = mapArAccessNameListTo15(v14.ownerList);
            v15.lastChangedList = mapArAccessNameListTo15(v14.lastChangedList);
            v15.changeDiaryList = v14.changeDiaryList;
            v15.objPropListList = v14.objPropListList;
            v15.status = v14.status;
        }
    }
    /**
     * In addition to the usual name and owner lists, errorFilterNameList is decoded.
     * errorFilterOptionsList is copied after status, and this order does not matter because the
     * fields are independent.
     */
    private void mapArGetMultipleFiltersOutV14ToV15(ArGetMultipleFilters14Out v14,
    ArGetMultipleFilters15Out v15) throws OncRpcException
    {
        if (v14 != null)
        {
            v15.control = v14.control;
            v15.existList = v14.existList;
            v15.nameList = mapArNameList8To15(v14.nameList);
            v15.orderList = v14.orderList;
            v15.workflowConnectList = v14.workflowConnectList;
            v15.opSetList = v14.opSetList;
            v15.enableList = v14.enableList;
            v15.queryList = v14.queryList;
            v15.actionListList = v14.actionListList;
            v15.elseListList = v14.elseListList;
            v15.helpTextList = v14.helpTextList;
            v15.timestampList = v14.timestampList;
            v15.ownerList = mapArAccessNameListTo15(v14.ownerList);
            v15.lastChangedList = mapArAccessNameListTo15(v14.lastChangedList);
            v15.changeDiaryList = v14.changeDiaryList;
            v15.objPropListList = v14.objPropListList;
            v15.status = v14.status;
            v15.errorFilterOptionsList = v14.errorFilterOptionsList;
            v15.errorFilterNameList = mapArNameList8To15(v14.errorFilterNameList);
        }
    }
    /**
     * Copies control, status and outputBuf, then calls setVersion14 on the result. That call
     * happens only when v14 is non-null, so a missing reply leaves the parent's object untouched.
     */
    private void mapArGetListEntryWithMultiSchemaFieldsOutV14To15(ArStatusBuffer12Out v14,
    ArStatusBuffer12OutEx v15) throws OncRpcException
    {
        if (v14 != null)
        {
            v15.control = v14.control;
            v15.status = v14.status;
            v15.outputBuf = v14.outputBuf;
            v15.setVersion14();
        }
    }
    /**
     * ownersList, with that spelling on both sides, is decoded along with lastChangedList,
     * nameList and errorActlinkNameList. The group list fills both group fields by reference.
     */
    private void mapArGetMultipleActiveLinksOutV14ToV15(ArGetMultipleActiveLinks14Out v14,
    ArGetMultipleActiveLinks15Out v15) throws OncRpcException
    {
        if (v14 != null)
        {
            v15.control = v14.control;
            v15.existList = v14.existList;
            v15.nameList = mapArNameList8To15(v14.nameList);
            v15.orderList = v14.orderList;
            v15.workflowConnectList = v14.workflowConnectList;
            v15.assignedGroupListList = v14.groupListList;
            v15.groupListList = v14.groupListList;
            v15.executeMaskList = v14.executeMaskList;
            v15.controlFieldList = v14.controlFieldList;
            v15.focusFieldList = v14.focusFieldList;
            v15.enableList = v14.enableList;
            v15.queryList = v14.queryList;
            v15.actionListList = v14.actionListList;
            v15.elseListList = v14.elseListList;
            v15.helpTextList = v14.helpTextList;
            v15.timestampList = v14.timestampList;
            v15.ownersList = mapArAccessNameListTo15(v14.ownersList);
            v15.lastChangedList = mapArAccessNameListTo15(v14.lastChangedList);
            v15.changeDiaryList = v14.changeDiaryList;
            v15.objPropListList = v14.objPropListList;
            v15.errorActlinkNameList = mapArNameList8To15(v14.errorActlinkNameList);
            v15.status = v14.status;
        }
    }
    /**
     * Only roleList needs decoding; control and status are copied.
     */
    private void mapArGetListRoleOutV14ToV15(ArGetListRole12Out v14, ArGetListRole15Out v15)
    throws OncRpcException
    {
        if (v14 != null)
        {
            v15.control = v14.control;
            v15.roleList = mapArRoleInfoListTo15(v14.roleList);
            v15.status = v14.status;
        }
    }
    /**
     * A null list or array gives an empty ArRoleInfoList15. Each element goes through the
     * mapArFieldLimitStruct15To14 overload that takes an ArRoleInfoStruct, which Java selects from
     * the argument type.
     */
    private ArRoleInfoList15 mapArRoleInfoListTo15(ArRoleInfoList v14) throws OncRpcException
    {
        int len = (v14 != null && v14.getValue() != null) ? v14.getValue().length : 0;
        ArRoleInfoStruct15 list15[] = new ArRoleInfoStruct15[len];
        for (int i = 0; i < len; i++)
            list15[i] = mapArFieldLimitStruct15To14(v14.getValue()[i]);
        return new ArRoleInfoList15(list15);
    }
    /**
     * Builds one role entry. roleId and roleType are copied and roleName is decoded with
     * serverCharSet, and a null input gives an empty ArRoleInfoStruct15.
     */
    private ArRoleInfoStruct15 mapArFieldLimitStruct15To14(ArRoleInfoStruct v14) throws OncRpcException
    {
        ArRoleInfoStruct15 s15 = new ArRoleInfoStruct15();
        if (v14 != null)
        {
            s15.roleId = v14.roleId;
            s15.roleName = mapArNameType8ToArRpcNameType15(v14.roleName);
            s15.roleType = v14.roleType;
        }
        return s15;
    }
    /**
     * Only groupList needs decoding; control and status are copied.
     */
    private void mapArGetListGroupOutV14ToV15(ArGetListGroup12Out v14, ArGetListGroup15Out v15)
    throws OncRpcException
    {
        if (v14 != null)
        {
            v15.control = v14.control;
            v15.groupList = mapArGroupInfoList12To15(v14.groupList);
            v15.status = v14.status;
        }
    }
    /**
     * Keeps the list length, and a null input or array gives an empty list object.
     */
    private ArGroupInfoList15 mapArGroupInfoList12To15(ArGroupInfoList12 v14) throws OncRpcException
    {
        ArGroupInfoList15 v15 = new ArGroupInfoList15();
        if (v14 != null && v14.value != null)
        {
            v15.value = new ArGroupInfoStruct15[v14.value.length];
            for (int i = 0; i < v14.value.length; i++)
                v15.value[i] = mapArGroupInfoStruct12To15(v14.value[i]);
        }
        return v15;
    }
    /**
     * groupName is an access-name list here and is decoded element by element. A null entry gives
     * an empty ArGroupInfoStruct15.
     */
    private ArGroupInfoStruct15 mapArGroupInfoStruct12To15(ArGroupInfoStruct12 v14)
    throws OncRpcException
    {
        ArGroupInfoStruct15 v15 = new ArGroupInfoStruct15();
        if (v14 != null)
        {
            v15.groupId = v14.groupId;
            v15.groupType = v14.groupType;
            v15.groupName = mapArAccessNameListTo15(v14.groupName);
            v15.groupCategory = v14.groupCategory;
            // groupParent is not read from v14. Each converted group gets its own fresh
            // ArInternalId(0).
            v15.groupParent = new ArInternalId(0);
        }
        return v15;
    }
    /**
     * nameList is decoded as access names; control and status are copied.
     */
    private void mapArGetListNotificationUserOutV14ToV15(ArGetListOfAccessNames12Out v14,
    ArGetListOfAccessNames15Out v15) throws OncRpcException
    {
        if (v14 != null)
        {
            v15.control = v14.control;
            v15.nameList = mapArAccessNameListTo15(v14.nameList);
            v15.status = v14.status;
        }
    }
    /**
     * The query struct is encoded through the same converter that menu definitions use for
     * menuQuery.
     */
    private XdrAble mapExpandQueryMenuToV14(ArExpandQueryMenu15In v15) throws OncRpcException
    {
        return new ArExpandQueryMenu12In(v15.control, mapArCharMenuQueryStruct15To10(v15.queryMenu));
    }
    /**
     * schema and sampleSchema are encoded, and null ones become empty ArNameType8 values; the
     * server, qualifier, label, value and sort settings are copied.
     */
    private ArCharMenuQueryStruct10 mapArCharMenuQueryStruct15To10(ArCharMenuQueryStruct15 v15)
    throws OncRpcException
    {
        ArCharMenuQueryStruct10 v14 = new ArCharMenuQueryStruct10();
        if (v15 != null)
        {
            v14.schema = mapArRpcNameType15ToArNameType8(v15.schema);
            v14.server = v15.server;
            v14.qualifier = v15.qualifier;
            v14.labelField = v15.labelField;
            v14.valueField = v15.valueField;
            v14.sortOnLabel = v15.sortOnLabel;
            v14.sampleSchema = mapArRpcNameType15ToArNameType8(v15.sampleSchema);
            v14.sampleServer = v15.sampleServer;
        }
        return v14;
    }
    /**
     * menuDefn is converted recursively and status is passed along with control.
     */
    private XdrAble mapArExpandDDMenuToV14(ArExpandMenuOnly15In v15) throws OncRpcException
    {
        return new ArExpandMenuOnly12In(v15.control, mapArCharMenuStruct15To10(v15.menuDefn), v15.status);
    }
    /**
     * Only menuName is encoded; the keyword, parameter and extern lists pass through.
     */
    private XdrAble mapArExpandSSMenuToV14(ArExpandSSMenu15In v15) throws OncRpcException
    {
        return new ArExpandSSMenu12In(v15.control, mapArRpcNameType15ToArNameType8(v15.menuName),
        v15.keywordList, v15.parameterList, v15.externList);
    }
    /**
     * The V14 request for this number has the same layout as the three-number group, so the work
     * is delegated rather than repeated.
     */
    private XdrAble mapArGetMultipleCharMenusToV14(ArNameListAndTime15In v15) throws OncRpcException
    {
        return mapArNameListAndTime15In(v15);
    }
    /**
     * nameList, ownerList and lastChangedList are decoded; gotList, localeList, vuiTypeList and
     * the display property lists are shared by reference.
     */
    private void mapArGetMultipleVUIsOutV14ToV15(ArGetMultipleVUIs12Out v14,
    ArGetMultipleVUIs15Out v15) throws OncRpcException
    {
        if (v14 != null)
        {
            v15.control = v14.control;
            v15.existList = v14.existList;
            v15.gotList = v14.gotList;
            v15.nameList = mapArNameList8To15(v14.nameList);
            v15.localeList = v14.localeList;
            v15.vuiTypeList = v14.vuiTypeList;
            v15.dPropListList = v14.dPropListList;
            v15.helpTextList = v14.helpTextList;
            v15.timestampList = v14.timestampList;
            v15.ownerList = mapArAccessNameListTo15(v14.ownerList);
            v15.lastChangedList = mapArAccessNameListTo15(v14.lastChangedList);
            v15.changeDiaryList = v14.changeDiaryList;
            v15.status = v14.status;
        }
    }
    /**
     * fieldNameList and the three access-name lists are decoded, and the limit list is converted
     * deeply.
     */
    private void mapArGetMultipleFieldsOutV14ToV15(ArGetMultipleFields14Out v14,
    ArGetMultipleFields15Out v15) throws OncRpcException
    {
        if (v14 != null)
        {
            v15.control = v14.control;
            v15.existList = v14.existList;
            v15.fieldIdList = v14.fieldIdList;
            v15.fieldNameList = mapArNameList8To15(v14.fieldNameList);
            v15.fieldMapList = v14.fieldMapList;
            v15.dataTypeList = v14.dataTypeList;
            v15.optionList = v14.optionList;
            v15.createModeList = v14.createModeList;
            v15.fieldOptionList = v14.fieldOptionList;
            v15.defaultValList = v14.defaultValList;
            // permissionList fills both assignedGroupListList and permissionList, so these two V15
            // fields share one object.
            v15.assignedGroupListList = v14.permissionList;
            v15.permissionList = v14.permissionList;
            v15.limitList = mapArFieldLimitList14To15(v14.limitList);
            v15.dInstanceListList = v14.dInstanceListList;
            v15.helpTextList = v14.helpTextList;
            v15.timestampList = v14.timestampList;
            v15.ownerList = mapArAccessNameListTo15(v14.ownerList);
            v15.lastChangedList = mapArAccessNameListTo15(v14.lastChangedList);
            v15.changeDiaryList = v14.changeDiaryList;
            v15.status = v14.status;
        }
    }
    /**
     * Reply-side counterpart of mapArFieldLimitList15To14: it keeps the length and converts each
     * limit, and a null input gives an empty list object.
     */
    private ArFieldLimitList15 mapArFieldLimitList14To15(ArFieldLimitList14 v14) throws OncRpcException
    {
        int len = (v14 != null && v14.getValue() != null) ? v14.getValue().length : 0;
        ArFieldLimitStruct15 arList[] = new ArFieldLimitStruct15[len];
        for (int i = 0; i < len; i++)
            arList[i] = mapArFieldLimitStruct14To15(v14.value[i]);
        return new ArFieldLimitList15(arList);
    }
    /**
     * Mirrors mapArFieldLimitStruct15To14 in the other direction, decoding the same four limit
     * kinds and copying the rest.
     */
    private ArFieldLimitStruct15 mapArFieldLimitStruct14To15(ArFieldLimitStruct14 v14) throws OncRpcException
    {
        ArFieldLimitStruct15 v15 = new ArFieldLimitStruct15();
        if (v14 != null)
        {
            v15.dataType = v14.dataType;
            v15.intLimits = v14.intLimits;
            v15.realLimits = v14.realLimits;
            v15.charLimits = mapArCharLimitsStruct14To15(v14.charLimits);
            v15.diaryLimits = v14.diaryLimits;
            v15.enumLimits = mapArEnumLimitsStructTo15(v14.enumLimits);
            v15.maskLimits = mapArEnumLimitsStructTo15(v14.maskLimits);
            v15.decimalLimits = v14.decimalLimits;
            v15.attachLimits = v14.attachLimits;
            v15.currencyLimits = v14.currencyLimits;
            v15.dateLimits = v14.dateLimits;
            v15.tableLimits = mapArTableLimitsStruct10To15(v14.tableLimits);
            v15.columnLimits = v14.columnLimits;
            v15.viewLimits = v14.viewLimits;
            v15.displayLimits = v14.displayLimits;
        }
        return v15;
    }
    /**
     * schema and sampleSchema are decoded, and the other table limits are copied.
     */
    private ArTableLimitsStruct15 mapArTableLimitsStruct10To15(ArTableLimitsStruct10 v14)
    throws OncRpcException
    {
        ArTableLimitsStruct15 v15 = new ArTableLimitsStruct15();
        if (v14 != null)
        {
            v15.numColumns = v14.numColumns;
            v15.qualifier = v14.qualifier;
            v15.maxRetrieve = v14.maxRetrieve;
            v15.schema = mapArNameType8ToArRpcNameType15(v14.schema);
            v15.server = v14.server;
            v15.sampleSchema = mapArNameType8ToArRpcNameType15(v14.sampleSchema);
            v15.sampleServer = v14.sampleServer;
        }
        return v15;
    }
    /**
     * The enum and mask limits both come through here; listStyle is copied and the three lists are
     * decoded.
     */
    private ArEnumLimitsStruct15 mapArEnumLimitsStructTo15(ArEnumLimitsStruct v14) throws OncRpcException
    {
        ArEnumLimitsStruct15 v15 = new ArEnumLimitsStruct15();
        if (v14 != null)
        {
            v15.listStyle = v14.listStyle;
            v15.regularList = mapArNameList8To15(v14.regularList);
            v15.customList = mapArEnumItemListTo15(v14.customList);
            v15.queryList = mapArEnumQueryStructTo15(v14.queryList);
        }
        return v15;
    }
    /**
     * schema is decoded and the remaining fields copied, and a null input gives an empty struct.
     */
    private ArEnumQueryStruct15 mapArEnumQueryStructTo15(ArEnumQueryStruct v14) throws OncRpcException
    {
        ArEnumQueryStruct15 v15 = new ArEnumQueryStruct15();
        if (v14 != null)
        {
            v15.schema = mapArNameType8ToArRpcNameType15(v14.schema);
            v15.server = v14.server;
            v15.qualifier = v14.qualifier;
            v15.nameField = v14.nameField;
            v15.numberField = v14.numberField;
        }
        return v15;
    }
    /**
     * A null list or array gives an empty ArEnumItemList15; otherwise each item is decoded in
     * order.
     */
    private ArEnumItemList15 mapArEnumItemListTo15(ArEnumItemList v14) throws OncRpcException
    {
        int len = (v14 != null && v14.getValue() != null) ? v14.getValue().length : 0;
        ArEnumItemStruct15 arList[] = new ArEnumItemStruct15[len];
        for (int i = 0; i < len; i++)
            arList[i] = mapArEnumItemStructTo15(v14.value[i]);
        return new ArEnumItemList15(arList);
    }
    /**
     * itemName is decoded and itemNumber copied.
     */
    private ArEnumItemStruct15 mapArEnumItemStructTo15(ArEnumItemStruct v14) throws OncRpcException
    {
        ArEnumItemStruct15 v15 = new ArEnumItemStruct15();
        if (v14 != null)
        {
            v15.itemName = mapArNameType8ToArRpcNameType15(v14.itemName);
            v15.itemNumber = v14.itemNumber;
        }
        return v15;
    }
    /**
     * charMenu is decoded; the other character limits are copied.
     */
    private ArCharLimitsStruct15 mapArCharLimitsStruct14To15(ArCharLimitsStruct14 v14) throws OncRpcException
    {
        ArCharLimitsStruct15 v15 = new ArCharLimitsStruct15();
        if (v14 != null)
        {
            v15.maxLength = v14.maxLength;
            v15.menuStyle = v14.menuStyle;
            v15.qbeMatchOperation = v14.qbeMatchOperation;
            v15.charMenu = mapArNameType8ToArRpcNameType15(v14.charMenu);
            v15.pattern = v14.pattern;
            v15.fullTextOptions = v14.fullTextOptions;
            v15.lengthUnits = v14.lengthUnits;
            v15.storageOptionForCLOB = v14.storageOptionForCLOB;
        }
        return v15;
    }
    /**
     * charMenuList is decoded through the item-list converter, which recurses into child menus.
     */
    private void mapArExpandQueryMenuOutV14ToV15(ArExpandQueryMenu12Out v14,
    ArExpandQueryMenu15Out v15) throws OncRpcException
    {
        if (v14 != null)
        {
            v15.control = v14.control;
            v15.charMenuList = mapArCharMenuItemList10To15(v14.charMenuList);
            v15.status = v14.status;
        }
    }
    /**
     * A null list or array gives an empty ArCharMenuItemList15, and otherwise the length is kept.
     */
    private ArCharMenuItemList15 mapArCharMenuItemList10To15(ArCharMenuItemList10 v14)
    throws OncRpcException
    {
        int len = (v14 != null && v14.getValue() != null) ? v14.getValue().length : 0;
        ArCharMenuItemStruct15 arList[] = new ArCharMenuItemStruct15[len];
        for (int i = 0; i < len; i++)
            arList[i] = mapArCharMenuItemStruct10To15(v14.value[i]);
        return new ArCharMenuItemList15(arList);
    }
    /**
     * The label is decoded and the union converted, and a null item gives an empty struct.
     */
    private ArCharMenuItemStruct15 mapArCharMenuItemStruct10To15(ArCharMenuItemStruct10 v14)
    throws OncRpcException
    {
        ArCharMenuItemStruct15 v15 = new ArCharMenuItemStruct15();
        if (v14 != null)
        {
            v15.menuLabel = mapArNameType8ToArRpcNameType15(v14.menuLabel);
            v15.menuUnion = mapArCharMenuUnion10To15(v14.menuUnion);
        }
        return v15;
    }
    /**
     * childMenu re-enters mapArCharMenuStruct10To15, so nested menus are decoded to any depth.
     */
    private ArCharMenuUnion15 mapArCharMenuUnion10To15(ArCharMenuUnion10 v14) throws OncRpcException
    {
        ArCharMenuUnion15 v15 = new ArCharMenuUnion15();
        if (v14 != null)
        {
            v15.menuType = v14.menuType;
            v15.menuValue = v14.menuValue;
            v15.childMenu = mapArCharMenuStruct10To15(v14.childMenu);
        }
        return v15;
    }
    /**
     * menuDefn is decoded recursively; control and status are copied.
     */
    private void mapArExpandMenuOnlyOutV14ToV15(ArExpandMenuOnly12Out v14, ArExpandMenuOnly15Out v15)
    throws OncRpcException
    {
        if (v14 != null)
        {
            v15.control = v14.control;
            v15.menuDefn = mapArCharMenuStruct10To15(v14.menuDefn);
            v15.status = v14.status;
        }
    }
    /**
     * Same shape as the menu-only reply: only menuDefn needs decoding.
     */
    private void mapArExpandSSMenuOutV14ToV15(ArExpandSSMenu12Out v14, ArExpandSSMenu15Out v15)
    throws OncRpcException
    {
        if (v14 != null)
        {
            v15.control = v14.control;
            v15.menuDefn = mapArCharMenuStruct10To15(v14.menuDefn);
            v15.status = v14.status;
        }
    }
    /**
     * Each menu definition in menuDefnList is decoded recursively, and the name, owner and
     * lastChanged lists are decoded too.
     */
    private void mapArGetMultipleCharMenusOutV14To15(ArGetMultipleCharMenus12Out v14,
    ArGetMultipleCharMenus15Out v15) throws OncRpcException
    {
        if (v14 != null)
        {
            v15.control = v14.control;
            v15.existList = v14.existList;
            v15.nameList = mapArNameList8To15(v14.nameList);
            v15.refreshCodeList = v14.refreshCodeList;
            v15.menuDefnList = mapArCharMenuList10To15(v14.menuDefnList);
            v15.helpTextList = v14.helpTextList;
            v15.timestampList = v14.timestampList;
            v15.ownerList = mapArAccessNameListTo15(v14.ownerList);
            v15.lastChangedList = mapArAccessNameListTo15(v14.lastChangedList);
            v15.changeDiaryList = v14.changeDiaryList;
            v15.objPropListList = v14.objPropListList;
            v15.status = v14.status;
        }
    }
    /**
     * A null list or array gives an empty ArCharMenuList15. Each definition is converted with the
     * same recursive struct converter.
     */
    private ArCharMenuList15 mapArCharMenuList10To15(ArCharMenuList10 v14) throws OncRpcException
    {
        int len = (v14 != null && v14.getValue() != null) ? v14.getValue().length : 0;
        ArCharMenuStruct15 arList[] = new ArCharMenuStruct15[len];
        for (int i = 0; i < len; i++)
            arList[i] = mapArCharMenuStruct10To15(v14.value[i]);
        return new ArCharMenuList15(arList);
    }
    /**
     * owner and lastChanged are single access names, decoded one at a time, and menuDefn is
     * converted recursively.
     */
    private void mapArGetCharMenuOutV14ToV15(ArGetCharMenu12Out v14, ArGetCharMenu15Out v15)
    throws OncRpcException
    {
        if (v14 != null)
        {
            v15.control = v14.control;
            v15.refreshCode = v14.refreshCode;
            v15.menuDefn = mapArCharMenuStruct10To15(v14.menuDefn);
            v15.helpText = v14.helpText;
            v15.timestamp = v14.timestamp;
            v15.owner = mapArAccessNameTypeToArRpcAccessNameType15(v14.owner);
            v15.lastChanged = mapArAccessNameTypeToArRpcAccessNameType15(v14.lastChanged);
            v15.changeDiary = v14.changeDiary;
            v15.objPropList = v14.objPropList;
            v15.status = v14.status;
        }
    }
    /**
     * Reply-side root of the menu recursion. A null input gives an empty struct, and menuFile and
     * menuSQL are copied while the parts that hold names are decoded.
     */
    private ArCharMenuStruct15 mapArCharMenuStruct10To15(ArCharMenuStruct10 v14) throws OncRpcException
    {
        ArCharMenuStruct15 v15 = new ArCharMenuStruct15();
        if (v14 != null)
        {
            v15.menuType = v14.menuType;
            v15.menuList = mapArCharMenuItemList10To15(v14.menuList);
            v15.menuQuery = mapArCharMenuQueryStruct10To15(v14.menuQuery);
            v15.menuFile = v14.menuFile;
            v15.menuSQL = v14.menuSQL;
            v15.menuSS = mapArCharMenuSSStructTo15(v14.menuSS);
            v15.menuDD = mapArCharMenuDDStructTo15(v14.menuDD);
        }
        return v15;
    }
    /**
     * schema and sampleSchema are decoded; the remaining query settings are copied.
     */
    private ArCharMenuQueryStruct15 mapArCharMenuQueryStruct10To15(ArCharMenuQueryStruct10 v14)
    throws OncRpcException
    {
        ArCharMenuQueryStruct15 v15 = new ArCharMenuQueryStruct15();
        if (v14 != null)
        {
            v15.schema = mapArNameType8ToArRpcNameType15(v14.schema);
            v15.server = v14.server;
            v15.qualifier = v14.qualifier;
            v15.labelField = v14.labelField;
            v15.valueField = v14.valueField;
            v15.sortOnLabel = v14.sortOnLabel;
            v15.sampleSchema = mapArNameType8ToArRpcNameType15(v14.sampleSchema);
            v15.sampleServer = v14.sampleServer;
        }
        return v15;
    }
    /**
     * The union is decoded because its field part holds a schema name, and the other fields are
     * copied.
     */
    private ArCharMenuDDStruct15 mapArCharMenuDDStructTo15(ArCharMenuDDStruct v14) throws OncRpcException
    {
        ArCharMenuDDStruct15 v15 = new ArCharMenuDDStruct15();
        if (v14 != null)
        {
            v15.server = v14.server;
            v15.nameType = v14.nameType;
            v15.valueFormat = v14.valueFormat;
            v15.menuDDUnion = mapArCharMenuDDUnionTo15(v14.menuDDUnion);
        }
        return v15;
    }
    /**
     * fieldDefn is decoded whatever structType holds; formDefn is copied.
     */
    private ArCharMenuDDUnion15 mapArCharMenuDDUnionTo15(ArCharMenuDDUnion8 v14) throws OncRpcException
    {
        ArCharMenuDDUnion15 v15 = new ArCharMenuDDUnion15();
        if (v14 != null)
        {
            v15.structType = v14.structType;
            v15.formDefn = v14.formDefn;
            v15.fieldDefn = mapArCharMenuDDFieldStructTo15(v14.fieldDefn);
        }
        return v15;
    }
    /**
     * The schema name is decoded with serverCharSet.
     */
    private ArCharMenuDDFieldStruct15 mapArCharMenuDDFieldStructTo15(ArCharMenuDDFieldStruct v14)
    throws OncRpcException
    {
        ArCharMenuDDFieldStruct15 v15 = new ArCharMenuDDFieldStruct15();
        if (v14 != null)
        {
            v15.fieldType = v14.fieldType;
            v15.schema = mapArNameType8ToArRpcNameType15(v14.schema);
        }
        return v15;
    }
    /**
     * menuName is decoded; the three lists are shared by reference.
     */
    private ArCharMenuSSStruct15 mapArCharMenuSSStructTo15(ArCharMenuSSStruct v14) throws OncRpcException
    {
        ArCharMenuSSStruct15 v15 = new ArCharMenuSSStruct15();
        if (v14 != null)
        {
            v15.menuName = mapArNameType8ToArRpcNameType15(v14.menuName);
            v15.keywordList = v14.keywordList;
            v15.parameterList = v14.parameterList;
            v15.externList = v14.externList;
        }
        return v15;
    }
    /**
     * groupList fills both assignedGroupList and groupList, so the two V15 fields refer to one
     * object. owner and lastChanged are decoded.
     */
    private void mapArGetContainerOutV14ToV15(ArGetContainer12Out v14, ArGetContainer15Out v15)
    throws OncRpcException
    {
        if (v14 != null)
        {
            v15.control = v14.control;
            v15.assignedGroupList = v14.groupList;
            v15.groupList = v14.groupList;
            v15.admingrpList = v14.admingrpList;
            v15.ownerObjList = v14.ownerObjList;
            v15.label = v14.label;
            v15.description = v14.description;
            v15.type = v14.type;
            v15.references = v14.references;
            v15.helpText = v14.helpText;
            v15.timestamp = v14.timestamp;
            v15.owner = mapArAccessNameTypeToArRpcAccessNameType15(v14.owner);
            v15.lastChanged = mapArAccessNameTypeToArRpcAccessNameType15(v14.lastChanged);
            v15.changeDiary = v14.changeDiary;
            v15.objPropList = v14.objPropList;
            v15.status = v14.status;
        }
    }
    /**
     * The group list fills both group fields. errorActlinkName is decoded as a single name, while
     * errorActlinkOptions is copied.
     */
    private void mapArGetActiveLinkOutV14ToV15(ArGetActiveLink14Out v14, ArGetActiveLink15Out v15)
    throws OncRpcException
    {
        if (v14 != null)
        {
            v15.control = v14.control;
            v15.order = v14.order;
            v15.workflowConnect = v14.workflowConnect;
            v15.assignedGroupList = v14.groupList;
            v15.groupList = v14.groupList;
            v15.executeMask = v14.executeMask;
            v15.controlField = v14.controlField;
            v15.focusField = v14.focusField;
            v15.enable = v14.enable;
            v15.query = v14.query;
            v15.actionList = v14.actionList;
            v15.elseList = v14.elseList;
            v15.helpText = v14.helpText;
            v15.timestamp = v14.timestamp;
            v15.owner = mapArAccessNameTypeToArRpcAccessNameType15(v14.owner);
            v15.lastChanged = mapArAccessNameTypeToArRpcAccessNameType15(v14.lastChanged);
            v15.changeDiary = v14.changeDiary;
            v15.objPropList = v14.objPropList;
            v15.status = v14.status;
            v15.errorActlinkOptions = v14.errorActlinkOptions;
            v15.errorActlinkName = mapArNameType8ToArRpcNameType15(v14.errorActlinkName);
        }
    }
    /**
     * permissions fills both assignedGroupList and permissions. The single limit goes through the
     * deep limit converter, and fieldName, owner and lastChanged are decoded.
     */
    private void mapArGetFieldOutV14ToV15(ArGetField14Out v14, ArGetField15Out v15)
    throws OncRpcException
    {
        if (v14 != null)
        {
            v15.control = v14.control;
            v15.fieldName = mapArNameType8ToArRpcNameType15(v14.fieldName);
            v15.fieldMap = v14.fieldMap;
            v15.dataType = v14.dataType;
            v15.option = v14.option;
            v15.createMode = v14.createMode;
            v15.fieldOption = v14.fieldOption;
            v15.defaultVal = v14.defaultVal;
            v15.assignedGroupList = v14.permissions;
            v15.permissions = v14.permissions;
            v15.limit = mapArFieldLimitStruct14To15(v14.limit);
            v15.dInstanceList = v14.dInstanceList;
            v15.helpText = v14.helpText;
            v15.timestamp = v14.timestamp;
            v15.owner = mapArAccessNameTypeToArRpcAccessNameType15(v14.owner);
            v15.lastChanged = mapArAccessNameTypeToArRpcAccessNameType15(v14.lastChanged);
            v15.changeDiary = v14.changeDiary;
            v15.status = v14.status;
        }
    }
    /**
     * defaultVui is decoded as a name and the group list fills both group fields. The remaining
     * schema parts are shared with v14 by reference.
     */
    private void mapArGetSchemaOutV14ToV15(ArGetSchema14Out v14, ArGetSchema15Out v15)
    throws OncRpcException
    {
        if (v14 != null)
        {
            v15.control = v14.control;
            v15.schema = v14.schema;
            v15.schemaInheritanceList = v14.schemaInheritanceList;
            v15.assignedGroupList = v14.groupList;
            v15.groupList = v14.groupList;
            v15.admingrpList = v14.admingrpList;
            v15.getListFields = v14.getListFields;
            v15.sortList = v14.sortList;
            v15.indexList = v14.indexList;
            v15.archiveInfo = v14.archiveInfo;
            v15.auditInfo = v14.auditInfo;
            v15.defaultVui = mapArNameType8ToArRpcNameType15(v14.defaultVui);
            v15.helpText = v14.helpText;
            v15.timestamp = v14.timestamp;
            v15.owner = mapArAccessNameTypeToArRpcAccessNameType15(v14.owner);
            v15.lastChanged = mapArAccessNameTypeToArRpcAccessNameType15(v14.lastChanged);
            v15.changeDiary = v14.changeDiary;
            v15.objPropList = v14.objPropList;
            v15.status = v14.status;
        }
    }
    /**
     * The result is built here, and the caller hands it on to the parent.
     */
    private void mapArGetMultipleExtFieldCandidatesOutV14ToV15(ArGetMultipleExtFieldCandidates14Out v14,
    ArGetMultipleExtFieldCandidates15Out v15) throws OncRpcException
    {
        // fieldMapping and dataType are copied, and only limitList is converted, through the same
        // path the field replies use.
        if (v14 != null)
        {
            v15.control = v14.control;
            v15.fieldMapping = v14.fieldMapping;
            v15.limitList = mapArFieldLimitList14To15(v14.limitList);
            v15.dataType = v14.dataType;
            v15.status = v14.status;
        }
    }
    /**
     * The export request keeps structList, displayTag, vuiType and lockInfo, all passed to the V14
     * constructor unconverted.
     */
    private XdrAble mapExportToV14(ArExport15In v15)
    {
        return new ArExport12In(v15.control, v15.structList, v15.displayTag, v15.vuiType, v15.lockInfo);
    }
}
