/*
 * Carries a control block and a table name and converts them to and from XDR, control first and
 * the name second. The name defaults to the empty string, and the two-argument constructor maps a
 * null name to it too.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListFieldNameIn extends ArRpcXdrIn implements XdrAble, Serializable
{
    public ArControlStruct2 control;
    public String table = "";
    
    private static final long serialVersionUID = -3377545213591786107L;
    
    public void setControl(ArControlStruct2 x)
    {
        control = x;
    }
    
    public ArControlStruct2 getControl()
    {
        return control;
    }
    
    public void setTable(String x)
    {
        table = x;
    }
    
    public String getTable()
    {
        return table;
    }
    
    public ArGetListFieldNameIn()
    {
        // table needs no setup here because its initializer already made it the empty string.
        setControl(new ArControlStruct2());
    }
    
    public ArGetListFieldNameIn(ArControlStruct2 control, String table)
    {
        this.control = control == null ? new ArControlStruct2() : control;
        this.table = table == null ? "" : table;
    }
    
    public ArGetListFieldNameIn(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }
    
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
    {
        control.xdrEncode(xdr);
        // XDR strings go out as a length word plus bytes padded to a multiple of four, so a
        // three-byte name takes 4 + 4 = 8 bytes.
        xdr.xdrEncodeString(table);
    }
    
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
    	control = new ArControlStruct2(xdr);
    	table = xdr.xdrDecodeString();
    }
}
