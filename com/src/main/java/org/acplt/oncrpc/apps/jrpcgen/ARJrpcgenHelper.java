/*
 * Static helper for the jrpcgen code generator that bends generated Java classes toward the arrpc
 * xdr package. arArgsParser reads command-line options into static flags and loads name lists from
 * files through fatchClassList. The generation methods then read those flags and lists while
 * printing imports, class headers, fields, getters, setters, constructors and member
 * initialization into a PrintWriter. Many methods return true when they printed replacement text,
 * so a caller can skip its default output for that piece. Option parsing must finish before
 * generation starts, because every decision reads the shared static state.
 */
package org.acplt.oncrpc.apps.jrpcgen;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static state and static methods; all settings live for the whole run and are shared
 * by every generated class.
 */
public class ARJrpcgenHelper
{
	/**
	 * Set by -arrpcBaseInterfaceChanges; gates the ArRpcStatusList base class in
	 * changeArStatusListBaseClass and checkChangeTypeDef.
	 */
	static boolean arrpcBaseInterfaceChanges = false;
	/**
	 * Set by -arPasswordChanges; gates the ArRpcPassword getter, setter, field, encode and decode
	 * output.
	 */
	static boolean arPasswordChanges = false;
	/**
	 * Set by -arAddNoVersionProcedureNumber.
	 */
	static boolean arAddNoVersionProcedureNumber = false;
	/**
	 * Set by -arServerChanges.
	 */
	static boolean arServerChanges  = false;
	
	/**
	 * Set by -arNoUDP.
	 */
	static boolean arNoUDP = false;
	/**
	 * Set by -arInitMembers, which also sets arAddNonDefaultConstructor below.
	 */
	static boolean arInitMembers = false;
	static boolean arAddNonDefaultConstructor = false;
	
	/**
	 * Classes whose numeric version is below 12 (see checkClassLowerThanGivenVersion) are left out
	 * of the password change.
	 */
	private static int passwordChangeMinVersion = 12;
	/**
	 * Remembers each unversioned constant name already printed by addNoVersionProcedureNumber, so
	 * each name is emitted once.
	 */
	private static List<String> arVersionIndependentConstantList = new ArrayList<String>();
	/**
	 * Path given after -arXdrInExcl; the names read from it go into arParamInExclusiveList.
	 */
	private static String arParamInExclusiveFileName = null;
	/**
	 * Exact class names that must not get the ArRpcXdrIn base class in
	 * addArParamInOutBaseClassAndImport.
	 */
	private static List<String> arParamInExclusiveList = new ArrayList<String>();

	private static String arParamOutExclusiveFileName = null;
	/**
	 * Exact class names, loaded by -arXdrOutExcl, that must not get the ArRpcXdrOut base class.
	 */
	private static List<String> arParamOutExclusiveList = new ArrayList<String>();
	
	private static String arStatusListExclusiveFileName = null;
	/**
	 * Exact typedef names, loaded by -arStatusListExcl, that keep their plain header instead of
	 * extending ArRpcStatusList.
	 */
	private static List<String> arStatusListExclusiveList = new ArrayList<String>();
	
	
	/**
	 * Prefix lists like this one stay null until the static block fills them.
	 */
	private static List<String> arStatusListInclusivePrefixList = null;
	private static String arStatusStructExclusiveFileName = null;
	/**
	 * Exact struct names, loaded by -arStatusStructExcl, excluded from the ArRpcStatusStruct base
	 * class.
	 */
	private static List<String> arStatusStructExclusiveList = new ArrayList<String>();
	private static List<String> arStatusStructInclusivePrefixList = null;
	private static String arControlStructExclusiveFileName = null;
	private static List<String> arControlStructDefaultInclusivePrefixList = null;
	private static List<String> arControlStructExclusiveList = new ArrayList<String>();
	private static String arRpcPasswordChangeInclusiveFileName = null;
	/**
	 * Loaded by -arPasswordChangeIncl; entries are matched as prefixes, so one line covers every
	 * class that starts with it.
	 */
	private static List<String> arRpcPasswordChangeInclusiveList = new ArrayList<String>();
	
	/**
	 * Set by -arEsControlStructChange; every ArEsRpcControlStruct substitution checks it.
	 */
	private static boolean arEsControlStructChange = false;
	/**
	 * ArEs control-struct classes need version 4 or above for the ArEsRpcControlStruct
	 * substitution.
	 */
	private static int arEsControlStructChangeMinVersion = 4;
	private static List<String> arEsControlStructDefaultInclusivePrefixList = null;
	private static String arEsClassForArEsControlStructChangeExclusiveFileName = null;
	/**
	 * Loaded by -arEsClassForArEsControlStructChangeExcl and matched by prefix.
	 * checkArEsClassForArEsControlStructChange reads a match as an exclusion, while
	 * checkIdentifierInEsControlStructChangeList requires a match.
	 */
	private static List<String> arEsClassForArEsControlStructChangeExclusiveList = new ArrayList<String>();
	
	/**
	 * Set by -arNameTypeChange; gates the ArNameType15 and ArAccessNameType15 substitutions.
	 */
	private static boolean arNameTypeChange = false;
	
	/**
	 * Set by -arImportArrpcPkg; makes arMoreInImportSection add a wildcard import.
	 */
	private static boolean arImportArrpcPackageChange = false;
	
	/**
	 * Fills the default prefix lists before any method runs. ArEsControlStruct sits in the
	 * control-struct list as well as its own list, so ArEs control structs also count as control
	 * structs for the password rules.
	 */
	static
	{
		arControlStructDefaultInclusivePrefixList = new ArrayList<String>();
		arControlStructDefaultInclusivePrefixList.add("ArControlStruct");
		
		arControlStructDefaultInclusivePrefixList.add("ArEsControlStruct");
		
		arStatusListInclusivePrefixList = new ArrayList<String>();
		arStatusListInclusivePrefixList.add("ArStatusList");
		
		arStatusStructInclusivePrefixList = new ArrayList<String>();
		arStatusStructInclusivePrefixList.add("ArStatusStruct");
		
		arEsControlStructDefaultInclusivePrefixList = new ArrayList<String>();
		arEsControlStructDefaultInclusivePrefixList.add("ArEsControlStruct");
	}
	
