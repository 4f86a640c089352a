/*
 * Holds eleven values (control, vuiName, locale, vuiType, dPropList, helpText, timestamp, owner,
 * lastChanged, changeDiary and status) and moves them to and from an XDR stream in one shared
 * order. The field set matches ArGetVUI11Out except that control, locale, owner and lastChanged
 * use the ArControlStruct12, ArLocaleType12 and ArAccessNameType types. The stream constructor
 * runs xdrDecode, and the no-argument constructor fills every reference field so encoding can
 * start at once.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetVUI12Out extends ArRpcXdrOut
	implements XdrAble,Serializable
{
	private static final long serialVersionUID = 4744812939762641660L;

	public ArControlStruct12 control;
	public void setControl(ArControlStruct12 x) { control = x; }
	public ArControlStruct12 getControl() { return control; }

	public ArNameType8 vuiName;
	public void setVuiName(ArNameType8 x) { vuiName = x; }
	public ArNameType8 getVuiName() { return vuiName; }

	public ArLocaleType12 locale;
	public void setLocale(ArLocaleType12 x) { locale = x; }
	public ArLocaleType12 getLocale() { return locale; }

	public int vuiType;
	public void setVuiType(int x) { vuiType = x; }
	public int getVuiType() { return vuiType; }

	public ArPropList dPropList;
	public void setDPropList(ArPropList x) { dPropList = x; }
	public ArPropList getDPropList() { return dPropList; }

	public byte[] helpText;
	public void setHelpText(byte[] x) { helpText = x; }
	/**
	 * Writes into the existing array without growing it; with the default zero-length array any
	 * index throws ArrayIndexOutOfBoundsException.
	 */
	public void setHelpText(int i,byte x) { helpText[i] = x; }
	public byte[] getHelpText() { return helpText; }
	public byte getHelpText(int i) { return helpText[i]; }

	public ArTimestamp timestamp;
	public void setTimestamp(ArTimestamp x) { timestamp = x; }
	public ArTimestamp getTimestamp() { return timestamp; }

	public ArAccessNameType owner;
	public void setOwner(ArAccessNameType x) { owner = x; }
	public ArAccessNameType getOwner() { return owner; }

	public ArAccessNameType lastChanged;
	public void setLastChanged(ArAccessNameType x) { lastChanged = x; }
	public ArAccessNameType getLastChanged() { return lastChanged; }

	public byte[] changeDiary;
	public void setChangeDiary(byte[] x) { changeDiary = x; }
	public void setChangeDiary(int i,byte x) { changeDiary[i] = x; }
	public byte[] getChangeDiary() { return changeDiary; }
	public byte getChangeDiary(int i) { return changeDiary[i]; }

	public ArStatusList6 status;
	public void setStatus(ArStatusList6 x) { status = x; }
	public ArStatusList6 getStatus() { return status; }

    public ArGetVUI12Out() {
        setControl(new ArControlStruct12());
        setVuiName(new ArNameType8());
        setLocale(new ArLocaleType12());
        setDPropList(new ArPropList());
        // A zero-length array instead of null gives xdrEncodeDynamicOpaque something to write; an
        // empty array encodes as a single 4-byte zero length.
        helpText = new byte[0];
        setTimestamp(new ArTimestamp());
        setOwner(new ArAccessNameType());
        setLastChanged(new ArAccessNameType());
        changeDiary = new byte[0];
        setStatus(new ArStatusList6());
    }

    public ArGetVUI12Out(
        ArControlStruct12 control,
        ArNameType8 vuiName,
        ArLocaleType12 locale,
        int vuiType,
        ArPropList dPropList,
        byte[] helpText,
        ArTimestamp timestamp,
        ArAccessNameType owner,
        ArAccessNameType lastChanged,
        byte[] changeDiary,
        ArStatusList6 status
    ) {
        this.control = (control != null) ? control : new ArControlStruct12();
        this.vuiName = (vuiName != null) ? vuiName : new ArNameType8();
        this.locale = (locale != null) ? locale : new ArLocaleType12();
        this.vuiType = vuiType;
        this.dPropList = (dPropList != null) ? dPropList : new ArPropList();
        // The caller's array is stored by reference, so later writes to it by the caller change
        // what xdrEncode sends.
        this.helpText = helpText;
        this.timestamp = (timestamp != null) ? timestamp : new ArTimestamp();
        this.owner = (owner != null) ? owner : new ArAccessNameType();
        this.lastChanged = (lastChanged != null) ? lastChanged : new ArAccessNameType();
        // changeDiary is likewise stored by reference rather than copied.
        this.changeDiary = changeDiary;
        this.status = (status != null) ? status : new ArStatusList6();
    }

	public ArGetVUI12Out(XdrDecodingStream xdr)
		 throws OncRpcException, java.io.IOException
	{
		xdrDecode(xdr);
	}

	public void xdrEncode(XdrEncodingStream xdr)
		 throws OncRpcException, java.io.IOException
	{
		control.xdrEncode(xdr);
		vuiName.xdrEncode(xdr);
		locale.xdrEncode(xdr);
		xdr.xdrEncodeInt(vuiType);
		dPropList.xdrEncode(xdr);
		// Opaque bytes are written as a 4-byte length, then the data, then zero padding to a
		// multiple of four, so 6 bytes of help text take 4 + 6 + 2 = 12 bytes.
		xdr.xdrEncodeDynamicOpaque(helpText);
		timestamp.xdrEncode(xdr);
		owner.xdrEncode(xdr);
		lastChanged.xdrEncode(xdr);
		xdr.xdrEncodeDynamicOpaque(changeDiary);
		status.xdrEncode(xdr);
	}

	public void xdrDecode(XdrDecodingStream xdr)
		 throws OncRpcException, java.io.IOException
	{
		// Reads fields in the exact order xdrEncode writes them and creates fresh objects; if a
		// read throws, fields decoded before it are already replaced.
		control = new ArControlStruct12(xdr);
		vuiName = new ArNameType8(xdr);
		locale = new ArLocaleType12(xdr);
		vuiType = xdr.xdrDecodeInt();
		dPropList = new ArPropList(xdr);
		helpText = xdr.xdrDecodeDynamicOpaque();
		timestamp = new ArTimestamp(xdr);
		owner = new ArAccessNameType(xdr);
		lastChanged = new ArAccessNameType(xdr);
		// The array is sized from the length read off the stream, so it can differ from the array
		// held before.
		changeDiary = xdr.xdrDecodeDynamicOpaque();
		status = new ArStatusList6(xdr);
	}

}
// End of ArGetVUI12Out.java
