package com.zaldetra.arsys.arrpc;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArSQLStruct6 implements XdrAble, java.io.Serializable
{

	/** Server name, fixed 65-byte opaque */
	public byte[] server;

	/**
	 * The array is stored as given, not copied, so later changes to the caller's array show
	 * through here.
	 */
	public void setServer(byte[] x) { this.server = x; };
	/**
	 * The index is not checked against the 65-byte size, so an index outside 0 to 64 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public void setServer(int index, byte x) { this.server[index] = x; };
 
	public byte[] getServer() { return this.server; };
	public byte getServer(int index) { return this.server[index]; };
    
	

	public String sqlCommand = "";

	public void setSqlCommand(String x) { this.sqlCommand = x; };
 
	public String getSqlCommand() { return this.sqlCommand; };
    
	

    /**
     * Constructor used to initialize class to "default" values
     */
    public ArSQLStruct6() {
        this.setServer(new byte[65]);

    }

    /**
     * Fully populating constructor
     */
    public ArSQLStruct6 (
        byte[] server,
        String sqlCommand) {
        // Unlike sqlCommand, server is stored as given with no default, so passing null leaves it
        // null.
        this.server = server;
        this.sqlCommand = (sqlCommand == null ? "" : sqlCommand);
    }

    /**
     * XDR Decoding Constructor (used to create objects from the wire)
     */
    public ArSQLStruct6(XdrDecodingStream xdr) throws OncRpcException, java.io.IOException 
    {
        this.xdrDecode(xdr);
    }

    /*
     * Marshalling code for encoding the object
     */
    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, java.io.IOException 
    {
        // The server name always occupies exactly 65 bytes on the wire, with no length prefix; the
        // array is expected to hold 65 bytes.
        xdr.xdrEncodeOpaque(this.server, 65);
        xdr.xdrEncodeString(this.sqlCommand);
    }

    /*
     * Unmarshalling code for decoding the object
     */
    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, java.io.IOException 
    {
        // Reads exactly 65 bytes, matching the fixed length that xdrEncode writes.
        this.server = xdr.xdrDecodeOpaque(65);
        this.sqlCommand = xdr.xdrDecodeString();
    }
    
    private static final long serialVersionUID = 3867978864076292785L;
}
