/*
 * Turns a backslash-delimited encoded string into an AssignInfo tree by reading tokens in a fixed
 * order from one shared Scanner. decodeAssignInfo reads a type code and hands off to a reader for
 * that kind. The arithmetic, function and filter-API readers call decodeAssignInfo again for their
 * operands, so nested assignments are consumed depth first from the same stream. Every reader must
 * take its tokens in exactly the encoded order, because one extra or missing read shifts all later
 * values. Length-prefixed strings are read by passing the integer just read to resetScannerTo.
 */
package com.zaldetra.arsys.qual;

import com.zaldetra.arsys.api.ARException;
import com.zaldetra.arsys.api.ARServerUser;
import com.zaldetra.arsys.api.ArithOpAssignInfo;
import com.zaldetra.arsys.api.AssignFieldInfo;
import com.zaldetra.arsys.api.AssignFilterApiInfo;
import com.zaldetra.arsys.api.AssignInfo;
import com.zaldetra.arsys.api.AssignSQLInfo;
import com.zaldetra.arsys.api.CurrencyPartInfo;
import com.zaldetra.arsys.api.DDEAction;
import com.zaldetra.arsys.api.FunctionAssignInfo;
import com.zaldetra.arsys.api.QualifierInfo;
import com.zaldetra.arsys.api.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

public class ARAssignDecoder extends ARQualifierDecoder {


     public ARAssignDecoder(ARServerUser context, String encodedString) throws ARException {
         super(context, encodedString);
         // The regex \\\\ matches a single backslash, so each token is the text between two
         // backslashes; this scanner replaces the one set by the superclass, and every read below
         // goes through it.
         scanner = new Scanner(encodedString).useDelimiter("\\\\");
     }

     public AssignInfo decodeAssignInfo() throws ARException {
         AssignInfo asgn = new AssignInfo();
         if (scanner == null) {
             return null;
         }
         int operator = readInt();
         // Codes of 100 or more are folded back, so 102 is decoded as a field assignment exactly
         // like 2.
         if ( operator >= 100 )
         {
             operator -= 100;
         }
         asgn.setAssignType(operator);
         // A code outside 1 to 8 sets only the assign type, reads nothing more and returns the
         // AssignInfo with no payload.
         switch (operator) {
         // add all alowable operators here..
         case 1:
             Value val = loadValue();
             asgn.setValue( val );
             break;
         case 2:
             asgn.setField(loadAssignFieldInfo());
             break;
         case 3: // $PROCESS$
             // The integer read here is the length of the process text that follows.
             int len = readInt();
             asgn.setProcess(resetScannerTo(len));
             break;
         case 4: //Arithmetic operator
             ArithOpAssignInfo arOp = decodeArithAssignInfo();
             asgn.setArithOp(arOp);
             break;
         case 5: //Function
             FunctionAssignInfo faI = decodeFunctionAssignInfo();
             asgn.setFunction(faI);
             break;
         case 6: //DDE
             DDEAction ddeAction = decodeDDE();
             asgn.setDde(ddeAction);
             break;
         case 7: //SQL
             AssignSQLInfo sqlInfo = loadAssignSQLInfo();
             asgn.setSql(sqlInfo);
             break;
         case 8: // filterapi
             AssignFilterApiInfo assignFilterApiInfo = loadAssignFilterApiInfo();
             asgn.setFilterApi( assignFilterApiInfo );
             break;
         }
         return asgn;
     }

     private AssignFieldInfo loadAssignFieldInfo() throws ARException {
         AssignFieldInfo fldAsgn = new AssignFieldInfo();
         int serverNameLen = readInt();
         String serverName = resetScannerTo(serverNameLen);
         int schemaLen = readInt();
         String schemaName = resetScannerTo( schemaLen );
         // The tag decides the extra tokens: 1 reads a field id, 6 reads a currency part, and any
         // other tag reads nothing before the qualifier.
         int type = readInt();
         switch(type)
         {
         case 1:
           fldAsgn.setFieldId(readInt() );
           break;

         case 6:
           CurrencyPartInfo currencyPart = decodeCurrencyPartInfo();
           if ( currencyPart != null )
           {
             fldAsgn.setCurrencyPart( currencyPart );
           }
           break;
         }
         // The qualifier and both match options follow the tag-specific data in the stream; the
         // setters run only once all reads are done.
         QualifierInfo qual = decodeQualifierInfo();
         int noMatchOption =  readInt();
         int multiMatchOption =  readInt();
         fldAsgn.setServer(serverName);
         fldAsgn.setForm(schemaName);
         fldAsgn.setQualifier(qual );
         fldAsgn.setTag(type);
         fldAsgn.setNoMatchOption( noMatchOption );
         fldAsgn.setMultiMatchOption(multiMatchOption );
         return fldAsgn;
     }


