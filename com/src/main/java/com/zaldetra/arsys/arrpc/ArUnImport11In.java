/*
 * Holds the arguments of an un-import call and converts them to and from XDR for ONC RPC. Fields
 * are set directly, through the setters or through the four-argument constructor. xdrEncode writes
 * control, structList, unImportBuf and unImportOption in that order, and xdrDecode, which the
 * stream constructor runs, reads them back in the same order, so the two methods must change
 * together.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArUnImport11In extends ArRpcXdrIn implements XdrAble,Serializable
{
    
    private static final long serialVersionUID = 7792116075631475288L;
    public ArControlStruct11 control;
    public ArStructItemList8 structList;
    public byte [] unImportBuf;
    public int unImportOption;
    
    public void setControl( ArControlStruct11 control )
    {
        this.control = control;
    }
    
    public ArControlStruct11 getControl()
    {
        return this.control;
    }
    
    public void setStructList( ArStructItemList8 structList )
    {
        this.structList = structList;
    }
    
    public ArStructItemList8 getStructList()
    {
        return this.structList;
    }
    
    public void setUnImportBuf( byte [] unImportBuf )
    {
        this.unImportBuf = unImportBuf;
    }
    
    /**
     * Overwrites one byte in place. idx must fall inside the current buffer, so on a default
     * instance, whose buffer is empty, any index throws ArrayIndexOutOfBoundsException.
     */
    public void setUnImportBuf( int idx, byte unImportBuf )
    {
        this.unImportBuf[idx] = unImportBuf;
    }
    
    public byte [] getUnImportBuf()
    {
        return this.unImportBuf;
    }
    
    public byte getUnImportBuf( int idx )
    {
        return this.unImportBuf[idx];
    }
    
    public void setUnImportOption( int unImportOption )
    {
        this.unImportOption = unImportOption;
    }
    
    public int getUnImportOption()
    {
        return this.unImportOption;
    }
    
    /**
     * Creates empty control and structList objects so xdrEncode can call them directly.
     * unImportBuf starts with zero length and unImportOption stays 0.
     */
    public ArUnImport11In()
    {
        setControl( new ArControlStruct11() );
        setStructList( new ArStructItemList8() );
        this.unImportBuf = new byte [ 0 ];
    }
    
    public ArUnImport11In( ArControlStruct11 control, ArStructItemList8 structList, byte [] unImportBuf, int unImportOption )
    {
        this.control = ( control == null ? new ArControlStruct11() : control );
        this.structList = ( structList == null ? new ArStructItemList8() : structList );
        this.unImportBuf = unImportBuf;
        this.unImportOption = unImportOption;
    }
    
    public ArUnImport11In( XdrDecodingStream xdr )
    throws OncRpcException, IOException
    {
        xdrDecode( xdr );
    }
    
    public void xdrEncode( XdrEncodingStream xdr )
    throws OncRpcException, IOException
    {
        control.xdrEncode( xdr );
        structList.xdrEncode( xdr );
        // Sent as a 4-byte length, then the bytes, then zero padding to a multiple of four, so a
        // 5-byte buffer takes 12 bytes on the wire.
        xdr.xdrEncodeDynamicOpaque( unImportBuf );
        xdr.xdrEncodeInt( unImportOption );
    }
    
    public void xdrDecode( XdrDecodingStream xdr )
    throws OncRpcException, IOException
    {
        // Builds new objects instead of filling the old ones, so references a caller kept to the
        // previous control or structList stay unchanged.
        control = new ArControlStruct11( xdr );
        structList = new ArStructItemList8( xdr );
        unImportBuf = xdr.xdrDecodeDynamicOpaque();
        unImportOption = xdr.xdrDecodeInt();
    }
    
}
