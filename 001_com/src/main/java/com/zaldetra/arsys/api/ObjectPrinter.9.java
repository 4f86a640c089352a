package com.zaldetra.arsys.api;
import java.util.List;

public abstract class ObjectPrinter {

	/**
	 * Each nesting level adds these four spaces. The field is static and not final, so changing it
	 * affects every printer.
	 */
	static String tab = "    ";

	public void printAssociation(String indent, String header, Association association)
	{
		printHeader(indent, header, "\n");
		// The header is always printed, so a null association still leaves a marked section.
		if(association == null)
		{
			printHeader(indent + tab, "Association is not present....", "\n");
			return;
		}

		printString("", "association name : ", association.getName(), "\n");
		printString("", "Description: ", association.getDescription(), "\n");
		printString("Primary Form Name : " + association.getPrimaryFormName());
		printNewLine();
		printString("Secondary Form Name : " + association.getSecondaryFormName());
		printNewLine();
		printQualifierInfo("", "Primary Form Qualification: ", association.getPrimaryFormQualification());
		printQualifierInfo("", "Secondary Form Qualification: ", association.getSecondaryFormQualification());

		// Type 1 must be a DirectAssociation and type 2 an IndirectAssociation, or the cast throws
		// ClassCastException. Any other code prints no type section, and the common fields below
		// still follow.
		switch(association.getAssociationType())
		{
			case 1:
				printString("", "ASSOCIATION Type: ",  "<DIRECT ASSOCIATION>", "\n") ;
				printDirectAssociation("", "Direct Association Info:", (DirectAssociation) association);
				break;

			case 2:
				printString("", "ASSOCIATION Type: ",  "<INDIRECT ASSOCIATION>", "\n") ;
				printIndirectAssociation("", "INDIRECT Association Info:", (IndirectAssociation) association);
				break;
		}

		printString("Cardinality : " + association.getCardinality());
		printNewLine();
		printString("Enabled : " + association.isEnable());
		printNewLine();
		printString("Enforcement : " + association.getEnforcement());
		printNewLine();
		printString("Help text: " + association.getHelpText());
		printNewLine();
		// getLastUpdateTime() is dereferenced without a check, and the time is printed as its raw
		// long value.
		long formModifedTime = association.getLastUpdateTime().getValue();
		printString("Last update time: " + formModifedTime);
		printNewLine();
		String owner = association.getOwner();
		printString("Owner: " + owner);
		printNewLine();
		printString("last changed by: " + association.getLastChangedBy());
		printNewLine();
		printDiaryList("", "Change History:", association.getDiary());
		PropertyMap props = association.getProperties();
		printPropertyMap("", "Prop List : ", props);
	}

	public void printDirectAssociation(String indent, String header, DirectAssociation directAssoc)
	{
		printHeader(indent, header, "\n");
		if(directAssoc == null)
		{
			printHeader(indent + tab, "Null Field....", "\n");
			return;
		}
		printPKFKMappingSet(indent + tab, "PKFK Mapping Set", directAssoc.getPkfkMappingSet());
		printNewLine();
	}

	public void printIndirectAssociation(String indent, String header, IndirectAssociation indirectAssoc)
	{
		printHeader(indent, header, "\n");
		if(indirectAssoc == null)
		{
			printHeader(indent + tab, "Null Field....", "\n");
			return;
		}

		printString(indent + tab, "Association Form Name : ", indirectAssoc.getAssociationFormName(), "\n");
		// The key mapping is fetched twice and neither result is checked, so it must be present
		// for indirect associations.
		printPKFKMappingSet(indent + tab, "PKFK Mapping Primary To AssociationForm",indirectAssoc.getKeyMappingToAssociationForm().getPrimaryFormKeyMapping());
		printPKFKMappingSet(indent + tab, "PKFK Mapping Secondary To Association Form",indirectAssoc.getKeyMappingToAssociationForm().getSecondaryFormKeyMapping());
		printQualifierInfo(indent + tab, "Association Form Qualification: ", indirectAssoc.getAssociationFormQualification());
		printNewLine();
	}


