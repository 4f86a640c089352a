package com.zaldetra.arsys.api;
import java.util.List;

public abstract class ObjectPrinter {
	
	/**
	 * Indent unit of four spaces; each nested level appends it once, so depth n is indented 4n
	 * spaces. For example, printMenuList at "" prints its items at "    " and their fields at "
	 * ".
	 */
	static String tab = "    ";
	
	/**
	 * The header is always printed, even for a null value. Fields go one tab deeper than the
	 * header.
	 */
	public void printUserInfo(String indent, String header, UserInfo value) {
		printHeader(indent, header, "\n");
		if (value == null) return;
		printString(indent + tab, "User name: ", value.getUserName(), "\n");
		print(indent + tab, "license List: ", value.getLicenseInfo());
		printTimestamp(indent + tab, "Last Access Time: ", value.getLastAccessTime());
		printString(indent + tab, "Email Address: ", value.getEmailAddress(), "\n");
		printInt(indent + tab, "Default notify mechanism: ", value.getDefaultNotifyMechanism(), "\n");
		printTimestamp(indent + tab, "Connection Time: ", value.getConnectionTime());
		printNewLine();
	}
	
	public void printARServerUser(String indent, String header, ARServerUser value) {	
		printHeader(indent, header, "\n");
		if (value == null) 
		{
			printHeader(indent," Null UserInfo....", "\n");
			return;
		}
		try 
		{
			printBoolean(indent, "Admin Flag: ", value.isAdministrator(), "\n");
			printBoolean(indent, "SubAdmin Flag: ", value.isSubAdministrator(), "\n");
			printBoolean(indent, "Custom Flag: ", value.isMemberOfCustomizeGroup(), "\n");
		}
		catch (ARException e) 
		{
			e.toString();
		}
			
	}
	
	public void printUserInfoList(String indent, String header, UserInfo[] value) {
		printHeader(indent, header, "\n");
		if (value == null) 
		{
			printHeader(indent + tab,"Null UserInfo list..", "\n");
			return;
		}
		
		// The count is printed before the items. Each item is printed with a null header at one
		// extra tab.
		printInt(indent + tab, "Number of Items: ", value.length, "\n");
		
		for (int i =0; i < value.length; i++)
			printUserInfo(indent + tab, null, value[i]);
		printNewLine();
	}
		
	public void printIntegerLimitInfo(String indent, String header, IntegerFieldLimit value) {
		printHeader(indent, header, "\n");
		if(value == null) return;
		printLong(indent+tab, "High Range: ", value.getHighRange(), "\n");
		printLong(indent+tab, "Low Range : ", value.getLowRange(), "\n");
		printNewLine();
	}

	public void printRealLimitInfo(String indent, String header, RealFieldLimit value) {
		printHeader(indent, header, "\n");
		if(value == null) return;
		 // The ranges are concatenated into the header text, so they appear through string
		 // conversion of the returned values rather than a typed print helper.
		 printHeader(indent+tab,"High Range: " +value.getHighRange(), "\n");
		 printHeader(indent+tab, "Low  Range: " + value.getLowRange(), "\n");
		printInt(indent+tab, "Precision: ", value.getPrecision(), "\n");
		printNewLine();
	}
	
	public void printCharLimitInfo(String indent, String header, CharacterFieldLimit value) {
		printHeader(indent, header, "\n");
		if(value == null) return;
		printInt(indent+tab, "Length Units:", value.getLengthUnits(),"\n");		
		printInt(indent+tab, "CLOB Storage Option:", value.getStorageOptionForCLOB(),"\n");
		printInt(indent+tab,"Maximum length: ", value.getMaxLength(), "\n");
		printInt(indent+tab,"Menu style: ", value.getMenuStyle(), "\n");
		printInt(indent+tab,"QBE match operation: ", value.getQBEMatch(), "\n");
		printInt(indent+tab, "FullText Options:", value.getFullTextOption(), "\n");
		printString(indent+tab, "Character menu:", value.getCharMenu(), "\n");
		printString(indent+tab, "Pattern:", value.getPattern(), "\n");
		printNewLine();
	}
	
	public void printDiaryLimitInfo(String indent, String header, DiaryFieldLimit value) {
		printHeader(indent, header, "\n");
		if(value == null) return;
		printInt(indent+tab, "FullText Options:", value.getFullTextOption(), "\n");
		printNewLine();
	}
	
