package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
* AR type definition ArGetActiveLinkOut.
*
*/
public class ArGetActiveLinkOut extends ArRpcXdrOut implements XdrAble, Serializable {

	//Instance Fields
    public ArControlStruct control;
    public ArNameType schema;
    public ArInternalIdList groupList;
    public int executeMask;
    public ArInternalId field;
    public ArActiveLinkDisplayStruct display;
    public ArQualifierStruct query;
    public ArActiveLinkActionList actionList;
    public byte[] helpText;
    public ArTimestamp timestamp;
    public ArStatusList status;
	private static final long serialVersionUID = 6550143703791660455L;
	
	
//  Implementation of getters and setters.

	/**
	* Get the value of the control field.
	* @return The value of the control field.
	*/
    public void setControl(ArControlStruct x) {this.control = x;}
    /**
     * Overrides the base accessor for shared reply handling.
     */
    @Override
    public ArControlStruct getControl() {return control;}

	/**
	* Get the value of the schema field.
	* @return The value of the schema field.
	*/
    public void setSchema(ArNameType x) {this.schema = x;}
    public ArNameType getSchema() {return schema;}

	/**
	* Get the value of the groupList field.
	* @return The value of the groupList field.
	*/
    public void setGroupList(ArInternalIdList x) {this.groupList = x;}
    public ArInternalIdList getGroupList() {return groupList;}

	/**
	* Get the value of the executeMask field.
	* @return The value of the executeMask field.
	*/
    public void setExecuteMask(int x) {this.executeMask = x;}
    public int getExecuteMask() {return executeMask;}

	/**
	* Get the value of the field field.
	* @return The value of the field field.
	*/
    public void setField(ArInternalId x) {this.field = x;}
    public ArInternalId getField() {return field;}

	/**
	* Get the value of the display field.
	* @return The value of the display field.
	*/
    public void setDisplay(ArActiveLinkDisplayStruct x) {this.display = x;}
    public ArActiveLinkDisplayStruct getDisplay() {return display;}

	/**
	* Get the value of the query field.
	* @return The value of the query field.
	*/
    public void setQuery(ArQualifierStruct x) {this.query = x;}
    public ArQualifierStruct getQuery() {return query;}

	/**
	* Get the value of the actionList field.
	* @return The value of the actionList field.
	*/
    public void setActionList(ArActiveLinkActionList x) {this.actionList = x;}
    public ArActiveLinkActionList getActionList() {return actionList;}

	/**
	* Get the value of the helpText field.
	* @return The value of the helpText field.
	*/
    public void setHelpText(byte[] x) {this.helpText = x;}
    /**
     * Writes in place; an index at or past the array length throws.
     */
    public void setHelpText(int index, byte x) {this.helpText[index] = x;}
    public byte[] getHelpText() {return helpText;}
    public byte getHelpText(int index) {return helpText[index];}

	/**
	* Get the value of the timestamp field.
	* @return The value of the timestamp field.
	*/
    public void setTimestamp(ArTimestamp x) {this.timestamp = x;}
    public ArTimestamp getTimestamp() {return timestamp;}

	/**
	* Get the value of the status field.
	* @return The value of the status field.
	*/
    public void setStatus(ArStatusList x) {this.status = x;}
    /**
     * Overrides the base accessor so shared reply handling reads this status list.
     */
    @Override
    public ArStatusList getStatus() {return status;}


	//Constructors
//  The default or no argument constructor.  The instance fields are initialized to representative values.
	public ArGetActiveLinkOut() {

        setControl(new ArControlStruct());
        setSchema(new ArNameType());
        setGroupList(new ArInternalIdList());
        setField(new ArInternalId());
        setDisplay(new ArActiveLinkDisplayStruct());
        setQuery(new ArQualifierStruct());
        setActionList(new ArActiveLinkActionList());
        // An empty array, not null, so a default instance encodes a zero-length help text.
        helpText = new byte[0];
        setTimestamp(new ArTimestamp());
        setStatus(new ArStatusList());

    }


//  A constructor with arguments.
    public ArGetActiveLinkOut(ArControlStruct control, 
				ArNameType schema, 
				ArInternalIdList groupList, 
				int executeMask, 
				ArInternalId field, 
				ArActiveLinkDisplayStruct display, 
				ArQualifierStruct query, 
				ArActiveLinkActionList actionList, 
				byte[] helpText, 
				ArTimestamp timestamp, 
				ArStatusList status 
				) {

        // Null struct arguments are swapped for empty instances so encoding can always call them.
        this.control = control == null ? new ArControlStruct() : control;
        this.schema = schema == null ? new ArNameType() : schema;
        this.groupList = groupList == null ? new ArInternalIdList() : groupList;
        this.executeMask = executeMask;
        this.field = field == null ? new ArInternalId() : field;
        this.display = display == null ? new ArActiveLinkDisplayStruct() : display;
        this.query = query == null ? new ArQualifierStruct() : query;
        this.actionList = actionList == null ? new ArActiveLinkActionList() : actionList;
        // A null helpText is not replaced and will fail when encoded.
        this.helpText = helpText;
        this.timestamp = timestamp == null ? new ArTimestamp() : timestamp;
        this.status = status == null ? new ArStatusList() : status;

    }

     public ArGetActiveLinkOut(XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        // Fills all fields from the stream in the same order xdrEncode writes them.
        xdrDecode(xdr);
    }
//  Xdr serialization methods.

     @Override
     public void xdrEncode(XdrEncodingStream xdr)
        throws OncRpcException, IOException
    {
        // All reference fields must be non-null; a null set through a setter throws here after
        // earlier fields are already written.
        control.xdrEncode(xdr);
        schema.xdrEncode(xdr);
        groupList.xdrEncode(xdr);
        xdr.xdrEncodeInt(executeMask);
        field.xdrEncode(xdr);
        display.xdrEncode(xdr);
        query.xdrEncode(xdr);
        actionList.xdrEncode(xdr);
        // Opaque data is padded to four bytes; a 6-byte text takes 4 length bytes plus 8 data
        // bytes.
        xdr.xdrEncodeDynamicOpaque(helpText);
        timestamp.xdrEncode(xdr);
        status.xdrEncode(xdr);
    }


    @Override
    public void xdrDecode(XdrDecodingStream xdr)
       throws OncRpcException, IOException
    {

		// Must mirror xdrEncode field for field; a mismatch misreads every following field.
		control = new ArControlStruct(xdr);
		schema = new ArNameType(xdr);
		groupList = new ArInternalIdList(xdr);
		executeMask = xdr.xdrDecodeInt();
		field = new ArInternalId(xdr);
		display = new ArActiveLinkDisplayStruct(xdr);
		query = new ArQualifierStruct(xdr);
		actionList = new ArActiveLinkActionList(xdr);
		// The decoded length comes from the stream's own length prefix.
		helpText = xdr.xdrDecodeDynamicOpaque();
		timestamp = new ArTimestamp(xdr);
		status = new ArStatusList(xdr);

    }

}
