/*
 * Holds the arguments of a set-escalation remote call and converts them to and from the ONC/RPC
 * XDR wire form through the XdrAble pair xdrEncode and xdrDecode. Three constructors build an
 * instance: empty, from explicit values, or by reading a stream. xdrEncode writes the sixteen
 * fields in one fixed sequence and xdrDecode reads them back in that same sequence, so the two
 * methods and the field list must change together. The only shared state is the public fields,
 * which callers may write directly or through the setters.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArSetEscalation15In extends ArRpcXdrIn implements XdrAble , Serializable 
{
    public ArControlStruct12 control;
    public String name = "";
    public int mask;
    public String newName = "";
    public ArEscalationTmStruct escalationTm;
    public ArWorkflowConnectStruct8 workflowConnect;
    public int enable;
    public ArQualifierStruct8 query;
    public ArFilterActionList14 actionList;
    public ArFilterActionList14 elseList;
    public String helpText = "";
    public String owner = "";
    public String changeDiary = "";
    public ArPropList objPropList;
    public String objectModificationLogLabel = "";
    public String taskName = "";

    /**
     * Stores the reference as given; unlike the full constructor, the setters put no default in
     * place of null.
     */
    public void setControl(ArControlStruct12 x)
    {
        this.control = x;
    }
    /**
     * Overrides a method inherited through ArRpcXdrIn, so code that holds only the base type can
     * still reach the control block, here typed as ArControlStruct12.
     */
    @Override
	public ArControlStruct12 getControl()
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
    public void setWorkflowConnect(ArWorkflowConnectStruct8 x)
    {
        this.workflowConnect = x;
    }
    public ArWorkflowConnectStruct8 getWorkflowConnect()
    {
        return workflowConnect;
    }
    public void setEnable(int x)
    {
        this.enable = x;
    }
    public int getEnable()
    {
        return enable;
    }
    public void setQuery(ArQualifierStruct8 x)
    {
        this.query = x;
    }
    public ArQualifierStruct8 getQuery()
    {
        return query;
    }
    public void setActionList(ArFilterActionList14 x)
    {
        this.actionList = x;
    }
    public ArFilterActionList14 getActionList()
    {
        return actionList;
    }
    public void setElseList(ArFilterActionList14 x)
    {
        this.elseList = x;
    }
    public ArFilterActionList14 getElseList()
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
    public void setObjPropList(ArPropList x)
    {
        this.objPropList = x;
    }
    public ArPropList getObjPropList()
    {
        return objPropList;
    }
    public void setObjectModificationLogLabel(String x)
    {
        this.objectModificationLogLabel = x;
    }
    public String getObjectModificationLogLabel()
    {
        return objectModificationLogLabel;
    }
    public void setTaskName(String x)
    {
        this.taskName = x;
    }
    public String getTaskName()
    {
        return taskName;
    }

    /**
     * Gives each object-typed field a fresh empty instance, while the string fields keep their ""
     * initializers and mask and enable stay 0, so xdrEncode meets no null among this class's own
     * fields.
     */
    public ArSetEscalation15In() {
        setControl(new ArControlStruct12());
        setEscalationTm(new ArEscalationTmStruct());
        setWorkflowConnect(new ArWorkflowConnectStruct8());
        setQuery(new ArQualifierStruct8());
        setActionList(new ArFilterActionList14());
        setElseList(new ArFilterActionList14());
        setObjPropList(new ArPropList());
    }
    
    /**
     * Puts "" in place of each null string and a new empty instance in place of each null struct;
     * ints are stored unchanged. Non-null objects are kept by reference, not copied. Example: name
     * null with mask 7 leaves name "" and mask 7.
     */
    public ArSetEscalation15In(
        ArControlStruct12 control,
        String name,
        int mask,
        String newName,
        ArEscalationTmStruct escalationTm,
        ArWorkflowConnectStruct8 workflowConnect,
        int enable,
        ArQualifierStruct8 query,
        ArFilterActionList14 actionList,
        ArFilterActionList14 elseList,
        String helpText,
        String owner,
        String changeDiary,
        ArPropList objPropList,
        String objectModificationLogLabel,
        String taskName)
    {
        this.control = (control != null) ? control : new ArControlStruct12();
        this.name = ((name != null) ? name : "");
        this.mask = mask;
        this.newName = ((newName != null) ? newName : "");
        this.escalationTm = (escalationTm != null) ? escalationTm : new ArEscalationTmStruct();
        this.workflowConnect = (workflowConnect != null) ? workflowConnect : new ArWorkflowConnectStruct8();
        this.enable = enable;
        this.query = (query != null) ? query : new ArQualifierStruct8();
        this.actionList = (actionList != null) ? actionList : new ArFilterActionList14();
        this.elseList = (elseList != null) ? elseList : new ArFilterActionList14();
        this.helpText = ((helpText != null) ? helpText : "");
        this.owner = ((owner != null) ? owner : "");
        this.changeDiary = ((changeDiary != null) ? changeDiary : "");
        this.objPropList = (objPropList != null) ? objPropList : new ArPropList();
        this.objectModificationLogLabel = ((objectModificationLogLabel != null) ? objectModificationLogLabel : "");
        this.taskName = ((taskName != null) ? taskName : "");
    }

    /**
     * Field initializers run first, then xdrDecode overwrites every field from the stream, so no
     * default structs are created here. If decoding fails partway, the exception propagates and no
     * instance is returned.
     */
    public ArSetEscalation15In(XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    /**
     * Writes the fields by position, with no names or tags, so the reader must take exactly this
     * sequence. Under XDR each int takes 4 bytes and each string takes a 4-byte length plus its
     * bytes padded to a multiple of 4; for example, owner "abc" takes 8 bytes.
     */
    public void xdrEncode(XdrEncodingStream xdr)
           throws OncRpcException, IOException
    {
	control.xdrEncode(xdr);
        xdr.xdrEncodeString(name);
        xdr.xdrEncodeInt(mask);
        xdr.xdrEncodeString(newName);
	escalationTm.xdrEncode(xdr);
	// workflowConnect occupies the slot where the ArSetEscalation3In, 4In and 6In requests carry a
	// schema string.
	workflowConnect.xdrEncode(xdr);
        xdr.xdrEncodeInt(enable);
	query.xdrEncode(xdr);
	actionList.xdrEncode(xdr);
	elseList.xdrEncode(xdr);
        xdr.xdrEncodeString(helpText);
        xdr.xdrEncodeString(owner);
        xdr.xdrEncodeString(changeDiary);
	// objPropList, objectModificationLogLabel and taskName come after changeDiary and must stay in
	// this order to match xdrDecode.
	objPropList.xdrEncode(xdr);
	xdr.xdrEncodeString(objectModificationLogLabel);
	xdr.xdrEncodeString(taskName);
    }

    /**
     * Mirrors xdrEncode step for step, rebuilding each nested struct with its stream-reading
     * constructor before the next field is read. Moving any line here or in xdrEncode shifts every
     * later field.
     */
    public void xdrDecode(XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
	control = new ArControlStruct12(xdr);
        name = xdr.xdrDecodeString();
        mask = xdr.xdrDecodeInt();
        newName = xdr.xdrDecodeString();
	escalationTm = new ArEscalationTmStruct(xdr);
	workflowConnect = new ArWorkflowConnectStruct8(xdr);
        enable = xdr.xdrDecodeInt();
	query = new ArQualifierStruct8(xdr);
	actionList = new ArFilterActionList14(xdr);
	elseList = new ArFilterActionList14(xdr);
        helpText = xdr.xdrDecodeString();
        owner = xdr.xdrDecodeString();
        changeDiary = xdr.xdrDecodeString();
	objPropList = new ArPropList(xdr);
	objectModificationLogLabel = xdr.xdrDecodeString();
	taskName = xdr.xdrDecodeString();
    }

    /**
     * Fixed so that Java serialization keeps accepting instances written under this value;
     * changing it makes earlier serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = -3571425770681169341L;
}
