/*
 * Carries an alias name plus three integers and serializes them in the fixed order alias, enum
 * value, user-or-time, function id. The alias has no presence flag, so it must be non-null at
 * encode time. Both ordinary constructors guarantee this by creating an empty name when none is
 * supplied. The integers take no defaults beyond Java's zero and are never range-checked.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArMultiSchemaFuncStatHistoryValue implements XdrAble, Serializable
{

    public ArNameType8 queryFromAlias;

    public int enumVal;

    public int userOrTime;

    public int funcId;

    private static final long serialVersionUID = -2172735897498400278L;

    public void setQueryFromAlias(ArNameType8 queryFromAlias)
    {
        this.queryFromAlias = queryFromAlias;
    }

    public ArNameType8 getQueryFromAlias()
    {
        return queryFromAlias;
    }

    public void setEnumVal(int enumVal)
    {
        this.enumVal = enumVal;
    }

    public int getEnumVal()
    {
        return enumVal;
    }

    public void setUserOrTime(int userOrTime)
    {
        this.userOrTime = userOrTime;
    }

    public int getUserOrTime()
    {
        return userOrTime;
    }

    public void setFuncId(int funcId)
    {
        this.funcId = funcId;
    }

    public int getFuncId()
    {
        return funcId;
    }

    public ArMultiSchemaFuncStatHistoryValue()
    {
        // The integers stay zero; only the alias needs an object, because xdrEncode dereferences
        // it.
        setQueryFromAlias(new ArNameType8());
    }

    public ArMultiSchemaFuncStatHistoryValue(ArNameType8 queryFromAlias, int enumVal, int userOrTime, int funcId)
    {
        this.queryFromAlias = queryFromAlias == null ? new ArNameType8() : queryFromAlias;
        this.enumVal = enumVal;
        this.userOrTime = userOrTime;
        this.funcId = funcId;
    }

    public ArMultiSchemaFuncStatHistoryValue(XdrDecodingStream xdr) throws OncRpcException,
            IOException
    {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
    {
        // Each int takes one four-byte XDR unit after the alias, and xdrDecode reads them back in
        // this order.
        queryFromAlias.xdrEncode(xdr);
        xdr.xdrEncodeInt(enumVal);
        xdr.xdrEncodeInt(userOrTime);
        xdr.xdrEncodeInt(funcId);
    }

    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        queryFromAlias = new ArNameType8(xdr);
        enumVal = xdr.xdrDecodeInt();
        userOrTime = xdr.xdrDecodeInt();
        funcId = xdr.xdrDecodeInt();
    }

}
