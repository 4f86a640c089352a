package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcAccessNameType15;
import com.zaldetra.arsys.arrpc.xdr.ArRpcNameType15;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

// A task structure.

/**
 * A task structure. 
 *
 */
public class ArTaskStruct implements XdrAble, Serializable
{

    
    private static final long serialVersionUID = 6930366432706351525L;
    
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
     * The task baseline checkpoint. 
     *
     */
    public ArTaskCheckpointStruct baseline;

    /**
     * A list of checkpoints in the task. 
     *
     */
    public ArTaskCheckpointList checkpointList;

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
        // Modifies the existing array. An index out of range throws, and the array cannot be
        // extended this way.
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
     * Setter for baseline attribute.
     *
     */ 
    public void setBaseline( ArTaskCheckpointStruct baseline )
    {
        this.baseline = baseline;
    }

    /**
     * Getter for baseline attribute.
     *
     */  
    public ArTaskCheckpointStruct getBaseline()
    {
        return this.baseline;
    }

    /**
     * Setter for checkpointList attribute.
     *
     */ 
    public void setCheckpointList( ArTaskCheckpointList checkpointList )
    {
        this.checkpointList = checkpointList;
    }

    /**
     * Getter for checkpointList attribute.
     *
     */  
    public ArTaskCheckpointList getCheckpointList()
    {
        return this.checkpointList;
    }

    /**
     * Constructor of ArTaskStruct with init of empty non primitive fields.
     *
     */ 
    public ArTaskStruct()
    {
        setTaskId( new ArInternalId() );
        setTaskName( new ArRpcNameType15() );
        // Starts as a zero-length array, which encodes as a 0 length word with no payload.
        this.description = new byte [ 0 ];
        setOwner( new ArRpcAccessNameType15() );
        setLastChanged( new ArRpcAccessNameType15() );
        setTimestamp( new ArTimestamp() );
        setObjPropList( new ArPropList() );
        setBaseline( new ArTaskCheckpointStruct() );
        setCheckpointList( new ArTaskCheckpointList() );
    }

    /**
     * Constructor of ArTaskStruct.
     *
     */ 
    public ArTaskStruct( ArInternalId taskId, ArRpcNameType15 taskName, byte [] description, ArRpcAccessNameType15 owner, ArRpcAccessNameType15 lastChanged,
    int state, ArTimestamp timestamp, ArPropList objPropList, ArTaskCheckpointStruct baseline, ArTaskCheckpointList checkpointList )
    {
        // Nulls become empty instances so that xdrEncode never dereferences null for object
        // fields. The description array is stored as given, even if it is null.
        this.taskId = ( taskId == null ? new ArInternalId() : taskId );
        this.taskName = ( taskName == null ? new ArRpcNameType15() : taskName );
        this.description = description;
        this.owner = ( owner == null ? new ArRpcAccessNameType15() : owner );
        this.lastChanged = ( lastChanged == null ? new ArRpcAccessNameType15() : lastChanged );
        this.state = state;
        this.timestamp = ( timestamp == null ? new ArTimestamp() : timestamp );
        this.objPropList = ( objPropList == null ? new ArPropList() : objPropList );
        // baseline and checkpointList get the same null-to-empty default as the other object
        // fields, because xdrEncode calls both unconditionally.
        this.baseline = ( baseline == null ? new ArTaskCheckpointStruct() : baseline );
        this.checkpointList = ( checkpointList == null ? new ArTaskCheckpointList() : checkpointList );
    }

    /**
     * Constructor of ArTaskStruct that uses an XDR stream to decode.
     *
     */ 
    public ArTaskStruct( XdrDecodingStream xdr )
    throws OncRpcException, IOException
    {
        xdrDecode( xdr );
    }

    /**
     * Encode ArTaskStruct using XDR stream.
     *
     */ 
    public void xdrEncode( XdrEncodingStream xdr )
    throws OncRpcException, IOException
    {
        // The first eight fields use the same order as ArTaskInfoStruct. baseline and
        // checkpointList follow them, so the two structs share a prefix but are not
        // interchangeable on the wire.
        this.taskId.xdrEncode( xdr );
        this.taskName.xdrEncode( xdr );
        // A null description throws here. Only the no-argument constructor guarantees a non-null
        // array.
        xdr.xdrEncodeDynamicOpaque( this.description );
        this.owner.xdrEncode( xdr );
        this.lastChanged.xdrEncode( xdr );
        xdr.xdrEncodeInt( this.state );
        this.timestamp.xdrEncode( xdr );
        this.objPropList.xdrEncode( xdr );
        this.baseline.xdrEncode( xdr );
        this.checkpointList.xdrEncode( xdr );
    }

    /**
     * Decode ArTaskStruct fields using XDR stream.
     *
     */ 
    public void xdrDecode( XdrDecodingStream xdr )
    throws OncRpcException, IOException
    {
        // The read order must mirror xdrEncode exactly. Each call consumes its share of the stream
        // before the next field is read.
        this.taskId = new ArInternalId( xdr );
        this.taskName = new ArRpcNameType15( xdr );
        this.description = xdr.xdrDecodeDynamicOpaque();
        this.owner = new ArRpcAccessNameType15( xdr );
        this.lastChanged = new ArRpcAccessNameType15( xdr );
        this.state = xdr.xdrDecodeInt();
        this.timestamp = new ArTimestamp( xdr );
        this.objPropList = new ArPropList( xdr );
        this.baseline = new ArTaskCheckpointStruct( xdr );
        this.checkpointList = new ArTaskCheckpointList( xdr );
    }

}
// End of ArTaskStruct.java