     private CurrencyPartInfo decodeCurrencyPartInfo()  throws ARException
     {
       // The next token must be an integer, so malformed input goes to throwError instead of being
       // parsed by readInt.
       if (!scanner.hasNextInt()) {
           this.throwError();
       }
       int currFId = readInt();
       int pTag = readInt();
       String currencyCode = "";
       // Only part tag 4 carries a currency code; for any other tag the code stays an empty
       // string.
       if (pTag == 4) {
           currencyCode = readString();
       }
       CurrencyPartInfo cpi = new CurrencyPartInfo(currFId, pTag, currencyCode);

       return cpi;
     }

     private DDEAction decodeDDE() throws  ARException
     {
       int tempLen = readInt();
       String serviceName = resetScannerTo(tempLen);
       tempLen = readInt();
       String topic = resetScannerTo(tempLen);

       int intAction = readInt();

       tempLen = readInt();
       String pathToProgram = resetScannerTo(tempLen);

       // A zero length still leaves one token in the stream, which the else branch skips so later
       // reads stay aligned; the command then stays "" while the item below stays null.
       tempLen = readInt();
       String strCommand = "";
       if (tempLen != 0) {
           strCommand = resetScannerTo(tempLen);
       }
       else{
           this.scanner.next();//we readed but we figured out we not need it so skip it
       }
       tempLen = readInt();
       String item = null;
       if (tempLen != 0) {
           item = resetScannerTo(tempLen);
       }
       else{
           this.scanner.next();//we readed but we figured out we not need it so skip it
       }
       DDEAction dde = new DDEAction(serviceName,
           topic,
           item,
           intAction,
           pathToProgram,
           strCommand);

       return dde;
     }

     private ArithOpAssignInfo decodeArithAssignInfo() throws  ARException
     {
       ArithOpAssignInfo arOp = new ArithOpAssignInfo();

       int operator = readInt();
       arOp.setOperation(operator);
       // When the left operand is present it is read before the right, in stream order.
       if (6 != operator) //the op is not  NEG
       {
         AssignInfo aroLeft = decodeAssignInfo();
         arOp.setOperandLeft(aroLeft);
       }
       //common case
       AssignInfo aroRight = decodeAssignInfo();
       arOp.setOperandRight(aroRight);

       return arOp;
     }

     private FunctionAssignInfo decodeFunctionAssignInfo() throws  ARException
     {
       int funCode = readInt();
       // The function code comes first, then the parameter block.
       List<AssignInfo> lAsi = decodeFuncParameterList();
       FunctionAssignInfo fai = new FunctionAssignInfo(funCode,lAsi);

       return fai;
     }

     private  List<AssignInfo> decodeFuncParameterList() throws ARException
     {
       List<AssignInfo> lAsi = new ArrayList<AssignInfo>();
       // The count comes first, and each parameter is a full nested assignment; a count of 0 gives
       // an empty list.
       int no_of_Parameters = readInt();

       for (int i = 0; i < no_of_Parameters; i++) {
           lAsi.add(decodeAssignInfo());
       }
       return lAsi;
     }

     private AssignSQLInfo loadAssignSQLInfo() throws ARException
     {
       int tempInt = readInt();
       String server = resetScannerTo(tempInt);
       tempInt = readInt();
       String sql = resetScannerTo(tempInt);
       int index = readInt();
       int noMatchOption = readInt();
       int multiMatchOption = readInt();

       AssignSQLInfo sqlInfo = new AssignSQLInfo(server,sql,index,noMatchOption,multiMatchOption);

       return sqlInfo;
     }

     private AssignFilterApiInfo loadAssignFilterApiInfo()  throws ARException
     {
         AssignFilterApiInfo assignFilterApiInfo = new AssignFilterApiInfo();

         int tempInt = readInt();
         assignFilterApiInfo.setService( resetScannerTo( tempInt ) );

         tempInt = readInt();
         // The block is the service, a count, that many nested assignments, then the value index;
         // a negative count makes the ArrayList constructor throw IllegalArgumentException.
         List<AssignInfo> inputValues = new ArrayList<AssignInfo>(tempInt);
         for ( int i = 0; i < tempInt ; i++) {
           AssignInfo asgnInfo = decodeAssignInfo();
           inputValues.add(i, asgnInfo);
         }
         assignFilterApiInfo.setInputValues( inputValues );
       // The value index is the last token of the filter API block.
       assignFilterApiInfo.setValueIndex( readInt() );
       return assignFilterApiInfo;
     }


}
