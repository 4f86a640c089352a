/*
 * Demo against a local server as user Demo that lists container objects for one key and then
 * round-trips a date qualification through parse and format. Both calls catch ARException and pass
 * it to printARException. That method prints the status list and, for bulk exceptions, each bulk
 * entry's call type, entry id and statuses.
 */
package com.zaldetra.arsys.demo.samples;

import com.zaldetra.arsys.api.ARBulkException;
import com.zaldetra.arsys.api.ARException;
import com.zaldetra.arsys.api.ARServerUser;
import com.zaldetra.arsys.api.BulkEntryReturn;
import com.zaldetra.arsys.api.Container;
import com.zaldetra.arsys.api.EntryReturn;
import com.zaldetra.arsys.api.Field;
import com.zaldetra.arsys.api.FieldCriteria;
import com.zaldetra.arsys.api.StatusInfo;

import java.io.IOException;
import java.util.List;

public class arjoo 
{
	
	public static void main(String[] args) throws IOException
	{
		ARServerUser context = new ARServerUser("Demo", "", "", "localhost");
		getContainers(context);
		getQuery(context);
	}
	
	public static void getContainers(ARServerUser context) 
 	{
		String key1 = "Sample";
		java.util.List<String> keys = new java.util.ArrayList<String>();
		keys.add(key1);
		try
 		{
 			java.util.List<Container> containers = context.getListContainerObjects(keys);
 			System.out.println("find " + containers.size() + " objects");
 		}
 		catch (ARException e) 
 		{
 			System.out.println("find objects failed");
 			printARException(e);
 		}
 	}
	
	public static void getQuery(ARServerUser context) 
	{
		String query = "'3_Create_Date' < \"4/9/2005\"";
		FieldCriteria crit = new FieldCriteria();
		crit.setRetrieveAll(true);
		try {
			// The same field list goes to both parseQualification and formatQualification, so the
			// qualification is parsed and rendered against one set of fields.
			java.util.List<Field> fieldList = context.getListFieldObjects(null, 0, 0, null);
			com.zaldetra.arsys.api.QualifierInfo qualifier = context.parseQualification(query, fieldList, null, 0);
			
			System.out.println("query has been successfully parsed. (" + query + ")");
			
			// Turning the parsed QualifierInfo back into text shows how the query reads after a
			// parse and format round trip.
			String updatedQuery = context.formatQualification(qualifier, fieldList, null, 0, false);
			
			System.out.println("qualification has been successfully parsed. (" + updatedQuery + ")");
		} catch (ARException e) {
			System.out.println("can't parse the query");
			printARException(e);
		}
		
	}

	
	public static void printARException(ARException ex) {
		List<StatusInfo> statusList = ex.getLastStatus();
		if( statusList != null) {
			PrintStatusInfoList("", statusList);
		}
		// The exact class is compared, so a subclass of ARBulkException does not match and its
		// bulk entries are not printed.
		if( ex.getClass() == ARBulkException.class) {
			List<BulkEntryReturn> blkEntryReturn = ((ARBulkException)ex).getBulkEntryReturn();
			PrintBulkEntryReturnList( "", blkEntryReturn);
		}
	}
	
	public static void PrintStatusInfoList( String indent, StatusInfo[] value) {
		
		// A null or empty list is reported as OK with zero items, not as an error.
		if( value == null || value.length == 0) {
			System.out.println(indent + "ReturnCode:  OK");
			System.out.println(indent + "Status List : 0 items");
		} else {
			System.out.print(indent + "ReturnCode:  ");
			// The overall return code comes from the first status only, and code 0 prints OK here
			// but NOTE in PrintStatusInfo.
			switch( value[0].getMessageType()) {
				case 0: System.out.println("OK");break;
				case 1: System.out.println("WARNING");break;
				case 2: System.out.println("ERROR");break;
				case 3: System.out.println("FATAL");break;
				default: System.out.println("<Unknown Type>: " + value[0].getMessageType());
			}
			
			System.out.println(indent + "Status List : " + value.length + " items");
			
			for( int i=0; i< value.length; ++i) {
				PrintStatusInfo(indent + "   ", "Status Struct :", value[i]);
			}
		}
	}
	
	public static void PrintStatusInfoList( String indent, java.util.List<StatusInfo> value) {
		// Delegates to the array overload; a null list fails at toArray, whereas the array form
		// accepts null.
		PrintStatusInfoList(indent, value.toArray(new StatusInfo[0]));
	}
	
	public static void PrintStatusInfo( String indent, String header, StatusInfo value) {
		System.out.println(indent + header);
		System.out.print(indent + "Message type : ");
		switch( value.getMessageType()) {
			case 0: System.out.println("NOTE");break;
			case 1: System.out.println("WARNING");break;
			case 2: System.out.println("ERROR");break;
			case 3: System.out.println("FATAL");break;
			default: System.out.println("<Unknown Type>: " + value.getMessageType());
		}
		System.out.println(indent + "Message number : "+ value.getMessageNum());
		System.out.println(indent + "Message:  " + value.getMessageText());
		System.out.println(indent + "Appended: " + value.getAppendedText());
	}
	
	public static void PrintBulkEntryReturnList( String indent, java.util.List<BulkEntryReturn> returnList) {
		System.out.println(indent + "BulkEntryReturn:");
		if( returnList == null || returnList.size() == 0) {
			System.out.println(indent + "BulkEntry List : 0 items");
		} else {
			System.out.println(indent + "Number of calls: " + returnList.size());
			for(int i=0; i< returnList.size(); ++i) {
				System.out.println(indent + "Call type: " + returnList.get(i).getCallType());
				// Types 1 and 4 are cast to EntryReturn and then fall through into the status
				// printing, so a type 4 entry prints its call type, its entry id and then its
				// statuses indented five spaces.
				switch(returnList.get(i).getCallType()) {
					case 1:
					case 4:
						PrintEntryReturn(indent + "   " , (EntryReturn) returnList.get(i));
					case 2:
					case 3:
						PrintStatusInfoList( indent + "     ", returnList.get(i).getStatusList());
						break;
					default:
						System.out.println(indent + "<undefined call type> ");
				}
			}
		}
	}
	
	/**
	 * Prints the entry id only for call types 1 and 4, the same types that
	 * PrintBulkEntryReturnList routes here.
	 */
	public static void PrintEntryReturn( String indent, EntryReturn value) {
		switch(value.getCallType()) {
			case 1:
			case 4:
				System.out.println(indent + "Entry Id: " + value.getEntryId());
				break;

			default:
				System.out.println(indent + "<undefined call type> ");
		}
	}

}
