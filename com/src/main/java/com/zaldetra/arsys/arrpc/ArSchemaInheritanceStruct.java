package com.zaldetra.arsys.arrpc;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Inheritance data for a schema
 */
public class ArSchemaInheritanceStruct implements XdrAble, java.io.Serializable
{

	/** Name of parent schema on which this schema is based. */
	public ArNameType8 srcSchema;

	public void setSrcSchema(ArNameType8 x) { this.srcSchema = x; };
 
	public ArNameType8 getSrcSchema() { return this.srcSchema; };
    
	

	/** TRUE if the schema inherits all fields, view fields, and vui from the parent. */
	public ArBoolean inheritAll;

	public void setInheritAll(ArBoolean x) { this.inheritAll = x; };
 
	public ArBoolean getInheritAll() { return this.inheritAll; };
    
	

	/** Id of the data mapping for the inherited data. */
	public int dataMappingId;

	public void setDataMappingId(int x) { this.dataMappingId = x; };
 
	public int getDataMappingId() { return this.dataMappingId; };
    
	

	/**
	 * Information for creating a subset of the inherited fields from
	 * the parent schema.
	 */
	public ArDataMappingInfoList dataMappingInfoList;

	public void setDataMappingInfoList(ArDataMappingInfoList x) { this.dataMappingInfoList = x; };
 
	public ArDataMappingInfoList getDataMappingInfoList() { return this.dataMappingInfoList; };
    
	

    /**
     * Constructor used to initialize class to "default" values
     */
    public ArSchemaInheritanceStruct() {
        // dataMappingId needs no default here because an int field already starts at zero.
        this.setSrcSchema(new ArNameType8());
        this.setInheritAll(new ArBoolean());
        this.setDataMappingInfoList(new ArDataMappingInfoList());
    }

    /**
     * Fully populating constructor
     */
    public ArSchemaInheritanceStruct (
        com.zaldetra.arsys.arrpc.ArNameType8 srcSchema,
        com.zaldetra.arsys.arrpc.ArBoolean inheritAll,
        int dataMappingId,
        com.zaldetra.arsys.arrpc.ArDataMappingInfoList dataMappingInfoList) {
        this.srcSchema = (srcSchema == null ? new ArNameType8() : srcSchema);
        this.inheritAll = (inheritAll == null ? new ArBoolean() : inheritAll);
        // dataMappingId is a plain int, so there is no null to replace; zero is passed through
        // unchanged.
        this.dataMappingId = dataMappingId;
        this.dataMappingInfoList = (dataMappingInfoList == null ? new ArDataMappingInfoList() : dataMappingInfoList);
    }

    /**
     * XDR Decoding Constructor (used to create objects from the wire)
     */
    public ArSchemaInheritanceStruct(XdrDecodingStream xdr) throws OncRpcException, java.io.IOException 
    {
        this.xdrDecode(xdr);
    }

    /*
     * Marshalling code for encoding the object
     */
    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, java.io.IOException 
    {
        // Order on the wire is srcSchema, inheritAll, dataMappingId, dataMappingInfoList;
        // xdrDecode must read the fields in exactly this sequence.
        this.srcSchema.xdrEncode(xdr);
        this.inheritAll.xdrEncode(xdr);
        xdr.xdrEncodeInt(this.dataMappingId);
        this.dataMappingInfoList.xdrEncode(xdr);
    }

    /*
     * Unmarshalling code for decoding the object
     */
    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, java.io.IOException 
    {
        
		// Each nested struct reads its own share of the stream, so this order must mirror
		// xdrEncode field for field.
		this.srcSchema = new com.zaldetra.arsys.arrpc.ArNameType8(xdr);
	
        
		this.inheritAll = new com.zaldetra.arsys.arrpc.ArBoolean(xdr);
	
        this.dataMappingId = xdr.xdrDecodeInt();
        
		this.dataMappingInfoList = new com.zaldetra.arsys.arrpc.ArDataMappingInfoList(xdr);
	
    }
    
    private static final long serialVersionUID = 78969212826864360L;
}
