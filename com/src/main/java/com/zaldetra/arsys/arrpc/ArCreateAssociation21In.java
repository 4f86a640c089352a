package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Input arguments for creating an association with a version-12 control struct. The declared field
 * order is the wire order used by xdrEncode and xdrDecode.
 */
public class ArCreateAssociation21In extends ArRpcXdrIn implements XdrAble, Serializable {
	public ArControlStruct12 		control;
	public String 					name = "";
	public String 					primaryFormName = "";
	public String 					secondaryFormName = "";
	public ArQualifierStruct8 		primaryFormQual;
	public ArQualifierStruct8 		secondaryFormQual;
	public int 						associationType;
	public ArAssociationMapping21 	keyMapping;
	public ArBoolean 				enable;
	public int 						enforcement;
	public int 						cardinality;
	public String 					helpText = "";
	public String 					owner = "";
	public String 					changeDiary = "";
	public ArPropList 				objPropList;
	public String 					objectModificationLogLabel = "";
	public String 					taskName = "";
	public String 					description = "";
	
	/**
	 * Static version identification
	 */
	private static final long serialVersionUID = -8453525711643824099L;

	/**
	 * Setter for Control
	 */
	public void setControl (ArControlStruct12 x) {
    	this.control = x;
    }
	
	/** 
	 * Getter for Control
	 */
	public ArControlStruct12 getControl() {
    	return control;
    }
	
	/**
	 * Setter for Name
	 */
	public void setName (String x) {
    	this.name = x;
    }
	
	/** 
	 * Getter for Name
	 */
	public String getName() {
    	return name;
    }
	
	/**
	 * Setter for Primary Form Name
	 */
	public void setPrimaryFormName (String x) {
    	this.primaryFormName = x;
    }
	
	/** 
	 * Getter for Primary Form Name
	 */
	public String getPrimaryFormName() {
    	return primaryFormName;
    }
	
	/**
	 * Setter for Secondary Form Name
	 */
	public void setSecondaryFormName (String x) {
    	this.secondaryFormName = x;
    }
	
	/** 
	 * Getter for Secondary Form Name
	 */
	public String getSecondaryFormName() {
    	return secondaryFormName;
    }
	
	/**
	 * Setter for Primary Form Qualifier
	 */
	public void setPrimaryFormQual (ArQualifierStruct8 x) {
    	this.primaryFormQual = x;
    }
	
	/** 
	 * Getter for Primary Form Qualifier
	 */
	public ArQualifierStruct8 getPrimaryFormQual() {
    	return primaryFormQual;
    }
	
	/**
	 * Setter for Secondary Form Qualifier
	 */
	public void setSecondaryFormQual (ArQualifierStruct8 x) {
    	this.secondaryFormQual = x;
    }
	
	/** 
	 * Getter for Secondary Form Qualifier
	 */
	public ArQualifierStruct8 getSecondaryFormQual() {
    	return secondaryFormQual;
    }
	
	/**
	 * Setter for Association Type
	 */
	public void setAssociationType (int x) {
    	this.associationType = x;
    }
	
	/** 
	 * Getter for Association Type
	 */
	public int getAssociationType() {
    	return associationType;
    }
	
	/**
	 * Setter for Key Mapping
	 */
	public void setKeyMapping (ArAssociationMapping21 x) {
    	this.keyMapping = x;
    }
	
	/** 
	 * Getter for Key Mapping
	 */
	public ArAssociationMapping21 getKeyMapping() {
    	return keyMapping;
    }
	
	/**
	 * Setter for Enable
	 */
	public void setEnable (ArBoolean x) {
    	this.enable = x;
    }
	
	/** 
	 * Getter for Enable
	 */
	public ArBoolean getEnable() {
    	return enable;
    }
	
	/**
	 * Setter for Enforcement
	 */
	public void setEnforcement (int x) {
    	this.enforcement = x;
    }
	
	/** 
	 * Getter for Enforcement
	 */
	public int getEnforcement() {
    	return enforcement;
    }
	
	/**
	 * Setter for Cardinality
	 */
	public void setCardinality (int x) {
    	this.cardinality = x;
    }
	