	/**
	 * Prints a constant named by the part of the identifier before its only underscore. For
	 * example "FOO_12" with value 5 prints "public static final int FOO = 5;". A later "FOO_13" is
	 * skipped, so the first value seen wins.
	 */
	static void addNoVersionProcedureNumber(PrintWriter out, JrpcgenConst  jrpcgenConst)
	{
		int idx=jrpcgenConst.identifier.indexOf("_");
		int lastIdx=jrpcgenConst.identifier.lastIndexOf("_");
		// idx > 0 rules out a missing or leading underscore, and idx == lastIdx rules out a second
		// underscore, so "A_B_C" prints nothing.
		if(idx>0 && idx==lastIdx)
		{
			String iden = jrpcgenConst.identifier.substring(0,idx);
			if(!arVersionIndependentConstantList.contains(iden))
			{
				arVersionIndependentConstantList.add(iden);
			    out.println("    public static final int " + iden + " = " + jrpcgenConst.value + ";");
			}
		}
	}
	
	/**
	 * Linear prefix test that returns true at the first list entry the identifier starts with; an
	 * empty list gives false.
	 */
	private static boolean checkIdentifierStartWith(
			String identifier,
			List<String> list)
	{

		boolean flag = false;

		Iterator<String> it = list.iterator();
		String id = null;
		while(it.hasNext())
		{
			id = it.next();
			if (identifier.startsWith(id))
			{
				flag = true;
				break;
			}
		}
		return flag;
	}

	/**
	 * Prints any needed imports followed by the class header, without its opening brace, which the
	 * caller must supply. The branches are tried in order and the first match wins. For example
	 * "ArGetFooIn", when it is not a control struct, not password-listed and not in the In
	 * exclusion list, gets the ArRpcXdrIn import and "extends ArRpcXdrIn".
	 */
	static void addArParamInOutBaseClassAndImport(PrintWriter out, JrpcgenStruct s)
	{
		 // Name-type imports are emitted first and independently of the header choice, whenever
		 // some member is declared as ArNameType15 or ArAccessNameType15.
		 if (checkClassImportForArRpcNameTypeChange(s, "ArNameType15", "ArRpcNameType15")) 
		 { 
	 		 out.println("import com.zaldetra.arsys.arrpc.xdr.ArRpcNameType15;");
		 }
		 if (checkClassImportForArRpcNameTypeChange(s, "ArAccessNameType15", "ArRpcAccessNameType15")) 
		 { 
	 		 out.println("import com.zaldetra.arsys.arrpc.xdr.ArRpcAccessNameType15;");
		 }
		 // Ordinary classes take this branch; control structs and password-listed classes take the
		 // else branch below.
		 if (!checkIdentifierStartWith(s.identifier, arControlStructDefaultInclusivePrefixList)
		  && !checkIdentifierInPasswordChangeList(s.identifier, false))
		 {
			 if (arPasswordChanges && checkIdentifierInPasswordChangeList(s.identifier, false))
			 {
	    	 out.println("import com.zaldetra.arsys.arrpc.xdr.ArRpcPassword;");
			 out.println("");
			 out.print("public class " + s.identifier
					 + " extends ArRpcXdrIn implements XdrAble");
			 } else if (s.identifier.startsWith("ArEs") && (s.identifier.endsWith("In") || s.identifier.endsWith("Out"))) 
			 {
				 // ArEs classes at version 4 or above that are not prefix-matched by the ArEs
				 // exclusion list also import ArEsRpcControlStruct.
				 if (checkArEsClassForArEsControlStructChange(s))
				 { 
		    		 out.println("import com.zaldetra.arsys.arrpc.xdr.ArEsRpcControlStruct;");
				 }
				 if (s.identifier.endsWith("In")) {
		    	 out.println("import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;");
				 out.println("");
				 out.print("public class " + s.identifier
						 + " extends ArRpcXdrIn implements XdrAble");
				} else if (s.identifier.endsWith("Out")) {
			     out.println("import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;");
				 out.println("");
				 out.print("public class " + s.identifier
						 + " extends ArRpcXdrOut implements XdrAble");
				}
			 } else if ((s.identifier.startsWith("Ar")||s.identifier.startsWith("Cmdb"))
					 && (s.identifier.endsWith("Out")) && !arParamOutExclusiveList.contains(s.identifier))
			 {
			     out.println("import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;");
			     
				 out.println("");
				 out.print("public class " + s.identifier
						 + " extends ArRpcXdrOut implements XdrAble");
		 	} else if ((s.identifier.startsWith("Ar") || s.identifier.startsWith("Cmdb")) && (s.identifier.endsWith("In")) && !arParamInExclusiveList.contains(s.identifier))
			 {
		    	 out.println("import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;");
				 out.println("");
				 out.print("public class " + s.identifier
						 + " extends ArRpcXdrIn implements XdrAble");
		 	} else if (checkIdentifierStartWith(s.identifier, arStatusStructInclusivePrefixList) && !arStatusStructExclusiveList.contains(s.identifier))
			 {
		    	 out.println("import com.zaldetra.arsys.arrpc.xdr.ArRpcStatusStruct;");
				 out.println("");
				 out.print("public class " + s.identifier
						 + " extends ArRpcStatusStruct implements XdrAble");
		 	} else {
				  out.print("public class " + s.identifier 
						  + " implements XdrAble");
			 }
	 }
		 else
		 {
			 if (checkIdentifierStartWith(s.identifier, arControlStructDefaultInclusivePrefixList))
			 {
			     out.println("import com.zaldetra.arsys.arrpc.xdr.ArRpcControlStruct;");
			 } else if ((s.identifier.endsWith("In")))
			 {
			     out.println("import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;");
			 }
			 // Here the ArRpcPassword import depends only on the class test (version 12 or above),
			 // not on arPasswordChanges.
			 if (checkClassForPasswordChange(s.identifier) )
			 {
				 out.println("import com.zaldetra.arsys.arrpc.xdr.ArRpcPassword;");
			 }
		      out.println("");
			  if (checkIdentifierStartWith(s.identifier, arControlStructDefaultInclusivePrefixList))
			  {
					 out.print("public class " + s.identifier
							 + " extends ArRpcControlStruct implements XdrAble");
			  } else if (checkIdentifierInPasswordChangeList(s.identifier, false) && s.identifier.endsWith("In"))
			  {
					 out.print("public class " + s.identifier
							 + " extends ArRpcXdrIn implements XdrAble");
			  } else {
				  out.print("public class " + s.identifier + " implements XdrAble");				
			  }
	  }
	}
	   
