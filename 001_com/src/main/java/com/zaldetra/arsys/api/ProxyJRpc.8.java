package com.zaldetra.arsys.api;
import com.zaldetra.arsys.apitransport.ARProxyI;
import com.zaldetra.arsys.apitransport.ApiProxyJRpcBase;
import com.zaldetra.arsys.arrpc.ArBoolean;
import com.zaldetra.arsys.arrpc.ArControlOnly14In;
import com.zaldetra.arsys.arrpc.ArDeleteImage15In;
import com.zaldetra.arsys.arrpc.ArExport15In;
import com.zaldetra.arsys.arrpc.ArExportFile12In;
import com.zaldetra.arsys.arrpc.ArGetApplicationState12In;
import com.zaldetra.arsys.arrpc.ArGetApplicationState12Out;
import com.zaldetra.arsys.arrpc.ArGetImage14Out;
import com.zaldetra.arsys.arrpc.ArGetListApplicationState12In;
import com.zaldetra.arsys.arrpc.ArGetListApplicationState12Out;
import com.zaldetra.arsys.arrpc.ArGetListExtSchemaCandidates12In;
import com.zaldetra.arsys.arrpc.ArGetListExtSchemaCandidates12Out;
import com.zaldetra.arsys.arrpc.ArGetListImage19In;
import com.zaldetra.arsys.arrpc.ArGetListLicense12In;
import com.zaldetra.arsys.arrpc.ArGetListLicense12Out;
import com.zaldetra.arsys.arrpc.ArGetListOfNames12Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleExtFieldCandidates12In;
import com.zaldetra.arsys.arrpc.ArGetMultipleExtFieldCandidates15Out;
import com.zaldetra.arsys.arrpc.ArGetMultipleImages15In;
import com.zaldetra.arsys.arrpc.ArGetMultipleImages15Out;
import com.zaldetra.arsys.arrpc.ArGetObjectChangeTimesOut;
import com.zaldetra.arsys.arrpc.ArImport15In;
import com.zaldetra.arsys.arrpc.ArNameMask12In;
import com.zaldetra.arsys.arrpc.ArSetApplicationState12In;
import com.zaldetra.arsys.arrpc.ArSetCreateImage15In;
import com.zaldetra.arsys.arrpc.ArStatusBuffer12Out;
import com.zaldetra.arsys.arrpc.ArStatusOnly12Out;
import com.zaldetra.arsys.arrpc.ArTimestamp;
import com.zaldetra.arsys.arrpc.ArValidateLicense12In;
import com.zaldetra.arsys.arrpc.ArValidateLicense12Out;
import com.zaldetra.arsys.arrpc.ArValidateMultipleLicenses12In;
import com.zaldetra.arsys.arrpc.ArValidateMultipleLicenses12Out;
import com.zaldetra.arsys.arrpc.xdr.DecoratedArRpcXdrOut;
import com.zaldetra.arsys.utils.ARFileHandler;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