	/** 
	 * Getter for Cardinality
	 */
	public int getCardinality() {
    	return cardinality;
    }
	
	/**
	 * Setter for Help Text
	 */
	public void setHelpText (String x) {
    	this.helpText = x;
    }
	
	/** 
	 * Getter for Help Text
	 */
	public String getHelpText() {
    	return helpText;
    }
	
	/**
	 * Setter for Owner
	 */
	public void setOwner (String x) {
    	this.owner = x;
    }
	
	/** 
	 * Getter for Owner
	 */
	public String getOwner() {
    	return owner;
    }
	
	/**
	 * Setter for Change Diary
	 */
	public void setChangeDiary (String x) {
    	this.changeDiary = x;
    }
	
	/** 
	 * Getter for Change Diary
	 */
	public String getChangeDiary() {
    	return changeDiary;
    }
	
	/**
	 * Setter for Property List
	 */
	public void setObjPropList (ArPropList x) {
    	this.objPropList = x;
    }
	
	/** 
	 * Getter for Property List
	 */
	public ArPropList getObjPropList() {
    	return objPropList;
    }
	
	/**
	 * Setter for Object Modification Log Label
	 */
	public void setObjectModificationLogLabel (String x) {
    	this.objectModificationLogLabel = x;
    }
	
	/** 
	 * Getter for Object Modification Log Label
	 */
	public String getObjectModificationLogLabel() {
    	return objectModificationLogLabel;
    }
	
	/**
	 * Setter for Taskname
	 */
	public void setTaskName (String x) {
    	this.taskName = x;
    }
	
	/** 
	 * Getter for Taskname
	 */
	public String getTaskName() {
    	return taskName;
    }
	
	/**
	 * Setter for Description
	 */
	public void setDescription (String x) {
    	this.description = x;
    }
	
	/** 
	 * Getter for Description
	 */
	public String getDescription() {
    	return description;
    }
	
	/**
	 * Default constructor.
	 */
	public ArCreateAssociation21In() {
		// Each nested object field gets a default instance, because xdrEncode calls xdrEncode on
		// all of them without null checks. The int fields default to 0.
		this.setControl(new ArControlStruct12());
		this.setPrimaryFormQual(new ArQualifierStruct8());
		this.setSecondaryFormQual(new ArQualifierStruct8());
		this.setKeyMapping(new ArAssociationMapping21());
		this.setEnable(new ArBoolean());
		this.setObjPropList(new ArPropList());
	}
	
	/**
	 * The parameterized constructor.
	 * @param control Access point-related information
	 * @param name Association name
	 * @param primaryFormName Primary form name
	 * @param secondaryFormName Secondary form name
	 * @param primaryFormQual Primary form qualifier
	 * @param secondaryFormQual Secondary form qualifier
	 * @param associationType Association Type
	 * @param keyMapping Key mappings
	 * @param enable Enable
	 * @param enforcement Enforcement
	 * @param cardinality Cardinality
	 * @param helpText Help text for object
	 * @param owner Object owner
	 * @param changeDiary Change diary
	 * @param objPropList Object properties
	 * @param objectModificationLogLabel Object modification log label
	 * @param taskName Task name
	 * @param description Description
	 */
	public ArCreateAssociation21In( 
			ArControlStruct12 		control,
			String 					name,
			String 					primaryFormName,
			String 					secondaryFormName,
			ArQualifierStruct8 		primaryFormQual,
			ArQualifierStruct8 		secondaryFormQual,
			int 					associationType,
			ArAssociationMapping21 	keyMapping,
			ArBoolean 				enable,
			int 					enforcement,
			int 					cardinality,
			String 					helpText,
			String 					owner,
			String 					changeDiary,
			ArPropList 				objPropList,
			String 					objectModificationLogLabel,
			String 					taskName,
			String 					description
			 ) {
		 // Object and string arguments that are null are replaced with defaults, but the int
		 // fields are copied as given and are never range-checked here.
		 this.control = (control == null? new ArControlStruct12(): control );
	    this.name = (name == null ? "": name ); 
	    this.primaryFormName = (primaryFormName == null ? "": primaryFormName ); 
	    this.secondaryFormName = (secondaryFormName == null ? "": secondaryFormName ); 
	    this.primaryFormQual = (primaryFormQual == null? new ArQualifierStruct8(): primaryFormQual );
	    this.secondaryFormQual = (secondaryFormQual == null? new ArQualifierStruct8(): secondaryFormQual );
	    this.associationType = associationType; 
	    this.keyMapping = (keyMapping == null? new ArAssociationMapping21(): keyMapping );
	    this.enable = (enable == null? new ArBoolean(): enable );
	    this.enforcement = enforcement; 
	    this.cardinality = cardinality; 
	    this.helpText = (helpText == null ? "": helpText ); 
	    this.owner = (owner == null ? "": owner ); 
	    this.changeDiary = (changeDiary == null ? "": changeDiary ); 
	    this.objPropList = (objPropList == null? new ArPropList(): objPropList );
	    this.objectModificationLogLabel = (objectModificationLogLabel == null ? "": objectModificationLogLabel ); 
	    this.taskName = (taskName == null ? "": taskName ); 
	    this.description = (description == null ? "": description );
	}
	
