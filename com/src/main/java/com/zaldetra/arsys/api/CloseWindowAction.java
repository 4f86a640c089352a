package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ARStructMemTypeInfo;
import com.zaldetra.arsys.api.internal.ARStructTypeInfo;

import java.io.Serializable;

/**
 * The CloseWindowAction method is used when a set of fields is to be closed. It
 * allows you to specify whether all windows are closed by specifying the
 * parameter. If it is not specified, only the current window is closed.
 */
@ARStructTypeInfo(
    Name="ARCloseWndStruct",
    NumberOfMembers=1
)
public class CloseWindowAction extends Action implements ActiveLinkAction, Cloneable, Serializable
{
    private static final long serialVersionUID = 5173136195789325070L;

    /**
     * If TRUE, indicates that all windows are to be closed; if FALSE (default),
     * only the current window is closed.
     */
    @ARStructMemTypeInfo(
        Name="closeAll",
        Offset=0
    )
    private boolean m_closeAll;

    /**
     * Constructs an instance of CloseWindowAction
     */
    public CloseWindowAction()
    {
    }

    /**
     * Constructs an instance of CloseWindowAction
     * 
     * @param closeAll If TRUE, indicates that all windows are to be closed; if FALSE (default),
     * only the current window is closed.
     */
    public CloseWindowAction(boolean closeAll)
    {
        m_closeAll = closeAll;
    }

    /**
     * @return True if all windows are to be closed, false otherwise.
     */
    public boolean isCloseAll()
    {
        return m_closeAll;
    }

    /**
     * @param closeAll If true, set all windows are to be closed, false otherwise.
     */
    public void setCloseAll(boolean closeAll)
    {
        m_closeAll = closeAll;
    }

    public Object clone() throws CloneNotSupportedException
    {
        // The only member is a primitive, so the shallow copy from super.clone() is already
        // complete.
        CloseWindowAction obj = (CloseWindowAction)super.clone();
        //no other members
        return obj;
    }

    public boolean equals(Object anObject)
    {
        if (this == anObject) {
            return true;
        }
        // Any subclass instance with the same closeAll flag compares equal, because the check is
        // instanceof rather than an exact class match.
        if ( ( anObject == null)
          || !(anObject instanceof CloseWindowAction)
           )
        {
            return false;
        }

        CloseWindowAction rhs = (CloseWindowAction)anObject;

        // Only closeAll is compared and the superclass state is ignored, which keeps this
        // consistent with hashCode below.
        return m_closeAll == rhs.m_closeAll;
    }

    public int hashCode()
    {
        // The hash has just two values, 1 for close-all and 0 for the current window only.
        return (m_closeAll?1:0);
    }
}
