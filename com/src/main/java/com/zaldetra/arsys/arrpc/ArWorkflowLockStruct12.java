/*
 * Pairs an int lock kind with a password-typed key. They travel over XDR as the int followed by
 * the key's own encoding, and are decoded back in the same order.
 */
package com.zaldetra.arsys.arrpc;

public class ArWorkflowLockStruct12
    implements
        org.acplt.oncrpc.XdrAble, java.io.Serializable
{
    /**
     * Kind of workflow lock.
     */
    public int lockType;
    public ArPasswordType lockKey;
    public void setLockType(int x)
    {
        this.lockType = x;
    }
    public int getLockType()
    {
        return( this.lockType );
    }
    public void setLockKey(ArPasswordType x)
    {
        this.lockKey = x;
    }
    public ArPasswordType getLockKey()
    {
        return( this.lockKey );
    }

    public ArWorkflowLockStruct12()
    {
        setLockKey(new ArPasswordType());
    }
    /**
     * The key is stored as given, with no replacement for null, so a caller that passes null must
     * set a key before xdrEncode.
     */
    public ArWorkflowLockStruct12( int lockType,
                                 ArPasswordType lockKey )
    {
        this.lockType = lockType;
        this.lockKey = lockKey;
    }

    public ArWorkflowLockStruct12( org.acplt.oncrpc.XdrDecodingStream xdr )
        throws org.acplt.oncrpc.OncRpcException, java.io.IOException
    {
        xdrDecode( xdr );
    }
    /**
     * Field order here must match xdrDecode, with the int first and the key second, or the peer
     * would read key bytes as the lock kind.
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
        this.lockKey = new ArPasswordType(xdr);

    }

    private static final long serialVersionUID = -2098697862829317625L;

}
// End of ArWorkflowLockStruct12.java