	/**
	 * True for control-struct prefixes at version 12 or above, or for password-listed In/Struct
	 * classes at version 12 or above. For example "ArControlStruct12" gives version 12, which is
	 * not below 12, so true. "ArControlStruct" has no version and counts as lower, so false.
	 */
	static boolean checkClassForPasswordChange(String identifier)
	{
		boolean flag = false;
		
		if (((checkIdentifierStartWith(identifier,arControlStructDefaultInclusivePrefixList) && !checkClassLowerThanGivenVersion(identifier, passwordChangeMinVersion)) || checkIdentifierInPasswordChangeList(identifier, true)))
		{
			flag=true;
		}
		return flag;
	}
		
	/**
	 * Needs a name ending in "In" or containing "Struct" and a prefix match in the password
	 * include list. With checkMinVersion true it also needs version 12 or above; with false, any
	 * version passes.
	 */
	private static boolean checkIdentifierInPasswordChangeList(String identifier,
			boolean checkMinVersion) {
		boolean flag = false;
		if ((identifier.endsWith("In")||identifier.contains("Struct")) && checkIdentifierStartWith(identifier, arRpcPasswordChangeInclusiveList) && (!checkMinVersion || 
				(checkMinVersion && !checkClassLowerThanGivenVersion(identifier, passwordChangeMinVersion))))
			flag=true;
		return flag;
	}

	/**
	 * A member counts as a password when its type contains "password" in any letter case or its
	 * name is exactly "password".
	 */
	private static boolean checkDeclarationInPasswordChangeList(JrpcgenDeclaration d) {
		boolean flag = false;
		if (d.type.toLowerCase().contains("password") || d.identifier.equals("password"))
		{
			flag=true;
		}
		return flag;
	}
	
	/**
	 * Reads the version as the text from the first digit up to a trailing "In" or "Out". For
	 * example "ArGetEntry3In" gives noVersionName "ArGetEntry", lastIdx 11 and version "3", so
	 * with 12 the result is true. A null identifier gives false. A name without digits, or one
	 * starting with a digit, counts as lower.
	 */
	static boolean checkClassLowerThanGivenVersion(String identifier, int givenVersion)
	{
		boolean flag = false;
		if (identifier == null)
			return flag;
		String noVersionName="";
		int r = -1;
		  for (int i=0; i< identifier.length(); ++i)
		  {
			  char c = identifier.charAt(i);
			  if (Character.isDigit(c))
			  {
				  r=i;
				  break;
			  }
		  }
		  if (r > 0 && r < identifier.length())
		  {
			  noVersionName = identifier.substring(0, r);
		  } else {
			  noVersionName = identifier;
		  }
		  if (noVersionName.length() > identifier.length())
		  {
			  String msg = "lowVersionCheck : noVersionName should be the leading non version structure name";
			  throw new InvalidParameterException(msg);
		  }
		  
		  int lastIdx = 0;
		  if (identifier.endsWith("In"))
		  {
			  lastIdx = identifier.length()-2;
		  } else if (identifier.endsWith("Out"))
		  {
			  lastIdx = identifier.length()-3;		  
		  } else
			  lastIdx = identifier.length();
		  // When the suffix cut does not reach past the name part, there is no version and the
		  // class counts as lower.
		  if (noVersionName == null || lastIdx <= noVersionName.length())
			  flag = true;
		  else
		  {
			  String ver = identifier.substring(noVersionName.length(), lastIdx);
			  // Integer.parseInt throws NumberFormatException when non-digits sit between the
			  // first digit and the suffix, as in "Ar2FooIn".
			  if (ver == null || ver.length() == 0 || (ver.length() > 0 && Integer.parseInt(ver) < givenVersion))
				  flag = true;
		  }
		  return flag;
	}

	/**
	 * Prints the ArRpcPassword import and a blank line only for classes passing
	 * checkClassForPasswordChange; the result tells the caller whether an import was printed.
	 */
	static boolean addArPasswordClassImport(PrintWriter out,
			 JrpcgenStruct s) {
		boolean flag  = false;
		
		if (checkClassForPasswordChange(s.identifier))
		{
		    out.println("import com.zaldetra.arsys.arrpc.xdr.ArRpcPassword;");
			out.println("");
			flag = true;
		}
		return flag;
	}

	/**
	 * Prints an ArRpcPassword-typed getter in place of the default one when the flag, the class
	 * test and the member test all pass; jbName is the member name with its first letter in upper
	 * case.
	 */
	static boolean changeArPasswordGetter(PrintWriter out,
			String sIdentifier, JrpcgenDeclaration d, String jbName) {
		boolean flag = false;
		if (arPasswordChanges && checkClassForPasswordChange(sIdentifier) && checkDeclarationInPasswordChangeList(d))
		{
		    out.println("    public ArRpcPassword get"
			        + jbName
			        + "() { return this." + d.identifier + "; }");
			flag = true;
		}
		return flag;
	}

	/**
	 * The generated code delegates to the password object's own xdrEncode with the generated
	 * method's xdr variable.
	 */
	static boolean changeArPasswordEncode(PrintWriter out,
			String sIdentifier, JrpcgenDeclaration decl) {
		boolean flag = false;
		if (arPasswordChanges && checkClassForPasswordChange(sIdentifier) && checkDeclarationInPasswordChangeList(decl))
		{
		    out.println("        " + decl.identifier + ".xdrEncode(xdr);");
			flag = true;
		}
		return flag;
	}
	