	public void printAttachmentLimitInfo(String indent, String header, AttachmentFieldLimit value) {
		printHeader(indent, header, "\n");
		if(value == null) return;
		printLong(indent+tab,"Maximum Size: ", value.getMaxSize(), "\n");
		printInt(indent+tab,"Attachment Type: ", value.getAttachType(), "\n");
		printInt(indent+tab, "FullText Options:", value.getFullTextOption(), "\n");
		printNewLine();
	}
	
	public void printTableLimitInfo(String indent, String header, TableFieldLimit value) {
		printHeader(indent, header, "\n");
		if(value == null) return;
		printString(indent+tab, "Form: ", value.getForm(), "\n");
		printString(indent+tab, "Server: ", value.getServer(), "\n");
		printQualifierInfo(indent + tab, "Qualifier: ", value.getQualifier());
		printInt(indent+tab,"numColumns: ", value.getColumnCount(), "\n");
		printInt(indent+tab,"MaxRetrieve: ", value.getMaxRetrieve(), "\n");
		printString(indent+tab, "Sample Form: ", value.getSampleForm(), "\n");
		printString(indent+tab, "Sample Server: ", value.getSampleServer(), "\n");
		printNewLine();
	}
	
	public void printViewLimits(String indent, String header, ViewFieldLimit value) {
		printHeader(indent, header, "\n");
		if(value == null) return;
		printInt(indent+tab, "Maximum field Length: ", value.getMaxLength(), "\n");
		printNewLine();
	}
	
	public void printDisplayLimits(String indent, String header, DisplayFieldLimit value) {
		printHeader(indent, header, "\n");
		if(value == null) return;
		printInt(indent+tab, "Length Units: ", value.getLengthUnits(), "\n");
		printInt(indent+tab, "Maximum field Length: ", value.getMaxLength(), "\n");
		printNewLine();
	}
	
	/**
	 * No header is printed. Items go at indent + tab, and a null item prints the literal "null".
	 */
	public void printEnumItem(String indent, String header, EnumItem value) {
		if(value != null)
		{
			printString(indent+tab, "Name: ", value.getEnumItemName(),"\n");
			printLong(indent+tab, "Number: ", value.getEnumItemNumber(),"\n");
		}
		else
			printString(indent+tab, "Enum Item: ", "null", "\n");
	}
	
	public void printEnumItemList(String indent, String header, EnumItem[] value) {
		printHeader(indent, header, "\n");
		// The array must be non-null, since its length is read before any element is visited.
		printInt(indent + tab, "Number of enum items: ", value.length, "\n");
		for (int i =0; i < value.length; i++)
			printEnumItem(indent, header, value[i]);
		printNewLine();
	}
	
	public void printEnumLimitInfo(String indent, String header, SelectionFieldLimit value) {
		printHeader(indent, header, "\n");
		if(value == null) return;
		int listStyle = value.getListStyle();
		printInt(indent+tab, "EnumList Style: ", value.getListStyle(), "\n");
		// Only list styles 1 and 2 print the values, both from getValues(). Any other style prints
		// just the style number.
		switch (listStyle) {
			case 1:
				print(indent+tab, "Enum Values: ", value.getValues());
				printNewLine();
				break;
			case 2:
				print(indent+tab, "Enum Items: ", value.getValues());
				printNewLine();
				break;
		}
		
	}
	
	public void printColumnLimitInfo(String indent, String header, ColumnFieldLimit value) {
		printHeader(indent, header, "\n");
		if(value == null) return;
		printInt(indent+tab, "Column Length: ", value.getColumnLength(),"\n");
		printInt(indent+tab, "Parent (Field ID ): ", value.getParent(),"\n");
		printInt(indent + tab, "Data Field: ", value.getDataField(),"\n");
		printNewLine();
	}
	
	public void printDecimalLimitInfo(String indent, String header, DecimalFieldLimit value) {
		printHeader(indent, header, "\n");
		if(value == null) return;
		printHeader(indent+tab, "Low Range: " + value.getLowRange(), "\n");
		printHeader(indent+tab, "High Range: " + value.getHighRange(), "\n");
		printInt(indent + tab, "Precision: ", value.getPrecision(), "\n");
		printNewLine();
	}
	
