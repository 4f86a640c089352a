/*
 * Holds one archive-policy record and converts it to and from an XDR stream through the ONC/RPC
 * XdrAble interface. xdrEncode writes the fields as a fixed sequence of four-byte ints, nested
 * structures and one counted string. xdrDecode reads them back in exactly the same sequence, so
 * the two methods must stay in step. XDR carries no field names, so a reordered or skipped field
 * shifts every later read. Each nested member encodes itself with its own xdrEncode and is rebuilt
 * by its own stream constructor.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArArchiveInfoStruct21 implements XdrAble, Serializable {
    
	public int enable;

    public int options;

    public ArArchiveTarget archiveTarget;

    public ArDayStruct archiveTime; 

    public ArQualifierStruct8 query;

    public ArNameType8 archiveFrom;
    
    public int ageQualifierInDays;
    
    public int ageQualifierFieldId;
    
    public int appearInArchivePolicy;

    /**
     * Starts non-null, as both value constructors also ensure.
     */
    public String description = ""; 

    private static final long serialVersionUID = -130089589874491432L;

    public void setEnable(int x) { this.enable = x; }
    public int getEnable() { return this.enable; }

    public void setOptions(int x) { this.options = x; }
    public int getOptions() { return this.options; }

    public void setArchiveTarget(ArArchiveTarget x) { this.archiveTarget = x; }
    public ArArchiveTarget getArchiveTarget() { return this.archiveTarget; }

    public void setArchiveTime(ArDayStruct x) { this.archiveTime = x; }
    public ArDayStruct getArchiveTime() { return this.archiveTime; }

    public void setQuery(ArQualifierStruct8 x) { this.query = x; }
    public ArQualifierStruct8 getQuery() { return this.query; }

    public void setArchiveFrom(ArNameType8 x) { this.archiveFrom = x; }
    public ArNameType8 getArchiveFrom() { return this.archiveFrom; }

    public void setAgeQualifierInDays(int x) { this.ageQualifierInDays = x; }
    public int getAgeQualifierInDays() { return this.ageQualifierInDays; }
    
    public void setAgeQualifierFieldId(int x) { this.ageQualifierFieldId = x; }
    public int getAgeQualifierFieldId() { return this.ageQualifierFieldId; }
    
    public void setAppearInArchivePolicy(int x) { this.appearInArchivePolicy = x; }
    public int getAppearInArchivePolicy() { return this.appearInArchivePolicy; }
    
    /**
     * Accepts null, unlike the full constructor, which replaces a null description with an empty
     * string.
     */
    public void setDescription(String x) { this.description = x; }
    public String getDescription() { return this.description; }

    /**
     * Fills the four nested members with default instances because xdrEncode calls each of them
     * directly and would throw NullPointerException on a null one; the int fields keep Java's
     * default of 0.
     */
    public ArArchiveInfoStruct21() {
	setArchiveTarget(new ArArchiveTarget());
	setArchiveTime(new ArDayStruct());
	setQuery(new ArQualifierStruct8());
	setArchiveFrom(new ArNameType8());
    }

    /**
     * Stores the given nested objects by reference and puts a default instance in place of any
     * null one, so the result can be encoded at once.
     */
    public ArArchiveInfoStruct21(int enable, int options, ArArchiveTarget archiveTarget, ArDayStruct archiveTime, ArQualifierStruct8 query, ArNameType8 archiveFrom, int ageQualifierInDays, int ageQualifierFieldId, int appearInArchivePolicy, String description) {
	this.enable = enable;
	this.options = options;
	this.archiveTarget = archiveTarget == null ? new ArArchiveTarget() : archiveTarget;
	this.archiveTime = archiveTime == null ? new ArDayStruct() : archiveTime;
	this.query = query == null ? new ArQualifierStruct8() : query;
	this.archiveFrom = archiveFrom == null ? new ArNameType8() : archiveFrom;
	this.ageQualifierInDays = ageQualifierInDays;
	this.ageQualifierFieldId = ageQualifierFieldId;
	this.appearInArchivePolicy = appearInArchivePolicy;
	this.description = description == null ? "" : description;
    }

    /**
     * The stream must be positioned at the first int, enable.
     */
    public ArArchiveInfoStruct21(XdrDecodingStream xdr)
	 throws OncRpcException, IOException {
	xdrDecode(xdr);
    }

    /**
     * For example, a description of five ASCII characters adds a four-byte length, the five bytes
     * and three zero pad bytes to reach a multiple of four, twelve bytes in all.
     */
    public void xdrEncode(XdrEncodingStream xdr)
	 throws OncRpcException, IOException {
	xdr.xdrEncodeInt(this.enable);
	xdr.xdrEncodeInt(this.options);
	this.archiveTarget.xdrEncode(xdr);
	this.archiveTime.xdrEncode(xdr);
	this.query.xdrEncode(xdr);
	this.archiveFrom.xdrEncode(xdr);
	xdr.xdrEncodeInt(this.ageQualifierInDays);
	xdr.xdrEncodeInt(this.ageQualifierFieldId);
	xdr.xdrEncodeInt(this.appearInArchivePolicy);
	xdr.xdrEncodeString(this.description);
    }

    /**
     * Each nested member is replaced by a new instance read from the stream rather than decoded
     * into the existing one, so objects passed in earlier are no longer referenced afterwards.
     */
    public void xdrDecode(XdrDecodingStream xdr)
	 throws OncRpcException, IOException {
	this.enable = xdr.xdrDecodeInt();
	this.options = xdr.xdrDecodeInt();
	this.archiveTarget = new ArArchiveTarget(xdr);
	this.archiveTime = new ArDayStruct(xdr);
	this.query = new ArQualifierStruct8(xdr);
	this.archiveFrom = new ArNameType8(xdr);
	this.ageQualifierInDays = xdr.xdrDecodeInt();
	this.ageQualifierFieldId = xdr.xdrDecodeInt();
	this.appearInArchivePolicy = xdr.xdrDecodeInt();
	this.description = xdr.xdrDecodeString();
    }
}