	/**
	 * Mirrors changeArPasswordEncode, calling xdrDecode on the member the field initializer
	 * created.
	 */
	static boolean changeArPasswordDecode(PrintWriter out,
			String sIdentifier, JrpcgenDeclaration decl) {
		boolean flag = false;
		if (arPasswordChanges && checkClassForPasswordChange(sIdentifier) && checkDeclarationInPasswordChangeList(decl))
		{
		    out.println("        " + decl.identifier + ".xdrDecode(xdr);");
			flag = true;
		}
		return flag;
	}

	/**
	 * Uses the typedef declaration's own identifier as the class name and prints the
	 * ArRpcStatusList import and header, without an opening brace.
	 */
	static boolean changeArStatusListBaseClass(PrintWriter out,
			JrpcgenDeclaration d) {
		boolean flag = false;
		if (arrpcBaseInterfaceChanges && checkIdentifierStartWith(d.identifier, arStatusListInclusivePrefixList) && !arStatusListExclusiveList.contains(d.identifier))
		{
			  out.println("import com.zaldetra.arsys.arrpc.xdr.ArRpcStatusList;");
			  out.println("");
			  out.print("public class " + d.identifier + " extends ArRpcStatusList implements XdrAble");
			  flag = true;
		}
		return flag;
	}

	/**
	 * Unconditionally prints the reflection and plugin-server wildcard imports followed by a blank
	 * line.
	 */
	static void addArServerClassImport(PrintWriter out) {
		out.println("import java.lang.reflect.*;");
		out.println("import com.zaldetra.arsys.pluginsvr.oncrpcext.*;");
		out.println("import com.zaldetra.arsys.pluginsvr.*;");
		out.println();
	}

	/**
	 * Declares the password field with an initializer, so it is never null after construction;
	 * initMembers(JrpcgenStruct) skips such members for this reason.
	 */
	static boolean changeArPasswordInitialization(PrintWriter out,
			String sIdentifiler, JrpcgenDeclaration d) {
		boolean flag = false;
		if (arPasswordChanges && checkClassForPasswordChange(sIdentifiler) && checkDeclarationInPasswordChangeList(d))
		{
			out.print("    public ArRpcPassword ");
			out.println(d.identifier + " = new ArRpcPassword();");
			flag = true;
		}
		return flag;
	}

	/**
	 * Setter counterpart of changeArPasswordGetter, guarded by the same three tests.
	 */
	static boolean changeArPasswordSetter(PrintWriter out,
			String sIdentifier, JrpcgenDeclaration d, String jbName) {
		boolean flag = false;
		if (arPasswordChanges && checkClassForPasswordChange(sIdentifier) && checkDeclarationInPasswordChangeList(d))
		{
		    out.println("    public void set"
			        + jbName
			        + "(" + "ArRpcPassword x) { this." + d.identifier + " = x; }");
			flag = true;
		}
		return flag;
	}

	/**
	 * Initializes a typedef wrapper's value field. Fixed vectors are sized by the declared size
	 * qualified with "arrpc.", dynamic vectors start empty, non-intrinsic scalars get a new
	 * instance, and intrinsic scalars are left at their defaults. String vectors are not treated
	 * as arrays.
	 */
	static void initMembers(PrintWriter out, JrpcgenDeclaration d)
	{
		boolean isArray = ((d.kind == JrpcgenDeclaration.FIXEDVECTOR ||
				   d.kind == JrpcgenDeclaration.DYNAMICVECTOR) && !d.type.equals("String"));
		JrpcgenEnDecodingInfo
	    data = jrpcgen.baseEnDecodingSyllable(d);
		// baseEnDecodingSyllable returning non-null marks a type with built-in XDR coding that
		// needs no allocated object.
		boolean isIntrinsic   = (data != null);

		if (isArray)
		{
			  if ( d.kind == JrpcgenDeclaration.FIXEDVECTOR ) {
			      out.println("       this.value = new " +
				      jrpcgen.checkForSpecials(d.type) +
				      "[arrpc." + d.size + "];");
			  }
			  else {
			      out.println("       this.value = new " +
				      jrpcgen.checkForSpecials(d.type) + "[0];");
			  }
		}
		else if (!isIntrinsic)
		{
	      out.println("       this.value = new " +
		      jrpcgen.checkForSpecials(d.type) + "();");
      }
	}
	
	/**
	 * Prints a getter for the discriminant plus getElement(), a switch returning the active arm's
	 * member. An arm with no element prints only its label, so control falls through to the next
	 * arm's return. If no default arm exists, one returning null is added.
	 */
	static void generateGetterForUnion(PrintWriter out, JrpcgenUnion u)
	{
	  String      jbName;
      Enumeration<?> arms;
      JrpcgenUnionArm a;
      boolean       defaultPrinted = false;
      
      /* Method for discriminant variable */
      jbName = u.descriminant.identifier.substring(0,1).toUpperCase() +
          u.descriminant.identifier.substring(1);
      out.println("    public " + u.descriminant.type + " get" + jbName +
          "() { return this." + u.descriminant.identifier + "; }");
      out.println();
      /* Method for Element */
      out.println("    public Object getElement() {");
      out.println("        switch ( " + u.descriminant.identifier + " ) {" );
      /* Iterate through all arms */
      for ( arms = u.elements.elements(); arms.hasMoreElements(); ) {
          a = (JrpcgenUnionArm) arms.nextElement();
          if ( a.value != null ) {
              out.println("        case " +
                  jrpcgen.checkForEnumValue(a.value) + ":");
          }
          else {
              out.println("        default:");
              defaultPrinted = true;
          }
          /* Generate return value statement */
          if ( a.element != null ) {
              if ( a.element.identifier != null ) {
                  out.println("            return " +
                      a.element.identifier + ";");
              }
              else {
                  out.println("            return null;");
              }
          }
      }
      /* Generate a default if non specified */
      if ( !defaultPrinted ) {
          out.println("        default:");
          out.println("            return null;");
      }
      out.println("        }");
      out.println("    }");
      out.println();	
	}