	public void printCurrencyLimitInfo(String indent, String header, CurrencyFieldLimit value) {
		printHeader(indent, header, "\n");
		if(value == null) return;
		printHeader(indent+tab, "Low Range: " + value.getLowRange(), "\n");
		printHeader(indent+tab, "High Range: " + value.getHighRange(), "\n");
		printInt(indent + tab, "Precision: ", value.getPrecision(), "\n");
		// Both currency lists are read without a null check and must be non-null.
		List<CurrencyDetail> functional = value.getFunctional();
		// This count line uses a fixed three-space indent, not the caller's indent.
		printResult("   Functional Currencies: " + functional.size() + "  items\n");
		for (int i =0; i < functional.size(); i++)
		{
			printString(indent + tab, "  Currency Code: ", functional.get(i).getCurrencyCode(), "\n");
			printInt(indent+tab, "   Precision:", functional.get(i).getPrecision(), "\n");
		}		
		List<CurrencyDetail> allowable = value.getAllowable();
		printResult("   Allowable Currencies: " + allowable.size() + "  items\n");
		for (int i =0; i < allowable.size(); i++)
		{
			printString(indent + tab, " Currency Code: ", allowable.get(i).getCurrencyCode(), "\n");
			printInt(indent+tab, " Precision: ", allowable.get(i).getPrecision(), "\n");
		}		
		printNewLine();
	}
	
	public void printCharMenuQueryInfo(String indent, String header, QueryMenu value) {
		printHeader(indent, header, "\n");
		if (value == null) return;
		printString(indent + tab, "Form name: ", value.getForm(), "\n");
		printString(indent + tab, "Server name: ", value.getServer(), "\n");
		printIntList(indent + tab,  "Label Field Id: ", value.getLabelField());		
		printInt(indent + tab, "Value Field Id: ", value.getValueField(), "\n");
		printBoolean(indent + tab, "Sort on Label: ", value.isSortOnLabel(), "\n");
		printQualifierInfo(indent + tab, "Qualifier: ", value.getQualification());
		printString(indent + tab, "Sample Form name: ", value.getSampleForm(), "\n");
		printString(indent + tab, "Sample Server name: ", value.getSampleServer(), "\n");
		printNewLine();
	}
	
	public void printCharMenuSQLInfo(String indent, String header, SqlMenu value) {
		printHeader(indent, header, "\n");
		if (value == null) return;
		printString(indent + tab, "Server name: ", value.getServer(), "\n");
		// Label indexes print as one comma-separated line. Entries equal to 0 are skipped, so [3,
		// 5] prints "3,5".
		printString(indent + tab + "Label Index: ");
		List<Integer> LabelIndex = value.getLabelIndex();
		for (int i = 0; i < LabelIndex.size(); i++)
		{
			if (LabelIndex.get(i) != 0)
			{
				if (i > 0)
					printString(",");
				printResult("" + LabelIndex.get(i));
			}
		}
		printString("\n");
		printInt(indent + tab, "Value Index: ", value.getValueIndex(), "\n");
		printString(indent + tab, "SQL Command: ", value.getSQLCommand(), "\n");
		printNewLine();
	}
	
	public void printFieldDataDictionaryMenuInfo(String indent, String header, FieldDataDictionaryMenu value) {
		printHeader(indent, header, "\n");
		if (value == null) return;
		printString(indent + tab, "Form Name: ", value.getForm(), "\n");
		printInt(indent + tab, "Field Type: ", value.getFieldType(), "\n");
		// Common fields go at indent + tab, the same level as the fields above. The header is
		// passed on but never printed there.
		printCommonDataDictionaryMenuInfo(indent, header, value);
		printNewLine();
	}
	
	public void printFormDataDictionaryMenuInfo(String indent, String header, FormDataDictionaryMenu value) {
		printHeader(indent, header, "\n");
		if (value == null) return;
		printInt(indent + tab, "Form Type: ", value.getFormType(), "\n");
		printBoolean(indent + tab, "Include Hidden: ", value.isIncludeHidden(), "\n");
		printCommonDataDictionaryMenuInfo(indent, header, value);
		printNewLine();
	}
	
	public void printLicenseDataDictionaryMenuInfo(String indent, String header, LicenseDataDictionaryMenu value) {
		printHeader(indent, header, "\n");
		if (value == null) return;
		printInt(indent + tab, "License Type : ", value.getLicenseType(), "\n");
		printCommonDataDictionaryMenuInfo(indent, header, value);
		printNewLine();		
	}
	