	public void printField(String indent, String header, Field field)
	{
		printHeader(indent, header, "\n");

		if(field == null)
		{
			printHeader(indent + tab, "Null Field....", "\n");
			return;
		}

		String fieldName = field.getName();
		printString(indent + tab, "Field Name: ", fieldName, "\n");
		printInt(indent + tab, "Field ID: ", field.getFieldID(), "\n");
		FieldMapping mapInfo = field.getFieldMap();
		printFieldMappingInfo(indent + tab, "FieldMapping:", mapInfo);
		DataType type = DataType.toDataType(field.getDataType());
		printDataType(tab, "DataType:", type);
		printInt(indent + tab, "Field Option: ", field.getFieldOption(), "\n");
		printInt(indent + tab, "Field Create Mode: ", field.getCreateMode(), "\n");
		printInt(indent + tab, "Field Bit Option: ", field.getAuditOption(), "\n" );
		printFieldLimitInfo(indent + tab, "Field Limits:", field.getFieldLimit());
		printValue(indent + tab, "Default Value: ", field.getDefaultValue());
		printPermissionInfoList(indent + tab, "Assigned Group List: ", field.getAssignedGroup(), true);
		printPermissionInfoList(indent + tab, "Complete Group List: ", field.getPermissions(), true);
		printString(indent + tab, "Help Text: ", field.getHelpText(), "\n");
		printTimestamp(indent + tab, "Last changed: ", field.getLastUpdateTime());
		printString(indent + tab, "Owner: ", field.getOwner(), "\n");
		printDiaryList(indent + tab, "DiaryList: ", field.getDiary());
		print(indent + tab, "Display Instance List: ", field.getDisplayInstance());
		printPropertyMap(indent + tab, "Field Object Props: ", field.getObjectProperty());
	}

	public void printFieldList(String indent, String header, Field[] fieldList)
	{
		printHeader(indent, header, "\n");
		if(fieldList == null)
			return;
		printInt(indent + tab, "Number of Fields: ", fieldList.length, "\n");
		for(int i = 0; i< fieldList.length; i++)
		{
			// Field labels use the zero-based array index.
			printField(indent + tab, "Field (" + i + ") Information: ", fieldList[i]);
		}
	}

	public void printFormAliasInfo(String indent, String header, FormAliasInfo value)
	{
		// A null value prints nothing, and no header line is written here.
		if(value == null)
			return ;
		printString(indent + tab, "Name ID: ", value.getFormKey(), "\n");
		printString(indent + tab, "Alias  : ", value.getAlias(), "\n");
		printNewLine();
	}

	public void printAlertMessageInfo(String indent, String header, AlertMessageInfo message)
	{
		printHeader(indent, header, "\n");
		if(message == null )
		{
			printHeader(indent + tab, " NULL Message....", "\n");
			return ;
		}
		printInt(indent + tab, "sourceType: ", message.getSourceType(), "\n");
		printInt(indent + tab, "priority: ", message.getPriority(), "\n");
		printString(indent + tab, "  alertText: ", message.getAlertText(), "\n");
		printString(indent + tab, "  sourceTag: ", message.getSourceTag(), "\n");
		printString(indent + tab, "  serverName: ", message.getServerName(), "\n");
		printString(indent + tab, "ServerAddress: ", message.getServerAddr(), "\n");
		printString(indent + tab, "  formName : ", message.getFormName(), "\n");
		printString(indent + tab, "  objectId : ", message.getObjectId(), "\n"); 
		printNewLine();
	}

	void printExtFormCandidatesInfo(String indent, String header, ExtFormCandidatesInfo result)
	{
		// 5 = vendor form, 3 = view form
		int type = 5;
		printHeader(indent, header, "\n");
		if(result == null)
		{
			printHeader(indent + tab, "External Form Info is not present <NULL>", "\n");
			return;
		}

		// The form counts as a view only when the vendor name is empty and a table name is
		// present; every other case, including an empty vendor name with a null table, prints as a
		// vendor form. getVendorName() must not return null, because length() is called on it.
		if(result.getVendorName().length() == 0 && result.getTableName() != null)
			type = 3;
		if(type == 3)
		{
			printString("", "Form Type: ", "VIEW", "\n");
			printString(indent + tab, "View Table Name: ", result.getTableName(), "\n");
		}
		else if(type == 5)
		{
			printString("", "Form Type: ", "VENDOR", "\n");

			printString(indent + tab, "Vendor Name: ", result.getVendorName(), "\n");
			printString(indent + tab, "Vendor Table Name: ", result.getTableName(), "\n");
		}
	}

