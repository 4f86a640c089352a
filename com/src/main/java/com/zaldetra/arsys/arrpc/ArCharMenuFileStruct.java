/*
 * Holds a menu file reference, made of an int location and a file name, and converts it to and
 * from XDR for ONC RPC calls. It can also be moved by Java serialization. The no-arg constructor
 * leaves the location at zero and the name empty, and the two-value constructor turns a null name
 * into the empty string.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCharMenuFileStruct implements XdrAble, Serializable {
    public int fileLocation;
    public String filename = "";
    private static final long serialVersionUID = -8715235166611925450L;
    
    public void setFileLocation(int x) {
        fileLocation = x;
    }
    
    public int getFileLocation() {
        return fileLocation;
    }
    
    public void setFilename(String x) {
        filename = x;
    }
    
    public String getFilename() {
        return filename;
    }
    
    public ArCharMenuFileStruct() {
    }
    
    public ArCharMenuFileStruct(int fileLocation, String filename) {
        this.fileLocation = fileLocation;
        this.filename = filename == null ? "" : filename;
    }
    
    public ArCharMenuFileStruct(XdrDecodingStream xdr) throws OncRpcException, IOException {
        xdrDecode(xdr);
    }
    
    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        // The int is sent before the name, which is the order xdrDecode reads them back. The name
        // goes out as an XDR string: a four-byte length, then the bytes padded to a multiple of
        // four, so "abc" takes 8 bytes.
        xdr.xdrEncodeInt(fileLocation);
        xdr.xdrEncodeString(filename);
    }
    
    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        fileLocation = xdr.xdrDecodeInt();
        filename = xdr.xdrDecodeString();
    }
}
