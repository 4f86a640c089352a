/*
 * Holds a user name, license type, connect and last-access timestamps, a default notify mechanism
 * and an email address, and converts them to and from XDR for ONC RPC. xdrEncode writes the six
 * fields in declaration order, and xdrDecode, which the stream constructor runs, reads them back
 * in that same order. Both value constructors give the object fields an empty value when none is
 * supplied, so a freshly built instance can be encoded without null checks.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArUserInfoStruct implements XdrAble,Serializable
{
    
    private static final long serialVersionUID = -6455611166577495533L;
    public ArNameType userName;
    public int licenseType;
    public ArTimestamp connectTime;
    public ArTimestamp lastAccess;
    public int defaultNotifyMech;
    public String emailAddr;
    
    public void setUserName( ArNameType userName )
    {
        this.userName = userName;
    }
    
    public ArNameType getUserName()
    {
        return this.userName;
    }
    
    public void setLicenseType( int licenseType )
    {
        this.licenseType = licenseType;
    }
    
    public int getLicenseType()
    {
        return this.licenseType;
    }
    
    public void setConnectTime( ArTimestamp connectTime )
    {
        this.connectTime = connectTime;
    }
    
    public ArTimestamp getConnectTime()
    {
        return this.connectTime;
    }
    
    public void setLastAccess( ArTimestamp lastAccess )
    {
        this.lastAccess = lastAccess;
    }
    
    public ArTimestamp getLastAccess()
    {
        return this.lastAccess;
    }
    
    public void setDefaultNotifyMech( int defaultNotifyMech )
    {
        this.defaultNotifyMech = defaultNotifyMech;
    }
    
    public int getDefaultNotifyMech()
    {
        return this.defaultNotifyMech;
    }
    
    public void setEmailAddr( String emailAddr )
    {
        this.emailAddr = emailAddr;
    }
    
    public String getEmailAddr()
    {
        return this.emailAddr;
    }
    
    /**
     * licenseType and defaultNotifyMech stay 0, while emailAddr starts as the empty string, so
     * xdrEncodeString has a string to write.
     */
    public ArUserInfoStruct()
    {
        this.emailAddr = "";
        setUserName( new ArNameType() );
        setConnectTime( new ArTimestamp() );
        setLastAccess( new ArTimestamp() );
    }
    
    public ArUserInfoStruct( ArNameType userName, int licenseType, ArTimestamp connectTime, ArTimestamp lastAccess, int defaultNotifyMech, String emailAddr )
    {
        this.userName = ( userName == null ? new ArNameType() : userName );
        this.licenseType = licenseType;
        this.connectTime = ( connectTime == null ? new ArTimestamp() : connectTime );
        this.lastAccess = ( lastAccess == null ? new ArTimestamp() : lastAccess );
        this.defaultNotifyMech = defaultNotifyMech;
        // A null email address becomes the empty string, as in the no-argument constructor, so an
        // object built here has a string to encode.
        this.emailAddr = ( emailAddr == null ? "" : emailAddr );
    }
    
    public ArUserInfoStruct( XdrDecodingStream xdr )
    throws OncRpcException, IOException
    {
        xdrDecode( xdr );
    }
    
    public void xdrEncode( XdrEncodingStream xdr )
    throws OncRpcException, IOException
    {
        userName.xdrEncode( xdr );
        xdr.xdrEncodeInt( licenseType );
        // connectTime and lastAccess share a type, as do licenseType and defaultNotifyMech.
        // Swapping either pair here or in xdrDecode would not fail; it would silently exchange the
        // two values.
        connectTime.xdrEncode( xdr );
        lastAccess.xdrEncode( xdr );
        xdr.xdrEncodeInt( defaultNotifyMech );
        xdr.xdrEncodeString( emailAddr );
    }
    
    public void xdrDecode( XdrDecodingStream xdr )
    throws OncRpcException, IOException
    {
        userName = new ArNameType( xdr );
        licenseType = xdr.xdrDecodeInt();
        connectTime = new ArTimestamp( xdr );
        lastAccess = new ArTimestamp( xdr );
        defaultNotifyMech = xdr.xdrDecodeInt();
        // The address is read last, after the fixed-size fields, as a length-prefixed string.
        emailAddr = xdr.xdrDecodeString();
    }
    
}