	public void printExtFieldCandidatesInfo(String indent, String header, ExtFieldCandidatesInfo result)
	{
		printHeader(indent, header, "\n");
		if(result == null)
		{
			printHeader(indent + tab, " NULL result....", "\n");
			return ;
		}

		printFieldMappingInfo(indent + tab, "FieldMapping:", result.getFieldMappingInfo());
		printFieldLimitInfo(indent + tab, "Field Limit Info: ", result.getFieldLimitInfo());
		printDataType(indent + tab, "DataType:", result.getDataType());
	}

	/**
	 * Convert a byte to a hexadecimal character string
	 *
	 * @param		bs		byte
	 */
	private String convertToHexadecimalString( byte bs )
	{
		int number = bs;

		// Mask unsigned bytes
		number &= 0xff;

		StringBuilder hexString = new StringBuilder();
		String hexAlphas = "0123456789abcdef";

		// Push hex chars into string
		hexString.append( hexAlphas.charAt( 0xf & ( number >> 4 ) ) );
		hexString.append( hexAlphas.charAt( 0xf & number ) );

		return hexString.toString();
	}

	public void print(String indent, String header, String[] value)
	{
		if(value == null)
			return;
		// The count comes first, then every element is printed under the same header; a null array
		// prints nothing.
		printInt(indent + tab, "Number of values: ", value.length, "\n");
		for (int i=0; i<value.length; i++)
		{
			printString(indent + tab, header, value[i], "\n");
		}
		printNewLine();
	}

	/**
	 * A null value prints nothing at all, not even the header. The line is written one tab level
	 * deeper than the indent given.
	 */
	public void printString(String indent, String header, String value)
	{
		if(value == null)
			return ;
		printString(indent + tab, header, value, "\n");
	}

	public void printLicensKeyIDList(String indent, String header, String[] value)
	{
		if(value == null)
			return;
		// The header text serves as the label for the count line.
		printInt(indent + tab, header, value.length, "\n");
		for (int i=0; i<value.length; i++)
		{
			printString(indent + tab, "License Key ID: ", value[i], "\n");
		}
		printNewLine();
	}

	public void printLicenseValidInfo(String indent, String header, LicenseValidInfo value)
	{
		printHeader(indent, header, "\n");
		if(value == null)
		{
			printHeader(indent + tab, "Null LicenseValidInfo value...", "\n");
			return;
		}

		printInt(indent + tab, "Number Of Licenses: ", value.getNumLicenses(), "\n");
		
		printBoolean(indent + tab, "Is Demo: ", value.isDemo(), "\n");
		
		// The expire date must be non-null, because toString() is called on it directly.
		printString(indent + tab, "Expire Date: ", value.getExpireDate().toString(), "\n");

		printString(indent + tab, "Token List: ", value.getTokenList(), "\n");
		
		printNewLine();
	}

	public void printLicenseValidList(String indent, String header, LicenseValidInfo[] value)
	{
		printHeader(indent, header, "\n");
		if(value == null)
			return;
		printInt(indent + tab, "Number of values: ", value.length, "\n");
		for (int i=0; i<value.length; i++)
			printLicenseValidInfo(indent + tab, "", value[i]);
		printNewLine();
	}

