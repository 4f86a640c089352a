/*
 * Carries set-escalation arguments built on ArControlStruct2, ArQualifierStruct and
 * ArFilterActionList3, and moves them over ONC/RPC as XDR. An instance comes from the no-arg
 * constructor, the full constructor or a decoding stream. xdrEncode and xdrDecode then walk the
 * twelve fields in one shared order. Unlike the 4In, 6In and 15In requests in this package, it has
 * no elseList, so a single action list follows the query on the wire.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArSetEscalation3In extends ArRpcXdrIn implements XdrAble , Serializable 
{
    public ArControlStruct2 control;
    public String name = "";
    public int mask;
    public String newName = "";
    public ArEscalationTmStruct escalationTm;
    public String schema = "";
    public int enable;
    public ArQualifierStruct query;
    public ArFilterActionList3 actionList;
    public String helpText = "";
    public String owner = "";
    public String changeDiary = "";

    /**
     * Assigns the argument directly, so a null passed here stays null, whereas the full
     * constructor would replace it.
     */
    public void setControl(ArControlStruct2 x)
    {
        this.control = x;
    }
    /**
     * Satisfies the control accessor inherited through ArRpcXdrIn and returns the ArControlStruct2
     * held in this instance.
     */
    @Override
	public ArControlStruct2 getControl()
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
    public void setActionList(ArFilterActionList3 x)
    {
        this.actionList = x;
    }
    public ArFilterActionList3 getActionList()
    {
        return actionList;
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
     * Creates the four struct fields as empty instances; the strings already hold "" and the two
     * ints are 0.
     */
    public ArSetEscalation3In() {
        setControl(new ArControlStruct2());
        setEscalationTm(new ArEscalationTmStruct());
        setQuery(new ArQualifierStruct());
        setActionList(new ArFilterActionList3());
    }
    
    /**
     * Each null reference argument becomes "" or a new empty struct, while ints pass through as
     * given. For example, schema null and enable 1 yield schema "" and enable 1. Non-null objects
     * are shared with the caller, not copied.
     */
    public ArSetEscalation3In(
        ArControlStruct2 control,
        String name,
        int mask,
        String newName,
        ArEscalationTmStruct escalationTm,
        String schema,
        int enable,
        ArQualifierStruct query,
        ArFilterActionList3 actionList,
        String helpText,
        String owner,
        String changeDiary)
    {
        this.control = (control != null) ? control : new ArControlStruct2();
        this.name = ((name != null) ? name : "");
        this.mask = mask;
        this.newName = ((newName != null) ? newName : "");
        this.escalationTm = (escalationTm != null) ? escalationTm : new ArEscalationTmStruct();
        this.schema = ((schema != null) ? schema : "");
        this.enable = enable;
        this.query = (query != null) ? query : new ArQualifierStruct();
        this.actionList = (actionList != null) ? actionList : new ArFilterActionList3();
        this.helpText = ((helpText != null) ? helpText : "");
        this.owner = ((owner != null) ? owner : "");
        this.changeDiary = ((changeDiary != null) ? changeDiary : "");
    }

    /**
     * Runs the field initializers and then lets xdrDecode replace every field, so a failed read
     * throws before any instance escapes.
     */
    public ArSetEscalation3In(XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    /**
     * Order is the only framing: name is written right after control and before mask, and the
     * receiver assigns values by this position alone.
     */
    public void xdrEncode(XdrEncodingStream xdr)
           throws OncRpcException, IOException
    {
	control.xdrEncode(xdr);
        xdr.xdrEncodeString(name);
        xdr.xdrEncodeInt(mask);
        xdr.xdrEncodeString(newName);
	escalationTm.xdrEncode(xdr);
        // schema is sent as an XDR string between escalationTm and enable; a schema "ab" takes 4
        // bytes of length plus 4 bytes of padded data.
        xdr.xdrEncodeString(schema);
        xdr.xdrEncodeInt(enable);
	query.xdrEncode(xdr);
	actionList.xdrEncode(xdr);
        xdr.xdrEncodeString(helpText);
        xdr.xdrEncodeString(owner);
        xdr.xdrEncodeString(changeDiary);
    }

    /**
     * Reads in exactly the order xdrEncode writes, building control, escalationTm, query and
     * actionList through their stream constructors.
     */
    public void xdrDecode(XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
	control = new ArControlStruct2(xdr);
        name = xdr.xdrDecodeString();
        mask = xdr.xdrDecodeInt();
        newName = xdr.xdrDecodeString();
	escalationTm = new ArEscalationTmStruct(xdr);
        schema = xdr.xdrDecodeString();
        enable = xdr.xdrDecodeInt();
	query = new ArQualifierStruct(xdr);
	actionList = new ArFilterActionList3(xdr);
        helpText = xdr.xdrDecodeString();
        owner = xdr.xdrDecodeString();
        changeDiary = xdr.xdrDecodeString();
    }

    /**
     * Pins the serialization identity so that stored instances stay readable while the value is
     * unchanged.
     */
    private static final long serialVersionUID = -5963031771036138542L;
}
