/*
 * Carries one status message as a type number, a message number and a text, written to XDR as int,
 * int, string and read back in that order. Field values come from a constructor, the setters or
 * the decoding constructor, which fills all three straight from the stream.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcStatusStruct;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * This class implements an XDR aware AR structure.
 *
 */
public class ArStatusStruct extends ArRpcStatusStruct implements XdrAble, Serializable
{
	public int messageType;
	public int messageNum;
	public String messageText = "";

    /**
     * Fixes the Java serialization identity; changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = -1220651699336383742L;

    public void setMessageType(int messageType)
    {
        this.messageType = messageType;
    }

    @Override
    public int getMessageType()
    {
        return this.messageType;
    }

    public void setMessageNum(int messageNum)
    {
        this.messageNum = messageNum;
    }

    public int getMessageNum()
    {
        return this.messageNum;
    }

    /**
     * Unlike the three-argument constructor, this setter stores null as given.
     */
    public void setMessageText(String messageText)
    {
        this.messageText = messageText;
    }

    public String getMessageText()
    {
        return this.messageText;
    }

    public ArStatusStruct()
    {
    }

    public ArStatusStruct(int messageType, int messageNum, String messageText)
    {
		this.messageType = messageType;
		this.messageNum = messageNum;
	// Null text is stored as an empty string, so this constructor never leaves messageText null
	// for xdrEncodeString.
	this.messageText = ((messageText == null) ? "" : messageText);
    }

    public ArStatusStruct(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
    {
		xdr.xdrEncodeInt(messageType);
		xdr.xdrEncodeInt(messageNum);
		xdr.xdrEncodeString(messageText);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
		// Reads the fields in the order xdrEncode writes them, type, number and then text, so both
		// methods must change together.
		messageType = xdr.xdrDecodeInt();
		messageNum = xdr.xdrDecodeInt();
		messageText = xdr.xdrDecodeString();
    }

}
