/*
 * Carries six settings, five strings and an int action, and converts them to and from XDR in a
 * fixed order. xdrEncode writes serviceName, topic, item, action, pathToProgram and command, and
 * xdrDecode reads them back in that sequence, so any change must be made to both. No field is a
 * nested XDR type, so every value is written directly by the stream.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArDDEStruct implements XdrAble, java.io.Serializable
{

    private static final long serialVersionUID = -348842170379542724L;
    
    public String serviceName =  "";
	public String topic =  "";
	public String item =  "";
	public int action;
	public String pathToProgram =  "";
	public String command =  "";
	
    public void setServiceName( String x ) {
        this.serviceName = x;
    }
    public String getServiceName() {
        return this.serviceName;
    }
    public void setTopic( String x ) {
        this.topic = x;
    }
    public String getTopic() {
        return this.topic;
    }
    public void setItem( String x ) {
        this.item = x;
    }
    public String getItem() {
        return this.item;
    }
    public void setAction( int x ) {
        this.action = x;
    }
    public int getAction() {
        return this.action;
    }
    public void setPathToProgram( String x ) {
        this.pathToProgram = x;
    }
    public String getPathToProgram() {
        return this.pathToProgram;
    }
    public void setCommand( String x ) {
        this.command = x;
    }
    public String getCommand() {
        return this.command;
    }

	/**
	 * The body is empty because every string already starts as "" and action as 0. Such an
	 * instance encodes as five zero-length strings and one int, 24 bytes.
	 */
	public ArDDEStruct()
	{
		
		
		
		
		
	}

    public ArDDEStruct( 
               String serviceName, 
               String topic, 
               String item, 
               int action, 
               String pathToProgram, 
               String command
        )
    {
        // Null strings become "" so the encoder gets a value for each string; action is stored
        // without a range check.
        this.serviceName = serviceName == null ? "" : serviceName;
        this.topic = topic == null ? "" : topic;
        this.item = item == null ? "" : item;
        this.action = action;
        this.pathToProgram = pathToProgram == null ? "" : pathToProgram;
        this.command = command == null ? "" : command;
    }

    public ArDDEStruct( org.acplt.oncrpc.XdrDecodingStream xdr )
         throws org.acplt.oncrpc.OncRpcException, java.io.IOException
    {
        xdrDecode( xdr);
    }
    @Override
    public void xdrEncode( XdrEncodingStream xdr )
         throws OncRpcException, IOException
    {
        xdr.xdrEncodeString( serviceName);
        xdr.xdrEncodeString( topic);
        xdr.xdrEncodeString( item);
        // action sits on the wire between item and pathToProgram, as a four-byte int.
        xdr.xdrEncodeInt( action);
        xdr.xdrEncodeString( pathToProgram);
        xdr.xdrEncodeString( command);
    }

    @Override
    public void xdrDecode( XdrDecodingStream xdr )
         throws OncRpcException, IOException
    {
        // Each read replaces the field, so a decoded object keeps nothing from its field
        // initializers.
        serviceName = xdr.xdrDecodeString();
        topic = xdr.xdrDecodeString();
        item = xdr.xdrDecodeString();
        action = xdr.xdrDecodeInt();
        pathToProgram = xdr.xdrDecodeString();
        command = xdr.xdrDecodeString();
    }
}
// End of ArDDEStruct.java
