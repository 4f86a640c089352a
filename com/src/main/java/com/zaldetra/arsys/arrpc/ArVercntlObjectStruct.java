/*
 * Describes one object by a name and an integer type code. Over XDR they go in that order: the
 * name through ArRpcNameType15's own encoding, then the type as a 32-bit int.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcNameType15;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * XDR Class for ArVercntlObjectStruct
 * 
 */
public class ArVercntlObjectStruct implements XdrAble, Serializable
{
    public ArRpcNameType15 objName;
    public int objType;

    private static final long serialVersionUID = 2575334669347136937L;
    
    public void setObjName(ArRpcNameType15 x) { objName = x; }
    public ArRpcNameType15 getObjName() { return objName; }
    public void setObjType(int x) { objType = x; }
    public int getObjType() { return objType; }

    /**
     * objType stays 0 and objName is an empty name, so a fresh instance can be encoded at once.
     */
    public ArVercntlObjectStruct() {
        setObjName(new ArRpcNameType15());
    }

    /**
     * A null name is swapped for an empty one, so xdrEncode never meets a null name. objType is
     * stored without any range check.
     */
    public ArVercntlObjectStruct(ArRpcNameType15 objName_, int objType_){
        this.objName = (objName_ == null) ? new ArRpcNameType15(): objName_;
        this.objType = objType_;
    }

    public ArVercntlObjectStruct(XdrDecodingStream xdr)
        throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, IOException {
        objName.xdrEncode(xdr);
        xdr.xdrEncodeInt(objType);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, IOException {
        // Reads must follow the write order in xdrEncode, name then type, or the int would be
        // taken from inside the name's bytes.
        this.objName = new ArRpcNameType15(xdr);
        this.objType = xdr.xdrDecodeInt();
    }
}