	public void printLicenseInfo(String indent, String header, LicenseInfo value)
	{
		printHeader(indent, header, "\n");
		if(value == null)
		{
			printHeader(indent + tab, "Null LicenseInfo value...", "\n");
			return;
		}

		
		// These pass the plain indent because the three-argument printString adds one tab itself
		// and skips null values, so they line up with the indent + tab lines below.
		printString(indent, "License Type: ", value.getlicType());
		printString(indent, "License Key: ", value.getlicKey());
		printString(indent, "License Sub Type: ", value.getlicSubtype());
		printString(indent + tab, "Expire Date: ", value.getExpireDate().toString(), "\n");
		printString(indent + tab, "Expire Date: ", value.getIssuedDate().toString(), "\n");
		printString(indent + tab, "Site Name: ", value.getSiteName(), "\n");
		printString(indent + tab, "Host ID: ", value.getHostId(), "\n");
		printInt(indent + tab, "Number Of Licenses: ", value.getNumLicenses(), "\n");

		printString(indent + tab, "Token List: ", value.getTokenList(), "\n");
		printString(indent + tab, "Comment: ", value.getComment(), "\n");
		printNewLine();
	}

	public void printLicenseInfoList(String indent, String header, LicenseInfo[] value)
	{
		printHeader(indent, header, "\n");
		if(value == null)
			return;
		printInt(indent + tab, "Number of values: ", value.length, "\n");
		for (int i=0; i<value.length; i++)
			printLicenseInfo(indent + tab, "", value[i]);
		printNewLine();
	}

	public void printEntryPoint(String indent, String header, EntryPointInfo value)
	{
		printHeader(indent, header, "\n");

		if(value == null)
			return;

		// Entry point fields that are null print an explicit "<null>" line instead of being
		// skipped, so every label always appears.
		if(value.getName() != null)
		printString(indent+tab, "Entry Point Name: ", value.getName(), "\n");
		else
			printString( indent + tab + "Entry Point Name: <null>\n");

		printInt(indent+tab, "Entry Point Type: ", value.getType(), "\n");
		if(value.getEntryPointDisplayLabel() != null)
		printString(indent+tab, "Entry Point Display Label: ", value.getEntryPointDisplayLabel(), "\n");
		else
			printString( indent + tab + "Entry Point Display Label:<null> \n");
		if(value.getOwnerAppName() != null)
		printString(indent+tab, "Entry Point Owner Application Name: ", value.getOwnerAppName(), "\n");
		else
			printString( indent + tab + "Entry Point Owner Application Name: <null>\n");
		if(value.getOwnerAppDisplayLabel() != null)
		printString(indent+tab, "Entry Point Owner Application Display Label: ", value.getOwnerAppDisplayLabel(), "\n");
		else
			printString( indent + tab + "Entry Point Owner Application Display Label:<null>\n");
		printPermissionInfoList(indent, "Permission List:", value.getPermissions(),false);
		print(indent+tab, "Entry Point Owner: ", value.getOwnerObjList());
		if(value.getDescription() != null)
		printString(indent+tab, "Description: ", value.getDescription(), "\n");
		else
			printString( indent + tab + "Entry Point Description:<null>\n");
		printReferenceList(indent+tab, "Reference Base List: ", value.getReferences());
		if(value.getHelpText() != null)
		printString(indent+tab, "Help Text: ", value.getHelpText(), "\n");
		else
			printString( indent + tab + "HelpText: <null>\n");
		print(indent+tab, "Properties List: ", value.getProps());
		printNewLine();
	}


	public void printBulkEntryReturnList(String indent, String header, List<BulkEntryReturn> returnList)
	{
		int i;

		printHeader(indent, header, "\n");

		if(returnList == null)
			return;

		// print number of calls processed
		printInt(indent, "Number of calls: ", returnList.size(), "\n");

		// print multiple entry return values
		for(i=0; i<returnList.size(); i++)
		{
			List<StatusInfo> statusList = returnList.get(i).getStatusList();
			printInt(indent, "Call type: ", returnList.get(i).getCallType(), "\n");

			// Each call type must match the runtime class used in its cast: 1 and 4 are
			// EntryReturn, 5 and 6 are XMLEntryReturn. Types 2, 3 and 7 print only their status.
			// An unknown type prints a marker with no status list and no newline.
			switch(returnList.get(i).getCallType())
			{
			    case 1:
				case 4:
					printEntryReturn(indent+"   ", (EntryReturn) returnList.get(i));
					// Status lists use a fixed six-space indent whatever indent was passed in.
					printStatusInfoList("      ", "Call Status", statusList);
					break;

				case 5:
				case 6:
						printXMLEntryReturn(indent+"   ", (XMLEntryReturn) returnList.get(i));
						printStatusInfoList("      ", "Call Status", statusList);
						break;


				case 2:
				case 3:
				case 7:
						printStatusInfoList("      ", "Call Status", statusList);
						break;

			    default:
			    	printString(indent+"<undefined call type> ");
			}

		}
		printNewLine();
	}