	/**
	 * No null check: every caller returns early on a null menu before calling this.
	 */
	public void printCommonDataDictionaryMenuInfo(String indent, String header, DataDictionaryMenu value) {
		printInt(indent + tab, "Value Format: ", value.getValueFormat(), "\n");
		printInt(indent + tab,  "Name Type: ", value.getNameType(), "\n");		
		printString(indent + tab, "Server name: ", value.getServer(), "\n");
	}
	
	public void printCharMenuItemInfo(String indent, String header, MenuItem value) {
		printHeader(indent, header, "\n");
		if (value == null) 
		{
			printHeader(indent + tab,"Null Char Menu list Info..", "\n");
			return;
		}
		
		printInt(indent + tab, "Type: ", value.getType(), "\n");
		printString(indent + tab, "Label: ", value.getLabel(),"\n");
		// Type 2 holds a submenu and recurses through printCharMenuItemInfoList, which calls back
		// here one tab deeper. Depth is bounded only by the menu's own nesting. Type 1 is a leaf
		// carrying a value.
		switch (value.getType()) {
			case 2 :
				printCharMenuItemInfoList(indent + tab, "Char Menu List : ", value.getSubMenu());
				break;
			case 1 :
				String menuItem = value.getValue();
				printString(indent + tab, "Menu Item: ", menuItem, "\n");
				break;
			default:
				printString(indent + tab + "Invalid Menu Type : " + value.getType());
				break;
		}
		printNewLine();
	}
	
	public void printCharMenuInfo(String indent, String header, Menu menu) {
		printHeader(indent, header, "\n");
		if (menu == null)
		{
			printHeader(indent + tab, "Null CharMenuInfo..", "\n");
			return;
		}
		// The prefix is written without a line end. Each case then writes the type name with empty
		// indent and header so it lands on the same line, before the type-specific block.
		printString(indent + tab + "Menu Type: ");
		// Each cast assumes the menu type code matches the subclass. An instance whose code
		// disagrees with its class makes the cast throw ClassCastException.
		switch(menu.getMenuType()){
			case 1:
				printString("","", "LIST", "\n");
				printCharMenuListInfo(indent + tab, null, (ListMenu)menu);
				break;
			case 2:
				printString("", "","QUERY", "\n");
				printCharMenuQueryInfo(indent + tab, null, (QueryMenu)menu);
				break;
			case 3:
				printString("","", "FILE","\n");
				printCharMenuFileInfo(indent + tab, null, (FileMenu)menu);
				break;
			case 4:
				printString("","", "SQL", "\n");
				printCharMenuSQLInfo(indent + tab, null, (SqlMenu)menu);
				break;
			case 6:
				// The menu type does not tell whether this is a Field, Form or License
				// data dictionary menu, so the printer is chosen by the instance type
				if(menu instanceof FieldDataDictionaryMenu)
				{
					printString("","", "FIELD DATA DICTIONARY", "\n");
					printFieldDataDictionaryMenuInfo(indent + tab, null, (FieldDataDictionaryMenu)menu);
					break;
				}
				else if(menu instanceof FormDataDictionaryMenu)
				{
					printString("","", "FORM DATA DICTIONARY", "\n");
					printFormDataDictionaryMenuInfo(indent + tab, null, (FormDataDictionaryMenu)menu);
					break;
				}
				else if(menu instanceof LicenseDataDictionaryMenu)
				{
					printString("","", "LICENSE DATA DICTIONARY", "\n");
					printLicenseDataDictionaryMenuInfo(indent + tab, null, (LicenseDataDictionaryMenu)menu);
					break;
				}
				// Reached only when the instance is none of the three data dictionary kinds. Then
				// no type name follows the "Menu Type: " prefix.
				break;
			default:
				printString("","", "Invalid menu type : " + menu.getMenuType(), "\n");
				break;
		}
		printNewLine();
	}
	
	public void printCharMenuItemInfoList(String indent, String header, List<MenuItem> value) {
		printHeader(indent, header, "\n");
		if (value == null) 
		{
			printHeader(indent + tab,"Null CharMenuItemInfo list..", "\n");
			return;
		}
		
		// The list must support indexed get; each item recurses into printCharMenuItemInfo, which
		// can come back here for submenus.
		printInt(indent + tab, "Number of Items: ", value.size(), "\n");
		
		for (int i =0; i < value.size(); i++)
			printCharMenuItemInfo(indent + tab, null, value.get(i));
		printNewLine();
 	}
	
