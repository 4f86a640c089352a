/*
 * Pairs an int lock kind with a name key. They travel over XDR as the int followed by the key's
 * own encoding, and xdrDecode reads them back in that same order.
 */
package com.zaldetra.arsys.arrpc;

public class ArWorkflowLockStruct
    implements
        org.acplt.oncrpc.XdrAble, java.io.Serializable
{
    /**
     * Kind of workflow lock.
     */
    public int lockType;
    public ArNameType lockKey;
    public void setLockType(int x)
    {
        this.lockType = x;
    }
    public int getLockType()
    {
        return( this.lockType );
    }
    public void setLockKey(ArNameType x)
    {
        this.lockKey = x;
    }
    public ArNameType getLockKey()
    {
        return( this.lockKey );
    }

    public ArWorkflowLockStruct()
    {
        setLockKey(new ArNameType());
    }
    /**
     * A null key is replaced by a fresh ArNameType, as the no-argument constructor also supplies
     * one, so xdrEncode has a key to write.
     */
    public ArWorkflowLockStruct( int lockType,
                                 ArNameType lockKey )
    {
        this.lockType = lockType;
        this.lockKey = lockKey == null ? new ArNameType() : lockKey;
    }

    public ArWorkflowLockStruct( org.acplt.oncrpc.XdrDecodingStream xdr )
        throws org.acplt.oncrpc.OncRpcException, java.io.IOException
    {
        xdrDecode( xdr );
    }
    /**
     * lockKey must be non-null here. A null passed through setLockKey makes the key's xdrEncode
     * call throw NullPointerException.
     */
    public void xdrEncode( org.acplt.oncrpc.XdrEncodingStream xdr )
        throws org.acplt.oncrpc.OncRpcException, java.io.IOException
    {
        xdr.xdrEncodeInt(this.lockType);
        this.lockKey.xdrEncode( xdr );

    }
    public void xdrDecode( org.acplt.oncrpc.XdrDecodingStream xdr )
        throws org.acplt.oncrpc.OncRpcException, java.io.IOException
    {
        this.lockType = xdr.xdrDecodeInt();
        this.lockKey = new ArNameType(xdr);

    }

    private static final long serialVersionUID = -2535860572411616601L;

}
// End of ArWorkflowLockStruct.java
