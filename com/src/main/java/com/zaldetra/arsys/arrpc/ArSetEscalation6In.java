/*
 * Holds set-escalation arguments typed with ArControlStruct6, ArQualifierStruct and two
 * ArFilterActionList6 lists, and reads and writes them as XDR for ONC/RPC. Construction is empty,
 * explicit or from a decoding stream. xdrEncode writes control first and changeDiary last across
 * thirteen fields, and xdrDecode reads back in the same sequence. Because position is the only
 * thing linking a value to its field, the two methods and the field list change as a unit.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArSetEscalation6In extends ArRpcXdrIn implements XdrAble , Serializable 
{
    public ArControlStruct6 control;
    public String name = "";
    public int mask;
    public String newName = "";
    public ArEscalationTmStruct escalationTm;
    public String schema = "";
    public int enable;
    public ArQualifierStruct query;
    public ArFilterActionList6 actionList;
    /**
     * Travels right after actionList and has the same type, so the two must keep their relative
     * order in both xdrEncode and xdrDecode, or the lists trade places without error.
     */
    public ArFilterActionList6 elseList;
    public String helpText = "";
    public String owner = "";
    public String changeDiary = "";

    /**
     * Plain assignment with no null check, so a null given here is kept, in contrast to the full
     * constructor.
     */
    public void setControl(ArControlStruct6 x)
    {
        this.control = x;
    }
    /**
     * Overrides the accessor inherited through ArRpcXdrIn and returns this instance's
     * ArControlStruct6.
     */
    @Override
	public ArControlStruct6 getControl()
    {
        return control;
    }
    public void setName(String x)
    {
        this.name = x;
    }
    public String getName()
    {
        return name;
    }
    public void setMask(int x)
    {
        this.mask = x;
    }
    public int getMask()
    {
        return mask;
    }
    public void setNewName(String x)
    {
        this.newName = x;
    }
    public String getNewName()
    {
        return newName;
    }
    public void setEscalationTm(ArEscalationTmStruct x)
    {
        this.escalationTm = x;
    }
    public ArEscalationTmStruct getEscalationTm()
    {
        return escalationTm;
    }
    public void setSchema(String x)
    {
        this.schema = x;
    }
    public String getSchema()
    {
        return schema;
    }
    public void setEnable(int x)
    {
        this.enable = x;
    }
    public int getEnable()
    {
        return enable;
    }
    public void setQuery(ArQualifierStruct x)
    {
        this.query = x;
    }
    public ArQualifierStruct getQuery()
    {
        return query;
    }
    public void setActionList(ArFilterActionList6 x)
    {
        this.actionList = x;
    }
    public ArFilterActionList6 getActionList()
    {
        return actionList;
    }
    public void setElseList(ArFilterActionList6 x)
    {
        this.elseList = x;
    }
    public ArFilterActionList6 getElseList()
    {
        return elseList;
    }
    public void setHelpText(String x)
    {
        this.helpText = x;
    }
    public String getHelpText()
    {
        return helpText;
    }
    public void setOwner(String x)
    {
        this.owner = x;
    }
    public String getOwner()
    {
        return owner;
    }
    public void setChangeDiary(String x)
    {
        this.changeDiary = x;
    }
    public String getChangeDiary()
    {
        return changeDiary;
    }

    /**
     * Builds empty instances for the five struct fields so that none is null; strings start as ""
     * and ints as 0.
     */
    public ArSetEscalation6In() {
        setControl(new ArControlStruct6());
        setEscalationTm(new ArEscalationTmStruct());
        setQuery(new ArQualifierStruct());
        setActionList(new ArFilterActionList6());
        setElseList(new ArFilterActionList6());
    }
    
    /**
     * Null strings become "" and null structs become new empty instances; ints are stored
     * unchanged and non-null objects are kept by reference. Example: control null and mask 3 give
     * a new ArControlStruct6 and mask 3.
     */
    public ArSetEscalation6In(
        ArControlStruct6 control,
        String name,
        int mask,
        String newName,
        ArEscalationTmStruct escalationTm,
        String schema,
        int enable,
        ArQualifierStruct query,
        ArFilterActionList6 actionList,
        ArFilterActionList6 elseList,
        String helpText,
        String owner,
        String changeDiary)
    {
        this.control = (control != null) ? control : new ArControlStruct6();
        this.name = ((name != null) ? name : "");
        this.mask = mask;
        this.newName = ((newName != null) ? newName : "");
        this.escalationTm = (escalationTm != null) ? escalationTm : new ArEscalationTmStruct();
        this.schema = ((schema != null) ? schema : "");
        this.enable = enable;
        this.query = (query != null) ? query : new ArQualifierStruct();
        this.actionList = (actionList != null) ? actionList : new ArFilterActionList6();
        this.elseList = (elseList != null) ? elseList : new ArFilterActionList6();
        this.helpText = ((helpText != null) ? helpText : "");
        this.owner = ((owner != null) ? owner : "");
        this.changeDiary = ((changeDiary != null) ? changeDiary : "");
    }

    /**
     * Lets xdrDecode fill every field from the stream after the initializers run; an exception
     * during reading leaves the caller with no object.
     */
    public ArSetEscalation6In(XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    /**
     * Emits the values in a fixed order with no field tags: each int is 4 bytes, and each string
     * is a 4-byte length plus data padded to a multiple of 4, so helpText "abcd" takes exactly 8
     * bytes.
     */
    public void xdrEncode(XdrEncodingStream xdr)
           throws OncRpcException, IOException
    {
	control.xdrEncode(xdr);
        xdr.xdrEncodeString(name);
        xdr.xdrEncodeInt(mask);
        xdr.xdrEncodeString(newName);
	escalationTm.xdrEncode(xdr);
        xdr.xdrEncodeString(schema);
        xdr.xdrEncodeInt(enable);
	query.xdrEncode(xdr);
	actionList.xdrEncode(xdr);
	elseList.xdrEncode(xdr);
        xdr.xdrEncodeString(helpText);
        xdr.xdrEncodeString(owner);
        xdr.xdrEncodeString(changeDiary);
    }

    /**
     * Reads each value at the same position xdrEncode wrote it, constructing the nested structs
     * from the stream in turn; an inserted or dropped line shifts every later value.
     */
    public void xdrDecode(XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
	control = new ArControlStruct6(xdr);
        name = xdr.xdrDecodeString();
        mask = xdr.xdrDecodeInt();
        newName = xdr.xdrDecodeString();
	escalationTm = new ArEscalationTmStruct(xdr);
        schema = xdr.xdrDecodeString();
        enable = xdr.xdrDecodeInt();
	query = new ArQualifierStruct(xdr);
	actionList = new ArFilterActionList6(xdr);
	elseList = new ArFilterActionList6(xdr);
        helpText = xdr.xdrDecodeString();
        owner = xdr.xdrDecodeString();
        changeDiary = xdr.xdrDecodeString();
    }

    /**
     * Keeps the Java serialization identity stable; a different value makes previously serialized
     * instances fail to load.
     */
    private static final long serialVersionUID = -1673134337297307477L;
}
