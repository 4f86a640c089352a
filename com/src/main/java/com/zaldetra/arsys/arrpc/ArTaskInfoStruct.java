package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcAccessNameType15;
import com.zaldetra.arsys.arrpc.xdr.ArRpcNameType15;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

// Task info structure.

/**
 * Task info structure. 
 *
 */
public class ArTaskInfoStruct implements XdrAble, Serializable
{

    
    private static final long serialVersionUID = 7610052662168120970L;

    /**
     * A unique identifier for a task to facilitate mapping. 
     *
     */
    public ArInternalId taskId;

    /**
     * The name of the task. 
     *
     */
    public ArRpcNameType15 taskName;

    /**
     * The description of the task. 
     *
     */
    public byte [] description;

    /**
     * The task owner. 
     *
     */
    public ArRpcAccessNameType15 owner;

    /**
     * The last person to modify the task object. 
     *
     */
    public ArRpcAccessNameType15 lastChanged;

    /**
     * The state of the task. 
     *
     */
    public int state;

    /**
     * The task timestamp. 
     *  
     */
    public ArTimestamp timestamp;

    /**
     * Additional properties associated with the object. 
     *
     */
    public ArPropList objPropList;

    /**
     * Setter for taskId attribute.
     *
     */ 
    public void setTaskId( ArInternalId taskId )
    {
        this.taskId = taskId;
    }

    /**
     * Getter for taskId attribute.
     *
     */  
    public ArInternalId getTaskId()
    {
        return this.taskId;
    }

    /**
     * Setter for taskName attribute.
     *
     */ 
    public void setTaskName( ArRpcNameType15 taskName )
    {
        this.taskName = taskName;
    }

    /**
     * Getter for taskName attribute.
     *
     */  
    public ArRpcNameType15 getTaskName()
    {
        return this.taskName;
    }

    /**
     * Setter for description attribute.
     *
     */ 
    public void setDescription( byte [] description )
    {
        this.description = description;
    }

    /**
     * Setter for description attribute at index idx.
     *
     */   
    public void setDescription( int idx, byte description )
    {
        // Writes into the current array in place. It throws if idx is outside 0..length-1 and
        // cannot grow the array.
        this.description[idx] = description;
    }

    /**
     * Getter for description attribute.
     *
     */  
    public byte [] getDescription()
    {
        return this.description;
    }

    /**
     * Getter for description attribute at index idx.
     *
     */  
    public byte getDescription( int idx )
    {
        return this.description[idx];
    }

    /**
     * Setter for owner attribute.
     *
     */ 
    public void setOwner( ArRpcAccessNameType15 owner )
    {
        this.owner = owner;
    }

    /**
     * Getter for owner attribute.
     *
     */  
    public ArRpcAccessNameType15 getOwner()
    {
        return this.owner;
    }

    /**
     * Setter for lastChanged attribute.
     *
     */ 
    public void setLastChanged( ArRpcAccessNameType15 lastChanged )
    {
        this.lastChanged = lastChanged;
    }

    /**
     * Getter for lastChanged attribute.
     *
     */  
    public ArRpcAccessNameType15 getLastChanged()
    {
        return this.lastChanged;
    }

    /**
     * Setter for state attribute.
     *
     */ 
    public void setState( int state )
    {
        this.state = state;
    }

    /**
     * Getter for state attribute.
     *
     */  
    public int getState()
    {
        return this.state;
    }

    /**
     * Setter for timestamp attribute.
     *
     */ 
    public void setTimestamp( ArTimestamp timestamp )
    {
        this.timestamp = timestamp;
    }

    /**
     * Getter for timestamp attribute.
     *
     */  
    public ArTimestamp getTimestamp()
    {
        return this.timestamp;
    }

    /**
     * Setter for objPropList attribute.
     *
     */ 
    public void setObjPropList( ArPropList objPropList )
    {
        this.objPropList = objPropList;
    }