	/**
	 * Prints a constructor taking the discriminant and an Object. The switch stores the element
	 * into the arm's member: int and double are unboxed from Integer and Double, and other types
	 * are cast. Arms without an element print no break and fall through.
	 */
	static void generateNonDefaultConstructor(PrintWriter out, JrpcgenUnion u) {
	      out.println("    public " + u.identifier + "(" + u.descriminant.type +
	          " " + u.descriminant.identifier +  ", Object element) {");
	      out.println("        this." + u.descriminant.identifier + " = " + 
	    		  u.descriminant.identifier + ";");
	      out.println("        switch ( " + u.descriminant.identifier + " ) {" );
	      /* Iterate through all arms */
	      for ( Enumeration<?> arms = u.elements.elements(); arms.hasMoreElements(); ) {
	          JrpcgenUnionArm a = (JrpcgenUnionArm) arms.nextElement();
	          if ( a.value != null ) {
	              out.println("        case " +
	                  jrpcgen.checkForEnumValue(a.value) + ":");
	          }
	          else {
	              out.println("        default:");
	          }
	          /* Generate assignment statement */
	          if ( a.element != null ) {
	              if ( a.element.identifier != null ) {
	                  out.print("            " +
	                      a.element.identifier + " = ");
	                  String elemType = a.element.type;
	                  if ( elemType.equals("int") ) {
	                      out.println("((Integer)element).intValue();");
	                  } else if (elemType.equals("double")){
	                      out.println("((Double)element).doubleValue();");
	                  } else {
	                      out.println("(" + elemType + ")element;");
	                  }
	              }
	              out.println("            break;");
	          }
	      }
	      out.println("        }");
	      out.println("    }");
	      out.println();		
	}

	/**
	 * Typedef wrappers expose their single value field through getValue, with the type mapped by
	 * checkForSpecials.
	 */
	static void generateGetterForTypeDef(PrintWriter out,
			String paramType) {
      out.println("    public " +  jrpcgen.checkForSpecials(paramType) + " getValue" + 
          "() { return this.value; }");
      out.println("");		
	}
	
	/**
	 * Prints initialization statements for each struct member in declaration order. Intrinsic
	 * arrays are sized from the encoding options (else 0), other arrays get length 0, and
	 * non-intrinsic scalars are set through their generated setter with a fresh instance.
	 */
	static void initMembers(PrintWriter out, JrpcgenStruct s)
	{
	  JrpcgenDeclaration d;
	  Enumeration<?> decls;
	  JrpcgenEnDecodingInfo
      data = null;
	  boolean   isArray;
	  boolean   isIntrinsic;
	  String jbName;
	  
      out.println("        /* Initialize members */");
      /* Iterate through all declarations */
      for ( decls = s.elements.elements(); decls.hasMoreElements(); ) {
          d = (JrpcgenDeclaration) decls.nextElement();
	      /* set member */
	      jbName = d.identifier.substring(0,1).toUpperCase() + d.identifier.substring(1);
          data = jrpcgen.baseEnDecodingSyllable(d);
          isIntrinsic   = (data != null);
          isArray = ((d.kind == JrpcgenDeclaration.FIXEDVECTOR ||
                  d.kind == JrpcgenDeclaration.DYNAMICVECTOR) && !d.type.equals("String"));
          // Password members are skipped because changeArPasswordInitialization gives them an
          // initializer under the same class and member tests.
          if (checkClassForPasswordChange(s.identifier) && checkDeclarationInPasswordChangeList(d))
          {
        	  continue;
          }
          if ((isArray)) {
              String arraySize = "0";
              if (isIntrinsic) {
            	  if (data.encodingOptions != null)
            		  arraySize = data.encodingOptions;
		          out.println("        " + d.identifier + " = new " +
		            jrpcgen.checkForSpecials(d.type) + "[" + arraySize + "];");
              } else {
		          out.println("        " + d.identifier + " = new " +
		        		  jrpcgen.checkForSpecials(d.type) + "[0];");
          }
          } else if (!isIntrinsic) {
              out.println("        set" + jbName + "(new " +
            		  jrpcgen.checkForSpecials(d.type) + "());");
          }
      }
	}
    
