/*
 * Carries the request arguments (a control block, a list of id changes, a log label and a task
 * name) and moves them over XDR in that order. It extends ArRpcXdrIn and implements XdrAble
 * itself. xdrEncode writes control and changes through their own encoders and then the two
 * strings, and xdrDecode reads them back in the same sequence into new objects. Each shown
 * constructor leaves all four fields non-null.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArChangeId23In extends ArRpcXdrIn implements XdrAble, Serializable
{
    private static final long serialVersionUID = -6274255324292569983L;

    public ArControlStruct12                 control;
    public ArChangeId23List      changes;
    public String                objectModificationLogLabel = "";
    public String                taskName = "";

    public void setControl(ArControlStruct12 value)
    {
        this.control = value;
    }
    public ArControlStruct12 getControl()
    {
        return this.control;
    }

    public void setChanges(ArChangeId23List value)
    {
        this.changes = value;
    }
    public ArChangeId23List getChanges()
    {
        return this.changes;
    }

    public void setObjectModificationLogLabel(String value)
    {
        this.objectModificationLogLabel = value;
    }
    public String getObjectModificationLogLabel()
    {
        return this.objectModificationLogLabel;
    }

    public void setTaskName(String value)
    {
        this.taskName = value;
    }
    public String getTaskName()
    {
        return this.taskName;
    }

    /**
     * Creates an empty control block and an empty change list. The two strings keep their ""
     * defaults, so none of the four fields is null.
     */
    public ArChangeId23In ()
    {
        setControl (new ArControlStruct12());
        setChanges (new ArChangeId23List());
    }

    /**
     * Every null argument is replaced: control and changes with new empty objects, and the two
     * strings with "".
     */
    public ArChangeId23In (
        ArControlStruct12 control,
        ArChangeId23List  changes,
        String            objectModificationLogLabel,
        String            taskName
        )
    {
        this.control = (control == null) ? new ArControlStruct12() : control;
        this.changes = (changes == null) ? new ArChangeId23List() : changes;
        this.objectModificationLogLabel = (objectModificationLogLabel == null) ? "" : objectModificationLogLabel;
        this.taskName = (taskName == null) ? "" : taskName;
    }

    public ArChangeId23In (XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        xdrDecode (xdr);
    }

    /**
     * The write order must mirror xdrDecode. The strings follow the nested structures, so they can
     * only be read after control and changes have consumed their own bytes.
     */
    public void xdrEncode (XdrEncodingStream xdr)
        throws OncRpcException, IOException
    {
        control.xdrEncode (xdr);
        changes.xdrEncode (xdr);
        xdr.xdrEncodeString (objectModificationLogLabel);
        xdr.xdrEncodeString (taskName);
    }

    public void xdrDecode (XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        // The nested types decode themselves from the shared stream, so any change to their layout
        // shifts where the two strings are read from.
        control = new ArControlStruct12 (xdr);
        changes = new ArChangeId23List (xdr);
        objectModificationLogLabel = xdr.xdrDecodeString ();
        taskName = xdr.xdrDecodeString ();
    }
}
// End of ArChangeId23In.java