	/**
	 * Constructor for decoding from input stream
	 * @param xdr Input stream
	 */
	public ArCreateAssociation21In (XdrDecodingStream xdr)  throws OncRpcException, IOException  {
    	// All eighteen fields are overwritten from the stream.
    	this.xdrDecode(xdr);
    }
	
	/**
	 * The eighteen values are written positionally: control, three strings, two qualifiers,
	 * associationType, keyMapping, enable, enforcement, cardinality, three strings, objPropList,
	 * then three more strings. Inserting, removing or reordering one shifts every later value for
	 * the reader.
	 */
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
			IOException  {
		control.xdrEncode(xdr);
	    xdr.xdrEncodeString( name );
	    xdr.xdrEncodeString( primaryFormName );
	    xdr.xdrEncodeString( secondaryFormName );
	    primaryFormQual.xdrEncode(xdr);
	    secondaryFormQual.xdrEncode(xdr);
	    // The int values are written raw, so any int, including values the server may reject,
	    // passes through unchanged.
	    xdr.xdrEncodeInt(associationType);
	    keyMapping.xdrEncode(xdr);
	    enable.xdrEncode(xdr);
	    xdr.xdrEncodeInt(enforcement);
	    xdr.xdrEncodeInt(cardinality);
	    xdr.xdrEncodeString( helpText );
	    xdr.xdrEncodeString( owner );
	    xdr.xdrEncodeString( changeDiary );
	    objPropList.xdrEncode(xdr);
	    xdr.xdrEncodeString( objectModificationLogLabel );
	    xdr.xdrEncodeString( taskName );
	    xdr.xdrEncodeString( description );
	}

	/**
	 * Must read in exactly the order xdrEncode writes. An exception midway leaves a partly decoded
	 * object.
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,
			IOException {
		control = new ArControlStruct12(xdr);
	    this.name = xdr.xdrDecodeString();
	    this.primaryFormName = xdr.xdrDecodeString();
	    this.secondaryFormName = xdr.xdrDecodeString();
	    this.primaryFormQual = new ArQualifierStruct8(xdr);
	    this.secondaryFormQual = new ArQualifierStruct8(xdr);
	    this.associationType = xdr.xdrDecodeInt();
	    this.keyMapping = new ArAssociationMapping21(xdr);
	    this.enable = new ArBoolean(xdr);
	    this.enforcement = xdr.xdrDecodeInt();
	    this.cardinality = xdr.xdrDecodeInt();
	    this.helpText = xdr.xdrDecodeString();
	    this.owner = xdr.xdrDecodeString();
	    this.changeDiary = xdr.xdrDecodeString();
	    this.objPropList = new ArPropList(xdr);
	    this.objectModificationLogLabel = xdr.xdrDecodeString();
	    this.taskName = xdr.xdrDecodeString();
	    this.description = xdr.xdrDecodeString();
	}

}