// Proxies API calls to the server over RPC: each call builds a request for its RPC procedure
// number, sends it, and converts the reply.
public class ProxyJRpc 
  extends ApiProxyJRpcBase 
  implements ARProxyI
{
	protected MethodValidator validator = null;
	protected RpcHandConverter29 converter = null;

	@Override
    public List<ExtFieldCandidatesInfo> ARGetMultipleExtFieldCandidates(ARServerUser context, Object[] schemaInitialChangeTimeList) 
    throws ARException {

        // Validation runs before any conversion or network traffic, so bad arguments fail without
        // contacting the server.
        validator.verifyARGetMultipleExtFieldCandidates(context, schemaInitialChangeTimeList);

        ArGetMultipleExtFieldCandidates12In in = new ArGetMultipleExtFieldCandidates12In(
        		loadRpcControlStruct(context, 107),
                converter.toRpcArGetMultipleExtField(schemaInitialChangeTimeList)
        );

        
        ArGetMultipleExtFieldCandidates15Out out = new ArGetMultipleExtFieldCandidates15Out();
        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        
        // The procedure number passed here must match the one given to loadRpcControlStruct above,
        // or the request header and the call disagree.
        arCall(context, 107, in, dout);  
        
        // The reply is read back from the wrapper after the call rather than from the instance
        // created above, and every method here follows the same pattern.
        out = (ArGetMultipleExtFieldCandidates15Out) dout.getTheObject();
        
        List<ExtFieldCandidatesInfo> obj = converter.ArGetMultipleExtFieldCandidates15Out(context, out);
        
        return obj;

    }	

	@Override
    public List<ExtFormCandidatesInfo> ARGetListExtFormCandidates(ARServerUser context, int schemaType) 
    throws ARException {

        validator.verifyARGetListExtFormCandidates(context, schemaType);

        ArGetListExtSchemaCandidates12In in = new ArGetListExtSchemaCandidates12In(
                loadRpcControlStruct(context, 106),
                schemaType
        );

        ArGetListExtSchemaCandidates12Out out = new ArGetListExtSchemaCandidates12Out();
        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        
        arCall(context, 106, in, dout);  
        
        out = (ArGetListExtSchemaCandidates12Out) dout.getTheObject();
        
        List<ExtFormCandidatesInfo> obj = converter.fromRpcArCompoundSchemaList12ToList(context, out.getSchema());
        
        return obj;

    }	

	@Override
    public void ARImport(ARServerUser context, List<StructItemInfo> items, String importString, int option)
    throws ARException {
    	// Passes null for the log label and task name; the full overload sends them unchanged.
    	ARImport(context, items, importString, option, null, null);
    }

	@Override
    public void ARImport(ARServerUser context, List<StructItemInfo> items, String importString, int option,
                         String objectModificationLogLabel, String taskName)
    throws ARException {

		validator.verifyARImport(context, items, option, importString);
		ArImport15In in = new ArImport15In(
                loadRpcControlStruct(context, 35),
				converter.toRpcArStructItemList8(items),
				converter.toRpcArImportBuf(importString),
				option, objectModificationLogLabel, taskName
				);
		
		
		ArStatusOnly12Out out = new ArStatusOnly12Out();
		DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        
        arCall(context, 35, in, dout);  
        
        
        out = (ArStatusOnly12Out) dout.getTheObject();
		

    }	

	@Override
    public void ARImportInChunks(ARServerUser context, List<StructItemInfo> items, String filePath, 
    		int option, String objectModificationLogLabel, String taskName)
    throws ARException, IOException {

		// The buffer comes from the file rather than from an import string, so only the items and
		// option are checked here.
		validator.verifyARImport(context, items, option);
		ArImport15In in = new ArImport15In(
                loadRpcControlStruct(context, 35),
				converter.toRpcArStructItemList8(items),
				converter.toRpcArImportBufFromFile(filePath),
				option, objectModificationLogLabel, taskName
				);
		
		
		ArStatusOnly12Out out = new ArStatusOnly12Out();
		DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        
        arCall(context, 35, in, dout);  
        
        
        out = (ArStatusOnly12Out) dout.getTheObject();
		

    }	

	@Override
    public String ARExport(ARServerUser context, List<StructItemInfo> items, String displayTag, 
						int vuiType, WorkflowLockInfo lockInfo) throws ARException {
		// Defaults the export option to 0.
		return ARExport(context, items, displayTag, vuiType, lockInfo, 0);
	}

	  @Override
	  public String ARExport(ARServerUser context, List<StructItemInfo> items, String displayTag,
            int vuiType, WorkflowLockInfo lockInfo, int expOption) throws ARException {

		validator.verifyARExport(context, items, displayTag, vuiType, lockInfo);
		ArExport15In in = new ArExport15In(
                loadRpcControlStruct(context, 34),
				converter.toRpcArStructItemList8(items),
				displayTag,
				vuiType,
				converter.toRpcArWorkflowLockStruct12(lockInfo),
				expOption			
				);

		ArStatusBuffer12Out out = new ArStatusBuffer12Out();
		DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        
        arCall(context, 34, in, dout);  
        
        
        out = (ArStatusBuffer12Out) dout.getTheObject();
        
        
        return converter.fromRpcArExportBuf(out.getOutputBuf());
        
    }	

		@Override
	    public void ARExport(ARServerUser ctx, List<StructItemInfo> items, String displayTag, int vuiType,
	            WorkflowLockInfo lockInfo, String filePath, boolean overwrite, int expOption) throws ARException,
	            IOException {
			// The whole export is held in memory as a string before writing, so a failed export
			// leaves the target file untouched.
			String definitionText = ARExport(ctx, items, displayTag, vuiType, lockInfo, expOption);
			ARFileHandler.writeTextToFile(definitionText, filePath, overwrite);
		}

		@Override
	    public void ARExportInChuncks(ARServerUser ctx, List<StructItemInfo> items, String displayTag, int vuiType,
	            WorkflowLockInfo lockInfo, String filePath, boolean overwrite, int expOption) throws ARException,
	            IOException {
			// Takes the raw reply bytes instead of the string that ARExport returns, and leaves
			// the character set handling to the file writer.
			byte[] export = ARExportBytes(ctx, items, displayTag, vuiType, lockInfo, expOption);
			// The server's character set name and UTF-8 are both handed to the writer along with
			// the bytes.
			String charSetName = this.getServerCharSetName(null);
			ARFileHandler.writeExportBytesToFile(export, filePath, overwrite, charSetName, "UTF-8");
		}	
	  
	    // Same request as ARExport, but returns the raw export buffer.
	    private byte[] ARExportBytes(ARServerUser context, List<StructItemInfo> items, String displayTag,
	            int vuiType, WorkflowLockInfo lockInfo, int expOption) throws ARException {
			validator.verifyARExport(context, items, displayTag, vuiType, lockInfo);
			ArExport15In in = new ArExport15In(loadRpcControlStruct(context, 34),
	                converter.toRpcArStructItemList8(items),
					displayTag,
					vuiType,
					converter.toRpcArWorkflowLockStruct12(lockInfo),
					expOption
					);
	        ArStatusBuffer12Out out = new ArStatusBuffer12Out();
			DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
	        arCall(context, 34, in, dout);
	        out = (ArStatusBuffer12Out) dout.getTheObject();
	        return out.getOutputBuf();
	    }
	

		@Override
    public String ARExportFile(ARServerUser context, String exportFile) throws ARException {
		// This call does not go through the validator before the request is built.
		ArExportFile12In in = new ArExportFile12In(
                loadRpcControlStruct(context, 45),
				exportFile
				);
		
		ArStatusBuffer12Out out = new ArStatusBuffer12Out();
		DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
        
        arCall(context, 45, in, dout);  
        
        
        out = (ArStatusBuffer12Out) dout.getTheObject();
        
        String obj = converter.byteArrayToString(out.getOutputBuf());
        
        return obj;
        

    }	

	  @Override
	    public LicenseValidInfo ARValidateLicense(ARServerUser context, String name)
	            throws ARException {

	        validator.verifyARValidateLicense(context, name);
	        ArValidateLicense12In in = new ArValidateLicense12In(
	        		loadRpcControlStruct(context, 109),
	        		converter.toRpcArLicenseNameType(name)
				);

	        ArValidateLicense12Out out  = new ArValidateLicense12Out();
	        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
	        arCall(context, 109, in, dout);
	        out = (ArValidateLicense12Out)dout.getTheObject();
	        
	        // The validity structure from the reply is turned into a LicenseValidInfo through the
	        // converter; the context is passed along with it.
	        LicenseValidInfo obj = converter.fromRpcArLicenseValidStructToLicenseValidInfo(context, out.getLicenseValid());
	        
	        return obj;
	    }

	  @Override
	    public List<LicenseValidInfo>  ARValidateMultipleLicenses(ARServerUser context, List<String> licenseTypes)
	            throws ARException {

	        validator.verifyARValidateMultipleLicenses(context, licenseTypes);
	        ArValidateMultipleLicenses12In in = new ArValidateMultipleLicenses12In(
	        		loadRpcControlStruct(context, 110),
	        		converter.toRpcArLicenseNameList(licenseTypes)
				);

	        ArValidateMultipleLicenses12Out out  = new ArValidateMultipleLicenses12Out();
	        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
	        arCall(context, 110, in, dout);
	        out = (ArValidateMultipleLicenses12Out) dout.getTheObject();
	        
	
	        return converter.fromRpcArValidateMultipleLicenses12Out(context, out);
	    }	

		@Override
    public List<LicenseInfo> ARGetListLicense(ARServerUser context, String licenseType)
    throws ARException {
        validator.verifyARGetListLicense(context, licenseType);

        ArGetListLicense12In in = new ArGetListLicense12In(
                loadRpcControlStruct(context, 111),
                converter.toRpcArLicenseNameType(licenseType)
        );

        ArGetListLicense12Out out = new ArGetListLicense12Out();
        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);

        arCall(context, 111, in, dout);
        out = (ArGetListLicense12Out)dout.getTheObject();

        List<LicenseInfo> obj = converter.fromRpcArLicenseInfoListToList(context, out.getLicenseInfoList());
        return obj;
    }

	@Override
    public List<String> ARGetListApplicationState(ARServerUser context)
            throws ARException {
        validator.verifyARGetListApplicationState(context); 

        ArGetListApplicationState12In in = new ArGetListApplicationState12In(
                loadRpcControlStruct(context, 127)
        );
        
        ArGetListApplicationState12Out out = new ArGetListApplicationState12Out();
        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
 
        arCall(context, 127, in, dout);
        out = (ArGetListApplicationState12Out)dout.getTheObject();

        List<String> obj = converter.fromRpcArNameList8ToList(context, out.getStateNameList());
        return obj;
    }

	@Override
    public String ARGetApplicationState(ARServerUser context, String stateName)
    throws ARException {
        validator.verifyARGetApplicationState(context, stateName);

        ArGetApplicationState12In in = new ArGetApplicationState12In(
                loadRpcControlStruct(context, 128),
                converter.toRpcArNameType8(stateName)
        );
        ArGetApplicationState12Out out = new ArGetApplicationState12Out();
        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);

      
        arCall(context, 128, in, dout);
        out = (ArGetApplicationState12Out)dout.getTheObject();

        // The reply's state name is turned into a String through the converter.
        String obj = converter.byteArrayToString(out.getCurrentStateName().getValue());
        return obj;
    }
	
	@Override
    public void ARSetApplicationState(ARServerUser context, String stateName, String newStateName)
    throws ARException {
        validator.verifyARSetApplicationState(context, stateName, newStateName);

        ArSetApplicationState12In in = new ArSetApplicationState12In(
                loadRpcControlStruct(context, 129),
                converter.toRpcArNameType8(stateName), 
				converter.toRpcArNameType8(newStateName)				
        );
        
        ArStatusOnly12Out out = new ArStatusOnly12Out();
        DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);

        arCall(context, 129, in, dout);
        out = (ArStatusOnly12Out)dout.getTheObject();
    }

	@Override
	public HashMap<Integer, ObjectOperationTimes> ARGetObjectChangeTimes(ARServerUser context)
	throws ARException {

		ArControlOnly14In in =	new ArControlOnly14In(
				loadRpcControlStruct(context, 163)
				);

		ArGetObjectChangeTimesOut out = new ArGetObjectChangeTimesOut();
		DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);

		arCall(context, 163, in, dout);
		out = (ArGetObjectChangeTimesOut)dout.getTheObject();

		HashMap<Integer, ObjectOperationTimes> obj = converter.fromRpcArGetObjectChangeTimesToHashMap(out);
		return obj;
	}

	@Override
	public Image ARGetImage(ARServerUser context, String name, ImageCriteria getMask) throws ARException {
		validator.verifyARGetImage(context, name, getMask);
		ArNameMask12In in = new ArNameMask12In(loadRpcControlStruct(context, 155), name,
				converter.toRpcGetImageMask(getMask));
		ArGetImage14Out out = new ArGetImage14Out();
		DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
		arCall(context, 155, in, dout);
		out = (ArGetImage14Out) dout.getTheObject();

		Image obj = null;
		// If an extending class is registered for Image, the registry creates the instance, so
		// callers get their subclass back with these fields filled in.
		if (converter.isExtendingClassRegistered(context, Image.class)) {
			obj = context.getExtendedClassRegistry().newInstance(Image.class);
		} else {
			obj = new Image();
		}

		// The name is the one the caller asked for, not a value taken from the reply.
		obj.setName(name);
		obj.setType(converter.byteArrayToString(out.getImageType()));
		obj.setCheckSum(converter.byteArrayToString(out.getCheckSum()));
		obj.setDescription(converter.byteArrayToString(out.getDescription()));
		obj.setLastUpdateTime(converter.fromRpcArTimestampToTimestamp(context,out.getTimestamp()));
		obj.setLastChangedBy(converter.byteArrayToString(out.getLastChanged().getValue()));
		obj.setHelpText(converter.byteArrayToString(out.getHelpText()));
		obj.setOwner(converter.byteArrayToString(out.getOwner().getValue()));
		obj.setDiary(converter.byteArrayToString(out.getChangeDiary()));
		obj.setProperties(converter.fromRpcArPropListToObjectPropertyMap(context, out.getObjPropList()));
		obj.setProperties(converter.fromRpcArPropListToObjectPropertyMap(context, out.getObjPropList()));
		// Wraps the raw content of the reply buffer as the image data.
		ImageData data = new ImageData((out.buf.getContent()));
		obj.setImageData(data);

		// Record the image as the session's current object type (17).
		Session session = context.getSession();
		session.setCurrentObjectType(17);
		// Combines the context's server and port into one name through Session.makeServerName.
		session.setSecondaryServerName(Session.makeServerName(context.getServer(), context.getPort()));

		return obj;
	}

	@Override
	public List<Image> ARGetMultipleImages(ARServerUser ctx, long lastChanged, List<String> imageNameList,
			ImageCriteria criteria) throws ARException {
		validator.verifyARGetMultipleImages(ctx, lastChanged, imageNameList, criteria);
		ArGetMultipleImages15In in = new ArGetMultipleImages15In(loadRpcControlStruct(ctx, 166),
				converter.toRpcArNameList15(imageNameList), new ArTimestamp((int) lastChanged),
				converter.toRpcGetMultipleImageMask(
						criteria));
		ArGetMultipleImages15Out out = new ArGetMultipleImages15Out();
		DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);
		arCall(ctx, 166, in, dout);

		out = (ArGetMultipleImages15Out) dout.getTheObject();

		List<Image> obj = converter.fromRpcArGetMultipleImages15Out(ctx, out);

		return obj;
	}
	 
		@Override
		public List<Image> ARGetListImageObjects(ARServerUser ctx, String formName, long changedSince, ImageCriteria criteria)
				throws ARException {
			// Builds a one-element form list so the list call can be reused for a single form.
			List<String> formList = new ArrayList<String>();
			formList.add(formName);
			// The same changedSince value filters both the name list and the later fetch of the
			// images.
			List<String> imageList = this.ARGetListImage(ctx, formList, changedSince, null, null);
			// With no names there is nothing to fetch, so the second call is skipped and a new
			// empty list is returned.
			if (imageList.size() != 0) {
				return this.ARGetMultipleImages(ctx, changedSince, imageList, criteria);
			}
			return new ArrayList<Image>();
		}	
	

	@Override
	public void ARSetImage(ARServerUser ctx, Image imageInfo) throws ARException {
		// Passes null for the log label and task name.
		this.ARSetImage(ctx, imageInfo, null, null);
	}

	@Override
	public void ARSetImage(ARServerUser ctx, Image imageInfo, String objectModificationLogLabel,
			String taskName) throws ARException {
		// The request builder below calls methods on imageInfo, so the validator runs first and
		// sees it before any of them.
		validator.verifyARSetImage(ctx, imageInfo);
		// Set and create share this request type and field order; only the procedure number
		// differs (156 here, 157 for create).
		ArSetCreateImage15In in = new ArSetCreateImage15In(loadRpcControlStruct(ctx, 156),
				imageInfo.getName(), converter.toRpcSetCreateImageMask(imageInfo.getChangeFlags()),
				imageInfo.getNewName(), imageInfo.getType(), imageInfo.getDescription(), imageInfo.getHelpText(),
				imageInfo.getOwner(), (imageInfo.getDiary() == null) ? null : imageInfo.getDiary().getAppendedText(),
				converter.toRpcArPropList(imageInfo.getProperties()),
				converter.toRpcArImageDataStruct(imageInfo.getImageData()), objectModificationLogLabel,
				taskName);
		ArStatusOnly12Out out = new ArStatusOnly12Out();
		DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);

		arCall(ctx, 156, in, dout);
		out = (ArStatusOnly12Out) dout.getTheObject();

	}

	@Override
	public void ARCreateImage(ARServerUser ctx, Image imageInfo) throws ARException {
		// Passes null for the log label and task name.
		this.ARCreateImage(ctx, imageInfo, null, null);
	}

	@Override
	public void ARCreateImage(ARServerUser ctx, Image imageInfo, String objectModificationLogLabel,
			String taskName) throws ARException {
		validator.verifyARCreateImage(ctx, imageInfo);
		ArSetCreateImage15In in = new ArSetCreateImage15In(loadRpcControlStruct(ctx, 157),
				imageInfo.getName(), converter.toRpcSetCreateImageMask(imageInfo.getChangeFlags()),
				imageInfo.getNewName(), imageInfo.getType(), imageInfo.getDescription(), imageInfo.getHelpText(),
				imageInfo.getOwner(), (imageInfo.getDiary() == null) ? null : imageInfo.getDiary().getAppendedText(),
				converter.toRpcArPropList(imageInfo.getProperties()),
				converter.toRpcArImageDataStruct(imageInfo.getImageData()), objectModificationLogLabel,
				taskName);
		ArStatusOnly12Out out = new ArStatusOnly12Out();
		DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);

		arCall(ctx, 157, in, dout);
		out = (ArStatusOnly12Out) dout.getTheObject();
	}

	@Override
	public void ARDeleteImage(ARServerUser ctx, String name, boolean flag) throws ARException {
		// Passes null for the log label and task name.
		this.ARDeleteImage(ctx, name, flag, null, null);
	}

	@Override
	public void ARDeleteImage(ARServerUser ctx, String name, boolean checkRefs, String objectModificationLogLabel,
			String taskName) throws ARException {
		validator.verifyARDeleteImage(ctx, name, checkRefs);
		// The boolean goes on the wire as a single byte: 1 for true, 0 for false.
		ArBoolean updateRef = new ArBoolean(checkRefs ? (byte) 0x01 : (byte) 0x0);
		ArDeleteImage15In in = new ArDeleteImage15In(loadRpcControlStruct(ctx, 158), name,
				updateRef, objectModificationLogLabel, taskName);
		ArStatusOnly12Out out = new ArStatusOnly12Out();
		DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);

		arCall(ctx, 158, in, dout);
		out = (ArStatusOnly12Out) dout.getTheObject();

	}

	@Override
	public List<String> ARGetListImage(ARServerUser ctx, List<String> schemaPrimayInfoList, long lastChangedSince,
			String imageType, ObjectPropertyMap properties) throws ARException {
		validator.verifyARGetListImage(ctx, schemaPrimayInfoList, lastChangedSince, imageType);
		// The timestamp comes first in this request, before the name list, unlike the
		// multiple-images request.
		ArGetListImage19In in = new ArGetListImage19In(loadRpcControlStruct(ctx, 154), new ArTimestamp((int) lastChangedSince),
				converter.toRpcArNameList15(schemaPrimayInfoList),
				imageType,
				converter.toRpcArPropList(properties));
		ArGetListOfNames12Out out = new ArGetListOfNames12Out();
		DecoratedArRpcXdrOut dout = new DecoratedArRpcXdrOut(out);

		arCall(ctx, 154, in, dout);
		out = (ArGetListOfNames12Out) dout.getTheObject();

		// The reply's name list is converted into a list of strings.
		List<String> obj = converter.fromRpcArTextStringListToList(ctx, out.getNameList());
		return obj;
	}
}