	public void printEntryReturn(String indent, EntryReturn value)
	{
	   // value is not null-checked here.
	   printString(indent + "Entry Id: " + value.getEntryId());
	   printNewLine();
	}
	public void printXMLEntryReturn(String indent, XMLEntryReturn value)
	{
		 if(value.getOutputDoc() != null)
			 printString(indent + "Output Doc: " + value.getOutputDoc());
		 else
			 printString(indent + "Output Doc is null\n") ;
		 printNewLine();
	}

	/**
	 * Get the string for the debugger state
	 *
	 * @param stage	        the stage field from the debgger state
	 */
	public String WfdGetStageText(int stage)
	{
		// Stage codes run from 0 to 9, and anything else yields "????". printCurrentLocation
		// switches on the same codes, so a new stage needs a case in both places.
		switch (stage) {
		case 0:
			return "Idle...";
		case 1:
			return "Busy...";
		case 2:
			return "pre-API";
		case 3:
			return "pre-Qual";
		case 4:
			return "Phase 1";
		case 5:
			return "Phase 2";
		case 6:
			return "Phase 3";
		case 7:
			return "Escalation";
		case 8:
			return "CMDB";
		case 9:
			return "post-API";
		}
		return "????";
	}

	/**
	 * Print the current debugger location
	 *
	 * @param header	        the header printed first
	 * @param location	        the debugger location
	 */
	public void printCurrentLocation (String header, WfdDebugLocation location)
	{
		printString(header);

		// location must not be null. For example, stage 4 prints "(Phase 1)
		// api->schema->filter->action #3 (text)", with " - deferred" appended when the action is
		// deferred. Stages 2, 8 and 9 put no space after the closing parenthesis.
		switch (location.Stage) {
		case 0:			// Idle
			printString("Idle...\n");
			break;
		case 1:			// Busy
			printString("Busy...\n");
			break;
		case 2:			// pre API
		case 9:			// post API
			printString("(" + WfdGetStageText(location.Stage) + ")" +
					 location.ApiCall + "\n");
			break;
		case 3:			// pre Qual
			printString("(" + WfdGetStageText(location.Stage) + ") " +
					 location.ApiCall + "->" +
					 location.SchemaName + "->" +
					 location.Filter + "\n");
			break;

		case 4:				// Phase 1
		case 5:				// Phase 2
		case 6:				// Phase 3
		case 7:				// Escalation
			printString("(" + WfdGetStageText(location.Stage) + ") " +
					 location.ApiCall + "->" +
					 location.SchemaName + "->" +
					 location.Filter + "->action #" +
					 location.ActionNo + " (" +
					 location.ActionStr + ")" +
					 (location.ActionDeferred ? " - deferred" : "" ) + "\n");
			break;
		case 8:				// CMDB
			printString("(" + WfdGetStageText(location.Stage) + ")" +
					 location.ApiCall + "->" +
					 location.SchemaName + "\n");
			break;
		default:			// Unknown stage
			printString("????...\n");
			break;
		}

	}