	/**
	 * Prints a constructor with one parameter per member, in declaration order. The parameter type
	 * is swapped for ArRpcPassword, ArEsRpcControlStruct or a name-type class in that priority.
	 * The name-type swaps test the struct's own name, so a struct named ArNameType15 types every
	 * parameter ArRpcNameType15. With no members, the output is a no-argument constructor with an
	 * empty body.
	 */
	static void generateNonDefaultConstructor(PrintWriter out, JrpcgenStruct s)
	{
	  out.print("    public " + s.identifier + "(");
      /* Iterate through all declarations */
      boolean isFirstElement = true;
      for ( Enumeration<?> decls = s.elements.elements(); decls.hasMoreElements(); ) 
      {
          JrpcgenDeclaration d = (JrpcgenDeclaration) decls.nextElement();
          if ( isFirstElement ) 
          {
              isFirstElement = false;
          }
          else
          {
              out.print(", ");
          }
		  // Only the first substitution that applies is used, so a password member never becomes
		  // ArEsRpcControlStruct.
		  if (checkClassForPasswordChange(s.identifier) && checkDeclarationInPasswordChangeList(d))
		  {
			  out.print("ArRpcPassword");
		  } else if (checkDeclarationInArEsControlStructChangeList(d) && checkClassForArEsControlStructChange(s.identifier))
		  {
			  out.print("ArEsRpcControlStruct");
		  } 
		  else if (checkSpecialArNameType(s.identifier, "ArNameType15"))
		  {
			  out.print("ArRpcNameType15");
		  } 
		  else if (checkSpecialArNameType(s.identifier, "ArAccessNameType15"))
		  {
			  out.print("ArRpcAccessNameType15");
		  } 
		  else 
		  {
              out.print(jrpcgen.checkForSpecials(d.type));
          }
          boolean isArray = ((d.kind == JrpcgenDeclaration.FIXEDVECTOR ||
                  d.kind == JrpcgenDeclaration.DYNAMICVECTOR) && !d.type.equals("String"));
          out.print((isArray ? "[] " : " ") + d.identifier);
      }
      
      out.println(") {");
      // The second pass assigns fields. Password members and arrays are copied as given, even when
      // null. A null String becomes "", primitives are copied, and a null object becomes a new
      // instance of its mapped type.
      for ( Enumeration<?> decls = s.elements.elements(); decls.hasMoreElements(); ) 
      {
          JrpcgenDeclaration d = (JrpcgenDeclaration) decls.nextElement();
          boolean isArray = ((d.kind == JrpcgenDeclaration.FIXEDVECTOR ||
                  d.kind == JrpcgenDeclaration.DYNAMICVECTOR) && !d.type.equals("String"));
          if (checkDeclarationInPasswordChangeList(d) || isArray)
          {
        	  out.println("        this." + d.identifier + " = " +  d.identifier + ";");
          } else if (d.type.equals("String"))
          {
        	  //this.x = (x == null) ? "" : x;
              out.println("        this." + d.identifier + " = (" + d.identifier + " == null) ? " + 
        	  "\"\"" + " : " + d.identifier + ";");
          } else if (d.type.equals("int")||d.type.equals("long")||d.type.equals("short")||d.type.equals("char")
        		  ||d.type.equals("float")||d.type.equals("double")||d.type.equals("boolean")||d.type.equals("byte"))
          {
              out.println("        this." + d.identifier + " = " +  d.identifier + ";");
          } else {
        	//this.x = (x == null) ? new ABC() : x;
        	  String javaType = jrpcgen.checkForSpecials(d.type);
              out.println("        this." + d.identifier + " = (" + d.identifier + " == null) ? " + 
            		  "new " + javaType + "()" + ": " + d.identifier + ";");
          }
          
      }
      out.println("    }");
      out.println();
		
	}

	/**
	 * Appends each trimmed line of the file to the list, skipping empty lines and lines whose
	 * first character is '#'. Read or open errors are printed and swallowed, so the list keeps
	 * whatever was read before the failure, and the run continues. The reader is closed in
	 * finally.
	 */
	static void fatchClassList(String filePathName, List<String> list)
	{
		BufferedReader rdr = null;
		String line = null;
		try
		{
			rdr = new BufferedReader(new FileReader(filePathName));
			while((line=rdr.readLine())!=null)
			{
				if (line.length()>0 && !line.startsWith("#"))
				{
				    list.add(line.trim());
				}
			}
		} 
		catch(Exception e)
		{
			e.printStackTrace();
		} finally
		{
			if (rdr != null)
				try
				{
					rdr.close();
				} catch(IOException e)
				{
					e.printStackTrace();
				}
		}
	}
	/**
	 * Parse the arguments. 
	 * 
	 * @param args
	 *            The arguments passed. 
	 * @return The index of the last argument consumed.
	 */
  static int arArgsParser(String arg, String args[], int argIdx)
  {
	  // Each option sets one flag or loads one list; an unknown argument changes nothing and
	  // returns argIdx unchanged. Options taking a file advance argIdx, so "-arXdrInExcl excl.txt"
	  // at index 0 returns 1. Repeating a list option appends to the same list.
	  int argc = args.length;
	  
	  if (arg.equals("-arNoUDP")) 
	  {
			arNoUDP = true;
	  }
	  else if (arg.equals("-arServerChanges")) {
			arServerChanges = true;
	  }
	  else if (arg.equals("-arrpcBaseInterfaceChanges")) 
	  {
			arrpcBaseInterfaceChanges = true;
	  } 
	  else if (arg.equals("-arPasswordChanges")) 
	  {
			arPasswordChanges = true;
	  }
	  else if (arg.equals("-arAddNoVersionProcedureNumber")) {
			arAddNoVersionProcedureNumber = true;
	  }
	  
	  else if (arg.equals("-arInitMembers")) {
			// -arInitMembers also turns on arAddNonDefaultConstructor.
			arInitMembers = true;
			arAddNonDefaultConstructor = true;
	  }
	  
	  else if (arg.equals("-arXdrInExcl")) 
	  {
			// The pre-increment consumes the file argument. When none is left, the tool prints a
			// message and exits with status 1.
			if (++argIdx >= argc) {
				System.out.println("jrpcgen: missing ArRpcXdrInExclusiveFileName");
				System.exit(1);
			}

			arParamInExclusiveFileName = args[argIdx];
			fatchClassList(arParamInExclusiveFileName, arParamInExclusiveList);
	  } 
	  else if (arg.equals("-arXdrOutExcl")) {
			if (++argIdx >= argc) {
				System.out.println("jrpcgen: missing ArRpcXdrExclusiveFileName");
				System.exit(1);
			}

			arParamOutExclusiveFileName = args[argIdx];
			fatchClassList(arParamOutExclusiveFileName, arParamOutExclusiveList);			
	  } 
	  else if (arg.equals("-arControlStructExcl")) {
			if (++argIdx >= argc) {
				System.out.println("jrpcgen: missing ArControlStructExclusiveFileName");
				System.exit(1);
			}

			arControlStructExclusiveFileName = args[argIdx];
			fatchClassList(arControlStructExclusiveFileName, arControlStructExclusiveList);				  
	  } 
	  else if (arg.equals("-arStatusListExcl")) 
	  {
			if (++argIdx >= argc) {
				System.out.println("jrpcgen: missing ArStatusListExclusiveFileName");
				System.exit(1);
			}

			arStatusListExclusiveFileName = args[argIdx];
			fatchClassList(arStatusListExclusiveFileName, arStatusListExclusiveList);		
	  } else if (arg.equals("-arStatusStructExcl")) 
	  {
			if (++argIdx >= argc) {
				System.out.println("jrpcgen: missing ArStatusStructExclusiveFileName");
				System.exit(1);
			}

			arStatusStructExclusiveFileName = args[argIdx];
			fatchClassList(arStatusStructExclusiveFileName, arStatusStructExclusiveList);			
	  } 
	  else if (arg.equals("-arPasswordChangeIncl")) {
			if (++argIdx >= argc) {
				System.out.println("jrpcgen: missing ArRpcPasswordChangeInclusiveFileName");
				System.exit(1);
			}

			arRpcPasswordChangeInclusiveFileName = args[argIdx];
			fatchClassList(arRpcPasswordChangeInclusiveFileName, arRpcPasswordChangeInclusiveList);				  
	  }
	  else if (arg.equals("-arEsControlStructChange"))
	  {
		  arEsControlStructChange = true;
	  }
	  else if (arg.equals("-arEsClassForArEsControlStructChangeExcl")) 
	  {
			if (++argIdx >= argc) {
				System.out.println("jrpcgen: missing arEsClassForArEsControlStructChangeExclusiveFileName");
				System.exit(1);
			}

			arEsClassForArEsControlStructChangeExclusiveFileName = args[argIdx];
			fatchClassList(arEsClassForArEsControlStructChangeExclusiveFileName, 
					arEsClassForArEsControlStructChangeExclusiveList);	
	  }
	  
	  else if (arg.equals("-arNameTypeChange")) {
			arNameTypeChange = true;
	  }
	  
	  else if (arg.equals("-arImportArrpcPkg")) {
			arImportArrpcPackageChange = true;
	  }

	  return argIdx;	  
  }