    /**
     * Getter for objPropList attribute.
     *
     */  
    public ArPropList getObjPropList()
    {
        return this.objPropList;
    }

    /**
     * Constructor of ArTaskInfoStruct with init of empty non primitive fields.
     *
     */ 
    public ArTaskInfoStruct()
    {
        setTaskId( new ArInternalId() );
        setTaskName( new ArRpcNameType15() );
        // An empty array encodes as a zero-length opaque, which is a length word of 0 and no data
        // bytes.
        this.description = new byte [ 0 ];
        setOwner( new ArRpcAccessNameType15() );
        setLastChanged( new ArRpcAccessNameType15() );
        setTimestamp( new ArTimestamp() );
        setObjPropList( new ArPropList() );
    }

    /**
     * Constructor of ArTaskInfoStruct.
     *
     */ 
    public ArTaskInfoStruct( ArInternalId taskId, ArRpcNameType15 taskName, byte [] description, ArRpcAccessNameType15 owner, ArRpcAccessNameType15 lastChanged,
    int state, ArTimestamp timestamp, ArPropList objPropList )
    {
        // A null for any object field is replaced by an empty instance so that xdrEncode can
        // dereference it. The description array and state are taken as given.
        this.taskId = ( taskId == null ? new ArInternalId() : taskId );
        this.taskName = ( taskName == null ? new ArRpcNameType15() : taskName );
        this.description = description;
        this.owner = ( owner == null ? new ArRpcAccessNameType15() : owner );
        this.lastChanged = ( lastChanged == null ? new ArRpcAccessNameType15() : lastChanged );
        this.state = state;
        this.timestamp = ( timestamp == null ? new ArTimestamp() : timestamp );
        this.objPropList = ( objPropList == null ? new ArPropList() : objPropList );
    }

    /**
     * Constructor of ArTaskInfoStruct that uses an XDR stream to decode.
     *
     */ 
    public ArTaskInfoStruct( XdrDecodingStream xdr )
    throws OncRpcException, IOException
    {
        // The fields are filled only by xdrDecode. If the stream fails partway, the constructor
        // throws and no instance is returned.
        xdrDecode( xdr );
    }

    /**
     * Encode ArTaskInfoStruct using XDR stream.
     *
     */ 
    public void xdrEncode( XdrEncodingStream xdr )
    throws OncRpcException, IOException
    {
        // Fields are written in the same order that xdrDecode reads them. Reordering either method
        // alone breaks the wire layout, since XDR carries no field names.
        this.taskId.xdrEncode( xdr );
        this.taskName.xdrEncode( xdr );
        // A null description throws here, because only the no-argument constructor sets an empty
        // array. The full constructor passes null through unchanged.
        xdr.xdrEncodeDynamicOpaque( this.description );
        this.owner.xdrEncode( xdr );
        this.lastChanged.xdrEncode( xdr );
        xdr.xdrEncodeInt( this.state );
        this.timestamp.xdrEncode( xdr );
        this.objPropList.xdrEncode( xdr );
    }

    /**
     * Decode ArTaskInfoStruct fields using XDR stream.
     *
     */ 
    public void xdrDecode( XdrDecodingStream xdr )
    throws OncRpcException, IOException
    {
        // Every reference field is replaced with a freshly decoded object, so objects held by
        // earlier callers are no longer referenced by this struct.
        this.taskId = new ArInternalId( xdr );
        this.taskName = new ArRpcNameType15( xdr );
        this.description = xdr.xdrDecodeDynamicOpaque();
        this.owner = new ArRpcAccessNameType15( xdr );
        this.lastChanged = new ArRpcAccessNameType15( xdr );
        this.state = xdr.xdrDecodeInt();
        this.timestamp = new ArTimestamp( xdr );
        this.objPropList = new ArPropList( xdr );
    }

}
// End of ArTaskInfoStruct.java
