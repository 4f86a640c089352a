/*
 * Carries a status message made of a type number, a message number, a main text and an appended
 * text, serialized over XDR as int, int, string, string. xdrEncode and xdrDecode walk the fields
 * in that same order. Only the four-argument constructor turns null texts into empty strings.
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
public class ArStatusStruct6 extends ArRpcStatusStruct implements XdrAble, Serializable
{
	public int messageType;
	public int messageNum;
	public String messageText = "";
public String appendedText = "";

    /**
     * Pins the Java serialization identity; altering it breaks reading instances serialized
     * earlier.
     */
    private static final long serialVersionUID = 2761867711669680845L;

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

    public void setMessageText(String messageText)
    {
        this.messageText = messageText;
    }

    public String getMessageText()
    {
        return this.messageText;
    }

    /**
     * Stores the value as given, null included, unlike the four-argument constructor.
     */
    public void setAppendedText(String appendedText)
    {
        this.appendedText = appendedText;
    }

    public String getAppendedText()
    {
        return this.appendedText;
    }

    public ArStatusStruct6()
    {
    }

    public ArStatusStruct6(int messageType, int messageNum, String messageText, String appendedText)
    {
		this.messageType = messageType;
		this.messageNum = messageNum;
	this.messageText = ((messageText == null) ? "" : messageText);
	// Each null text becomes an empty string, so an object built here always has two non-null
	// strings to encode. For example, passing (2, 100, "Failed", null) yields appendedText "".
	this.appendedText = ((appendedText == null) ? "" : appendedText);
    }

    public ArStatusStruct6(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
    {
		xdr.xdrEncodeInt(messageType);
		xdr.xdrEncodeInt(messageNum);
		xdr.xdrEncodeString(messageText);
		// The appended text goes last, after the main text, and xdrDecode expects it in that
		// position.
		xdr.xdrEncodeString(appendedText);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
		messageType = xdr.xdrDecodeInt();
		messageNum = xdr.xdrDecodeInt();
		messageText = xdr.xdrDecodeString();
		// Reads the second string only after the first, mirroring the write order; a stream that
		// holds only three fields fails here.
		appendedText = xdr.xdrDecodeString();
    }

}