  /**
   * True only with the flag on and either an ArEsControlStruct prefix at version 4 or above, or a
   * match in the ArEs list. For example "ArEsControlStruct4" gives true, and "ArEsControlStruct3"
   * fails both tests.
   */
  static boolean checkClassForArEsControlStructChange(String identifier)
  {
		boolean flag = false;
		
		if (arEsControlStructChange && ((checkIdentifierStartWith(identifier,arEsControlStructDefaultInclusivePrefixList) && !checkClassLowerThanGivenVersion(identifier, arEsControlStructChangeMinVersion)) || checkIdentifierInEsControlStructChangeList(identifier, true)))
		{
			flag=true;
		}
		return flag;  
  }

  /**
   * The declaration is not consulted; the result equals checkClassForArEsControlStructChange for
   * the struct name.
   */
  static boolean changeArEsControlStructDecode(String sIdentifier, JrpcgenDeclaration decl)
  {
	  boolean flag = false;
	  if (arEsControlStructChange && checkClassForArEsControlStructChange(sIdentifier))
		{
			flag = true;
		}
	  return flag;
  }
  
	/**
	 * Needs the ArEsControlStruct prefix, a prefix match in the ArEs list and, with
	 * checkMinVersion, version 4 or above.
	 */
	private static boolean checkIdentifierInEsControlStructChangeList(String identifier,
			boolean checkMinVersion) {
		boolean flag = false;
		if (arEsControlStructChange && identifier.contains("ArEsControlStruct") && checkIdentifierStartWith(identifier, arEsControlStructDefaultInclusivePrefixList) && checkIdentifierStartWith(identifier, arEsClassForArEsControlStructChangeExclusiveList) && (!checkMinVersion || 
				(checkMinVersion && !checkClassLowerThanGivenVersion(identifier, arEsControlStructChangeMinVersion))))
			flag=true;
		return flag;
	}

	
	/**
	 * A member counts as a control struct when its type contains "control" in any letter case or
	 * its name is exactly "control", and only while the flag is set.
	 */
	private static boolean checkDeclarationInArEsControlStructChangeList(JrpcgenDeclaration d) {
		boolean flag = false;
		if (arEsControlStructChange &&(d.type.toLowerCase().contains("control") || d.identifier.equals("control")))
		{
			flag=true;
		}
		return flag;
	}

	
	/**
	 * Declares the member as ArEsRpcControlStruct with an initializer, so the field is non-null
	 * after construction.
	 */
	static boolean changeArEsControlStructInitialization(PrintWriter out,
			String sIdentifiler, JrpcgenDeclaration d) {
		boolean flag = false;
		if (arEsControlStructChange && checkClassForArEsControlStructChange(sIdentifiler) && checkDeclarationInArEsControlStructChangeList(d))
		{
			out.print("    public ArEsRpcControlStruct ");
			out.println(d.identifier + " = new ArEsRpcControlStruct();");
			flag = true;
		}
		return flag;		
	}

	/**
	 * For ArEs In/Out classes: true at version 4 or above unless a list entry prefixes the name,
	 * for example "ArEsGetFoo5In" with an empty list.
	 */
	private static boolean checkArEsClassForArEsControlStructChange(
			JrpcgenStruct s) {
		return (arEsControlStructChange && !checkClassLowerThanGivenVersion(s.identifier, arEsControlStructChangeMinVersion) && !checkIdentifierStartWith(s.identifier, arEsClassForArEsControlStructChangeExclusiveList));
	}	
	
	/**
	 * Scans every member without stopping early and reports whether any is declared as orgClass.
	 * Passing change as false leaves the declarations untouched.
	 */
	private static boolean checkClassImportForArRpcNameTypeChange(
			JrpcgenStruct s,
			String orgClass,
			String newClass) 
	{
		boolean flag = false;
		if (!arNameTypeChange)
			return false;
		
		Enumeration<?> decls = s.elements.elements();
		while(decls.hasMoreElements())
		{
			JrpcgenDeclaration d = (JrpcgenDeclaration) decls.nextElement();
			if (checkChangeArNameTypeClassType(d, s, orgClass, newClass, false))
				flag = true;
			
		}
		return flag;
	}

	/**
	 * Exact name comparison, not a prefix test, and always false while arNameTypeChange is off.
	 */
	private static boolean checkSpecialArNameType(
			String identifier,
			String nameChecked) {
		
		  boolean flag = false;
		  if (arNameTypeChange && identifier.equals(nameChecked))
		  {
			  flag = true;
		  }
		  return flag;
		  
	}

