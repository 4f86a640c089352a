/*
 * Represents a single message as an XDR-serializable value: an int type, an int number, the text
 * and an ArBoolean usePromptingPane. It is built empty, from its four parts or from a stream, and
 * the decoding constructor delegates to xdrDecode. The encode and decode methods process the
 * fields in the same order: two ints, a string, then the nested ArBoolean. That order is the wire
 * format.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArMessageStruct implements XdrAble, Serializable 
{
    public int messageType;
    public int messageNum;
    public String messageText = "";
    public ArBoolean usePromptingPane;
    private static final long serialVersionUID = -6273622023818138649L;

    public void setMessageType( int x )
    { this.messageType = x; }

    public int getMessageType()
    { return messageType; }
    
    public void setMessageNum( int x )
    { this.messageNum = x; }

    public int getMessageNum()
    { return messageNum; }
    
    public void setMessageText( String x )
    { this.messageText = x; }

    public String getMessageText()
    { return messageText; }
    
    public void setUsePromptingPane( ArBoolean x )
    { this.usePromptingPane = x; }

    public ArBoolean getUsePromptingPane()
    { return usePromptingPane; }

    public ArMessageStruct() 
    {
        // Only the ArBoolean needs creating here, because the ints default to 0 and messageText is
        // already "", so a fresh message can be encoded at once.
        setUsePromptingPane( new ArBoolean() );
    }

    public ArMessageStruct( int messageType, int messageNum, String messageText, ArBoolean usePromptingPane ) 
    {
        this.messageType = messageType;
        this.messageNum = messageNum;
        this.messageText = null == messageText ? "" : messageText;
        // Null text or a null flag is replaced, so encoding never meets a null unless a setter
        // stored one.
        this.usePromptingPane = null == usePromptingPane ? new ArBoolean() : usePromptingPane;
    }

    public ArMessageStruct( XdrDecodingStream xdr ) throws OncRpcException, IOException 
    { xdrDecode(xdr); }

    public void xdrEncode( XdrEncodingStream xdr ) throws OncRpcException, IOException 
    {
        xdr.xdrEncodeInt( messageType );
        xdr.xdrEncodeInt( messageNum );
        // An empty text is written as a 4-byte zero length with no payload bytes.
        xdr.xdrEncodeString( messageText );
        usePromptingPane.xdrEncode( xdr );
    }

    public void xdrDecode( XdrDecodingStream xdr ) throws OncRpcException, IOException 
    {
        messageType = xdr.xdrDecodeInt();
        messageNum = xdr.xdrDecodeInt();
        messageText = xdr.xdrDecodeString();
        // Decoding replaces the ArBoolean with a new object, so a reference taken earlier through
        // the getter no longer reflects this message.
        usePromptingPane = new ArBoolean( xdr );
    }
    
}