	/**
	 * Print the debugger user context information.
	 *
	 * @param header		the header printed first
	 * @param userInfo		the user context information
	 */
	public void printWfdUserContext (String header, WfdUserContext userInfo)
	{
		// A null or empty user name prints the placeholder instead of any context. When a name is
		// present, licenseList must be non-null, because its size is read without a check.
		if ((userInfo.user != null) && !userInfo.user.equals(""))
		{
			printString(header);

			printString("      User name : " + userInfo.user + "\n");
			printString("      Default notify mechanism : " + userInfo.notifyMech + "\n");
			// The array is presized to the list size, so toArray fills it in place.
			UserLicenseInfo [] a = userInfo.licenseList.toArray(new UserLicenseInfo[userInfo.licenseList.size()]);
			printUserLicenseInfoList("", "License List : ", a);
			printString("      License Type : " + getLicenseType1String(userInfo.licenseType) + "\n");
			printString("      Current License Type : " + getLicenseType1String(userInfo.currentLicenseType) + "\n");		
			printString("      Full License Type : " + getLicenseType1String(userInfo.fullLicType)+"\n");
			printString("      Current Full License Type : "+ getLicenseType1String(userInfo.currentFullLicType)+"\n");
			print("      Group List : ", "", userInfo.groupList);
			printString("      Administrator Flag : " + userInfo.adminFlag + "\n");
			printString("      SubAdministrator Flag : " + userInfo.subadminFlag + "\n");
		}
		else
        {
        	print("", "", "   ...Not Available...");
        }

	}

	public void printBreakpoint (String header, WfdBreakpoint bp, boolean local)
	{
		// The pass count appears only when it is positive, and the disabled tag only when the
		// breakpoint is disabled.
		printString(" -- " + (local ? "Local Bkpt " : "BreakPoint ") +
				 bp.id + ":" + (bp.disable ? "[disabled]" : "") +
                 (bp.passcount  > 0 ? "[passcnt=" + bp.passcount + "]" : "") + "\n");

		printString( "   Filter:\"" + bp.filter +
                "\"  Schema:\"" + bp.schema + "\" (" +
                WfdGetStageText(bp.stage) + ")" +
                " (" + (bp.elsePath ? "else" : "if") + ") " +
                "action #" + bp.actionNo + "\n");
		if(bp.bpQualifier != null)
		{
			int operation = bp.bpQualifier.getOperation();
			// A qualifier with operation code 0 is skipped, so only a non-zero operation gets a
			// qualification section.
			if(operation != 0)
	        {
				printQualifierInfo("", "", bp.bpQualifier);
			}
	    }
		printString("\n");

	}


	public void printQuerySource(String indent, String header, IQuerySource source)
	{
		if(source == null)
			return;

		printString(indent + source.toStringShort());
	}

	public void printARSetGetStatusException(ARSetGetEntryException e)
	{
		printString("Set Get Entry Status...\n");
		// Status1 is labeled as the set-entry status and status2 as the get-entry status.
		printStatusInfoList("", "seStatus", e.getStatus1());
		printNewLine();
		printStatusInfoList("", "geStatus", e.getStatus2());
		printNewLine();
	}

	public void printOverlayPropInfo(String indent, String header, OverlayPropInfo overlayProps)
	{
		printHeader(indent, header, "\n");
		if(overlayProps == null)
		{
			printHeader(indent + tab , "Null Overlay object Info...", "\n");
			return;
		}
		// A null name keeps the "Name:" line by putting "<null>" in the header position with an
		// empty value.
		if(overlayProps.getName() != null)
		printString(indent + tab, "Name: ", overlayProps.getName(), "\n");
		else
			printString(indent + tab, "Name: <null>", "", "\n");
		printInt(indent + tab, "Id: ", overlayProps.getId(), "\n");
	}

	// Returns a display name for an object type code
	private String getObjectType(int e)
	{
		// Codes not listed below fall through to "Unknown Object".
		String obType = "Unknown Object";
		switch(e)
		{
			case 1:
				obType = "Form";
			    break;
			case 5:
				obType = "Filter";
			    break;
			case 6:
				obType = "Active Link";
			    break;
			case 8:
				obType = "Menu";
			    break;
			case 9:
				obType = "Escalation";
			    break;
			case 12:
				obType = "Container";
			    break;
			case 15:
				obType = "Field";
			    break;
			case 17:
				obType = "Image";
			    break;
			case 20:
				obType = "Association";
			    break;
		}
		return obType;
	}

}