	public void printCharMenuListInfo(String indent, String header, ListMenu value) {
		printHeader(indent, header, "\n");
		if (value == null)
		{
			printHeader(indent + tab, "Null Char Menu list Info..", "\n");
			return;
		}
		printCharMenuItemInfoList(indent + tab, "Char Menu List : ", value.getItems());
		printNewLine();
	}
	
	public void printCharMenuFileInfo(String indent, String header, FileMenu value) {
		 printHeader(indent, header, "\n");
		 if (value == null)
		 {
			printHeader(indent + tab, "Null Char Menu File Info..", "\n");
			return;
		 }
		 // Location 1 maps to SERVER; every other value prints as CLIENT.
		 printString(indent + tab, "File Location: ", value.getLocation() == 1 ? "SERVER" : "CLIENT", "\n");
		 if (value.getFileName() != null)
		 	printString(indent + tab, "File Name: ", value.getFileName(), "\n");
		 else
			printString(indent + tab, "File Name: ", "Null", "\n");
		printNewLine();
	}
	
	/**
	 * The header is printed only for a null menu. There it is concatenated, so a null header gives
	 * "null: Null Menu", which is what printMenuList produces since it passes null.
	 */
	public void printMenu(String indent, String header, Menu menu) {
		if (menu == null) 
		{
			printString(indent + header +": Null Menu");
			return;
		}
		
		// A null name omits the line entirely, while the other nullable fields below print a
		// placeholder line.
		if(menu.getName() != null)
			printString(indent + tab, "Menu name : ", menu.getName(), "\n");
		printInt(indent + tab, "Refresh Code: ", menu.getRefreshCode(), "\n");
		// The type-specific block sits between the refresh code and the help text, and is indented
		// one tab deeper than the menu's own fields.
		printCharMenuInfo(indent + tab, "Menu Information: ", menu);
		if (menu.getHelpText() != null)
			printString(indent + tab, "Help Text: ", menu.getHelpText(), "\n");
		else
			printString(indent + tab + "Help Text: <null>");
		if(menu.getOwner() != null)
			printString(indent + tab, "Owner: ", menu.getOwner(), "\n");
		else
			printString(indent + tab + "Owner: null");
		if(menu.getLastChangedBy() != null)
			printString(indent + tab, "Last Changed: ", menu.getLastChangedBy(), "\n");
		else
			printString(indent + tab + "Last Changed: <null>");
		if(menu.getDiary() != null)
			printDiaryList(indent + tab, "Change DiaryList: ", menu.getDiary());
		else
			printString(indent + tab + "Change DiaryList: null ");
		printPropertyMap(indent + tab, "Properties: ", menu.getProperties());
		printNewLine();
	}

	public void printMenuList(String indent, String header, Menu[] menuList) {
		printHeader(indent, header, "\n");
		if (menuList == null) 
		{
			printHeader(indent + tab,"Null Menu list..", "\n");
			return;
		}
		
		// Each menu gets a null header, so printMenu prints no header line for non-null entries.
		printInt(indent + tab, "Number of Items: ", menuList.length, "\n");
		
		for (int i =0; i < menuList.length; i++)
			printMenu(indent + tab, null, menuList[i]);
		printNewLine();
	}
	public void printServerInfo(String indent, String header, ServerInfo value) {
		printHeader(indent, header, "\n");
		if (value == null) return;

		printInt(indent + tab, "Operation: ", value.getOperation(), "\n");
		printValue(indent + tab, "Value: ", value.getValue());
		printNewLine();
	}
	
	public void printServerInfoList(String indent, String header, ServerInfo[] value) {
		printHeader(indent, header, "\n");
		if (value == null) 
		{
			printHeader(indent + tab,"Null ServerInfo list..", "\n");
			return;
		}

		// The count comes first. Entries are printed one tab deeper, and a null entry prints no
		// header line because printServerInfo receives a null header.
		printInt(indent + tab, "Number of Items: ", value.length, "\n");

		for (int i =0; i < value.length; i++)
			printServerInfo(indent + tab, null, value[i]);
		printNewLine();
	}
	
	public void printProcessResult(String indent, String header, ProcessResult result) {
		printHeader(indent, header, "\n");
		// A null result prints a marker line instead of the status and output fields.
		if (result == null)
		{
			printHeader(indent + tab, " Process Result is null....", "\n");
			return;
		}

		printInt(indent + tab, "Operation Status: ", result.getStatus(), "\n");
		printString(indent + tab, "Process Output: ", result.getOutput(), "\n");
		printNewLine();
	 }
	

}
