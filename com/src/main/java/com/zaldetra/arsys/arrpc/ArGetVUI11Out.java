/*
 * Holds eleven values (control, vuiName, locale, vuiType, dPropList, helpText, timestamp, owner,
 * lastChanged, changeDiary and status) and moves them to and from an XDR stream. xdrEncode and
 * xdrDecode walk the fields in one shared order, and the stream constructor just runs xdrDecode.
 * The no-argument constructor gives every reference field an empty object or a zero-length array,
 * so encoding works straight away.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetVUI11Out extends ArRpcXdrOut
	implements XdrAble,Serializable
{
	private static final long serialVersionUID = -4915361984899099780L;

	public ArControlStruct11 control;
	public void setControl(ArControlStruct11 x) { control = x; }
	public ArControlStruct11 getControl() { return control; }

	public ArNameType8 vuiName;
	public void setVuiName(ArNameType8 x) { vuiName = x; }
	public ArNameType8 getVuiName() { return vuiName; }

	public ArLocaleType locale;
	public void setLocale(ArLocaleType x) { locale = x; }
	public ArLocaleType getLocale() { return locale; }

	public int vuiType;
	public void setVuiType(int x) { vuiType = x; }
	public int getVuiType() { return vuiType; }

	public ArPropList dPropList;
	public void setDPropList(ArPropList x) { dPropList = x; }
	public ArPropList getDPropList() { return dPropList; }

	/**
	 * helpText is raw bytes sent as XDR variable-length opaque data, and its length is whatever
	 * the array holds.
	 */
	public byte[] helpText;
	public void setHelpText(byte[] x) { helpText = x; }
	/**
	 * The indexed setter writes into the current array and cannot grow it; on the default
	 * zero-length array any index throws ArrayIndexOutOfBoundsException.
	 */
	public void setHelpText(int i,byte x) { helpText[i] = x; }
	public byte[] getHelpText() { return helpText; }
	public byte getHelpText(int i) { return helpText[i]; }

	public ArTimestamp timestamp;
	public void setTimestamp(ArTimestamp x) { timestamp = x; }
	public ArTimestamp getTimestamp() { return timestamp; }

	public ArNameType owner;
	public void setOwner(ArNameType x) { owner = x; }
	public ArNameType getOwner() { return owner; }

	public ArNameType lastChanged;
	public void setLastChanged(ArNameType x) { lastChanged = x; }
	public ArNameType getLastChanged() { return lastChanged; }

	public byte[] changeDiary;
	public void setChangeDiary(byte[] x) { changeDiary = x; }
	/**
	 * As with helpText, indexed access needs an index below changeDiary.length.
	 */
	public void setChangeDiary(int i,byte x) { changeDiary[i] = x; }
	public byte[] getChangeDiary() { return changeDiary; }
	public byte getChangeDiary(int i) { return changeDiary[i]; }

	public ArStatusList6 status;
	public void setStatus(ArStatusList6 x) { status = x; }
	public ArStatusList6 getStatus() { return status; }

    public ArGetVUI11Out() {
        setControl(new ArControlStruct11());
        setVuiName(new ArNameType8());
        setLocale(new ArLocaleType());
        setDPropList(new ArPropList());
        // A zero-length array rather than null gives xdrEncodeDynamicOpaque data to write; an
        // empty array encodes as just a 4-byte zero length.
        helpText = new byte[0];
        setTimestamp(new ArTimestamp());
        setOwner(new ArNameType());
        setLastChanged(new ArNameType());
        changeDiary = new byte[0];
        setStatus(new ArStatusList6());
    }

    public ArGetVUI11Out(
        ArControlStruct11 control,
        ArNameType8 vuiName,
        ArLocaleType locale,
        int vuiType,
        ArPropList dPropList,
        byte[] helpText,
        ArTimestamp timestamp,
        ArNameType owner,
        ArNameType lastChanged,
        byte[] changeDiary,
        ArStatusList6 status
    ) {
        // Null struct arguments become empty structs, and null byte arrays become empty arrays.
        this.control = (control != null) ? control : new ArControlStruct11();
        this.vuiName = (vuiName != null) ? vuiName : new ArNameType8();
        this.locale = (locale != null) ? locale : new ArLocaleType();
        // vuiType is a plain int with no null case, so it is copied as given.
        this.vuiType = vuiType;
        this.dPropList = (dPropList != null) ? dPropList : new ArPropList();
        // A null helpText becomes an empty array, like the struct fields.
        this.helpText = (helpText != null) ? helpText : new byte[0];
        this.timestamp = (timestamp != null) ? timestamp : new ArTimestamp();
        this.owner = (owner != null) ? owner : new ArNameType();
        this.lastChanged = (lastChanged != null) ? lastChanged : new ArNameType();
        // Like helpText, a null changeDiary becomes an empty array.
        this.changeDiary = (changeDiary != null) ? changeDiary : new byte[0];
        this.status = (status != null) ? status : new ArStatusList6();
    }

	public ArGetVUI11Out(XdrDecodingStream xdr)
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
		// Opaque data goes out as a 4-byte length, then the bytes, then zero padding to a multiple
		// of four, so a 5-byte helpText takes 4 + 5 + 3 = 12 bytes.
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
		// Reads in exactly the order xdrEncode writes and builds fresh objects, so fields decoded
		// before a failure are already replaced.
		control = new ArControlStruct11(xdr);
		vuiName = new ArNameType8(xdr);
		locale = new ArLocaleType(xdr);
		vuiType = xdr.xdrDecodeInt();
		dPropList = new ArPropList(xdr);
		// The decoded array is sized by the length read from the stream, so its length may differ
		// from the array held before.
		helpText = xdr.xdrDecodeDynamicOpaque();
		timestamp = new ArTimestamp(xdr);
		owner = new ArNameType(xdr);
		lastChanged = new ArNameType(xdr);
		changeDiary = xdr.xdrDecodeDynamicOpaque();
		status = new ArStatusList6(xdr);
	}

}
// End of ArGetVUI11Out.java