	/**
	 * Prints the getter typed by the struct's own name: ArNameType15 structs return
	 * ArRpcNameType15, and array members get "[]".
	 */
	static boolean changeArNameTypeGetter(PrintWriter out,
			String sIdentifier, JrpcgenDeclaration d, String jbName) {
		boolean flag = false;
		if (arNameTypeChange && checkSpecialArNameType(sIdentifier, "ArNameType15"))
		{
			boolean isArray = ((d.kind == JrpcgenDeclaration.FIXEDVECTOR ||
	                  d.kind == JrpcgenDeclaration.DYNAMICVECTOR) && !d.type.equals("String"));
			// The getter is spread over three print calls.
			out.print("    public ArRpcNameType15");
			out.print(isArray ? "[] " : " ");
			out.println("get"
			        + jbName
			        + "() { return this." + d.identifier + "; }");
			flag = true;
		} else 
			if (arNameTypeChange && checkSpecialArNameType(sIdentifier, "ArAccessNameType15"))
		{
			boolean isArray = ((d.kind == JrpcgenDeclaration.FIXEDVECTOR ||
	                  d.kind == JrpcgenDeclaration.DYNAMICVECTOR) && !d.type.equals("String"));
			out.print("    public ArRpcAccessNameType15");
			out.print(isArray ? "[] " : " ");
			out.println("get"
			        + jbName
			        + "() { return this." + d.identifier + "; }");
			flag = true;
		}
		return flag;
	}

	/**
	 * Maps ArEs control-struct types at version 4 or above to ArEsRpcControlStruct, then the
	 * name-type structs to their arrpc counterparts, and otherwise returns the type unchanged.
	 */
	public static String checkForSpecialsType(String  dataType)
	{
		if (checkClassForArEsControlStructChange(dataType))
		{
			return "ArEsRpcControlStruct";
		}
		return checkForSpecialArrayType(dataType);
	}
	
	public static String checkForSpecialArrayType(String  dataType)
	{
		if (checkSpecialArNameType(dataType, "ArNameType15"))
		{
			return "ArRpcNameType15";
		} else if (checkSpecialArNameType(dataType, "ArAccessNameType15"))
		{
			return "ArRpcAccessNameType15";
		}
		return dataType;
	}
	
	/**
	 * Appends either the substitute class name or sIdentifier to the given buffer and returns that
	 * same buffer for chaining; decl is not read.
	 */
	static StringBuffer changeforSpecialDecode(String  sIdentifier, 
			JrpcgenDeclaration decl, StringBuffer code)
	{
	  if (arEsControlStructChange && checkClassForArEsControlStructChange(sIdentifier))
	  {
		  code.append("ArEsRpcControlStruct");
	  } 
	  else 
	  {
		  code.append(sIdentifier);
	  }
	  return code;
	}

	/**
	 * With change true, this rewrites d.type in place, so every later use of the same declaration
	 * sees the arrpc name. The second mapping is tried only if the first does not match.
	 */
	static boolean checkChangeClassType(JrpcgenDeclaration d, JrpcgenStruct s, boolean change) 
	{
		boolean flag = false;
		if (arNameTypeChange && checkChangeArNameTypeClassType(d, s, 
				"ArNameType15", "ArRpcNameType15", change))
		{
			flag=true;
		} else 
		if (arNameTypeChange && checkChangeArNameTypeClassType(d, s, 
				"ArAccessNameType15", "ArRpcAccessNameType15", change))
		{
			flag = true;
		}
		return flag;
	}
	
	/**
	 * Reports a match even when change is false; only change with a non-null newClass mutates the
	 * declaration.
	 */
	private static boolean checkChangeArNameTypeClassType(
			JrpcgenDeclaration d,
			JrpcgenStruct s,
			String orgClass, 
			String newClass, 
			boolean change) {
		boolean flag = false;
		if (arNameTypeChange && d.type.equals(orgClass))
		{
			if (newClass != null && change)
				d.type = newClass;
			flag=true;
		}
		return flag;
		
	}
	

	/**
	 * For typedefs, prints the name-type imports, then tries the status-list header. If only
	 * imports were printed, it prints a plain header itself, so the result is true exactly when a
	 * header was written.
	 */
	static boolean checkChangeTypeDef(PrintWriter out, 
		JrpcgenDeclaration d) {
		boolean flag = false;
		boolean flag1 = false;
		if (arNameTypeChange && checkChangeSpecialArNameTypeClassImportForTypeDef(out, d, true)) 
		{
			flag1=true;
		}
		
		if (arrpcBaseInterfaceChanges && changeArStatusListBaseClass(out, d))
		{
			flag = true;
		}

		if (flag1&&(!flag)) 
		{
 		  out.print("public class " + d.identifier 
				  + " implements XdrAble");
		}
		return (flag || flag1);
	}

	/**
	 * Prints the matching import for the ArNameList15 or ArAccessNameList15 typedefs. The trailing
	 * blank line appears whenever a name matched, even when change is false.
	 */
	private static boolean checkChangeSpecialArNameTypeClassImportForTypeDef(
			PrintWriter out, 
			JrpcgenDeclaration d, boolean change) 
	{
		boolean flag = false;
		if (arNameTypeChange && checkSpecialArNameType(d.identifier, "ArNameList15"))
		{
			if (change)
			{
				out.println("import com.zaldetra.arsys.arrpc.xdr.ArRpcNameType15;");
			}
			flag = true;
		}
		if (arNameTypeChange && checkSpecialArNameType(d.identifier, "ArAccessNameList15"))
		{
			if (change)
			{
				out.println("import com.zaldetra.arsys.arrpc.xdr.ArRpcAccessNameType15;");
			}
			flag = true;
		}
		if (flag)
		{
			out.println("");
		}
		return flag;
	}

	/**
	 * Adds the arrpc package wildcard import when -arImportArrpcPkg was given.
	 */
	static void arMoreInImportSection(PrintWriter out)
	{
		if (arImportArrpcPackageChange)
		{
 		  out.println("import com.zaldetra.arsys.arrpc.*;");
		}
	}
}
