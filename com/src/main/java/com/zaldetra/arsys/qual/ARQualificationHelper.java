package com.zaldetra.arsys.qual;

import com.zaldetra.arsys.api.ARException;
import com.zaldetra.arsys.api.ARServerUser;
import com.zaldetra.arsys.api.AssignInfo;
import com.zaldetra.arsys.api.DDEAction;
import com.zaldetra.arsys.api.Field;
import com.zaldetra.arsys.api.Keyword;
import com.zaldetra.arsys.api.QualifierInfo;
import com.zaldetra.arsys.logger.ARLogger;
import com.zaldetra.arsys.qual.antlr.ast.ASTAssignTreeWalker;
import com.zaldetra.arsys.qual.antlr.ast.ASTQualTreeWalker;
import com.zaldetra.arsys.qual.antlr.parser.ARAssignLexer;
import com.zaldetra.arsys.qual.antlr.parser.ARAssignParser;
import com.zaldetra.arsys.qual.antlr.parser.ARQualLexer;
import com.zaldetra.arsys.qual.antlr.parser.ARQualParser;
import com.zaldetra.thirdparty.org.antlr.runtime.ANTLRStringStream;
import com.zaldetra.thirdparty.org.antlr.runtime.CommonTokenStream;
import com.zaldetra.thirdparty.org.antlr.runtime.RecognitionException;
import com.zaldetra.thirdparty.org.antlr.runtime.tree.CommonTree;

import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Contains static methods which is used for parsing and formatting of
 * Qualification and Assignment Strings. <br>
 * 
 * 1. parseQualification - Returns QualifierInfo by parsing a query string.
 * 2. parseAssignment - Returns AssignInfo by parsing an assignment string.
 * 3. formatQualifierInfo - Returns Formatted query string from a QualifierInfo
 * object 4. formatAssignInfo - Returns Formatted assignment string from an
 * AssignInfo object.
 */

public class ARQualificationHelper {

	private static final ARLogger logger = ARLogger.getLogger(ARQualificationHelper.class);
	private static final String PROCESS_TOKEN = "$PROCESS$";
	private static final String DDE_TOKEN = "$DDE$";
	private static final String DDE_PARAM_SEP = ";";

	private static CommonTree parseQual(String qualStr)
	throws ARException {
		return parseQual(qualStr, null);
	}

	private static CommonTree parseQual(String qualStr, Locale locale)
	throws ARException {
		logger.debug("> Compile Qualification Query String : " + qualStr);
		ARQualLexer lexer = new ARQualLexer(new ANTLRStringStream(qualStr));
		CommonTokenStream tokens = new CommonTokenStream(lexer);
		ARQualParser parser = new ARQualParser(tokens);
		CommonTree tree = null;

		// ParserException wraps the ANTLR RecognitionException, so its cause is what gets
		// reported. Any other exception is reported directly.
		try {
			tree = (CommonTree) parser.expression().getTree();
		}catch (ParserException e){
			logger.error("Could not parse qualification", e);
			ParserException.reportError((RecognitionException)e.getCause(), locale);
		}
		catch (Exception e) {
			logger.error("Could not parse qualification", e);
			ParserException.reportError(e, locale);
		}

		logger.debug("< Compile Qualification Query String : " + qualStr);
		return tree;
	}

	/**
	 * When query strings are processed on server, Field names are not known. In
	 * those cases, create a list of objects of type Field containing only
	 * fieldId, dataType, fieldOption. Pass this list to the API and returning
	 * QualifierInfo should contain all Field IDs in the QualifierInfo.
	 * TODO Create a factory method to create a list of Field objects in such
	 * scenarios.
	 *
	 */
	public static QualifierInfo parseQualification(String qualStr, 
			List<Field> fieldList) throws ARException{

		logger.debug("> Qualification Parsing for query Sting : \"" +qualStr +"\"");

		ARParseFormatInfo info = null;
		QualifierInfo qualInfo = null;
		ASTQualTreeWalker treeWalker = null;

		CommonTree tree = parseQual(qualStr);

		//ARParseFormatInfo info used to initialize the AST tree walker.
		try {
			// Only the field list is supplied here. The numeric, string and locale settings are
			// left at 0, "" and null.
			info = new ARParseFormatInfoImpl(fieldList, 0, "", null);
			treeWalker = new ASTQualTreeWalker(tree, info);
			qualInfo = treeWalker.createQualifierInfo(tree);
		} catch (Exception e) {
			logger.error("Qualification Failed for query String : " + qualStr +". with the following error", e);
			// Any failure while walking the tree is rethrown as ARException(2, 0) carrying the
			// original message.
			throw new ARException(2, 0, e.getMessage());
		}

		logger.debug("Qualification Parser for \"" +qualStr+"\"" + "returned : ");
		logger.debug(qualInfo.toString());
		logger.debug("< Qualification Parsing for query Sting : \"" +qualStr +"\"");
		return qualInfo;
	}

	/**
	 * Parse the qualification for query string and return QualifierInfo object.
	 * 
	 * @param qualStr:              String to be parsed
	 * @param formatInfo:           ARParseFormatInfo implementor
	 * @return:                     QualifierInfo object, or null for a null or blank string
	 * @throws ARException
	 */
	public static QualifierInfo parseQualification(String qualStr, 
			ARParseFormatInfo formatInfo) throws ARException{

		// A null or blank string returns null without reaching the parser or the formatInfo
		// locale.
		if(qualStr == null || 
				qualStr.trim().equals("")){
			return null;
		}

		ASTQualTreeWalker treeWalker = new ASTQualTreeWalker(formatInfo);
		// The locale is passed so that parse errors are reported in the user's locale.
		CommonTree tree = parseQual(qualStr, formatInfo.getLocale());

		return treeWalker.createQualifierInfo(tree);
	}

	private static CommonTree parseAssign(String qualStr)
	throws ARException {
		logger.debug("> Compile Assignment String : " + qualStr);
		ARAssignLexer lexer = new ARAssignLexer(new ANTLRStringStream(qualStr));
		CommonTokenStream tokens = new CommonTokenStream(lexer);
		ARAssignParser parser = new ARAssignParser(tokens);
		CommonTree tree = null;
		try {
			// parser.expression() is the grammar's start rule, and its tree is what the assignment
			// walker consumes.
			tree = (CommonTree) parser.expression().getTree();
		}catch (ParserException e){
			logger.error("Could not parse assignment", e);
			ParserException.reportError((RecognitionException)e.getCause());
		} catch (Exception e) {
			logger.error("Could not parse assignment", e);
			ParserException.reportError(e);
		}

		logger.debug("< Compile Assignment String : " + qualStr);
		return tree;
	}

	/**
	 * Parse the assignment for query string and return AssignInfo object.
	 * 
	 * @param assignString: 
	 *            String to be parsed
	 * @param info: 
	 *            Info object providing the necessary context
	 * @return: 
	 *            AssignInfo object
	 * @throws ARException
	 */
	public static AssignInfo parseAssignment(String assignString, 
			AssignParseFormatInfo info) throws ARException {

		//Check for $DDE$... and $Process$
		AssignInfo asgnInfo = preprocessAssign(assignString, info);

		// The grammar parser runs only for strings that carry neither the $PROCESS$ prefix nor the
		// $DDE$ prefix.
		if (asgnInfo == null) {
			ASTAssignTreeWalker treeWalker = new ASTAssignTreeWalker(info);

			CommonTree tree = parseAssign(assignString);

			asgnInfo = treeWalker.createAssignInfo(tree); 
		}

		return asgnInfo;
	}

	/**
	 * Formats Qualifier Info into appropriate String.
	 * 
	 * @param context:          ARServerUser context object 
	 * @param qf:               QualifierInfo object
	 * @param localFieldList:   list of local fields
	 * @param remoteFieldList:  list of remote fields
	 * @param locale:           connected user's locale
	 * @param queryContext:     query context
	 * @param isEscalation:     Is Escalation Qualification
	 * @param isRightChild:     If Right Child of Allow list
	 * 
	 * @return: Formatted String for QualifierInfo
	 * @throws ARException
	 */
	public static String formatQualifierInfo(ARServerUser context, QualifierInfo qf, List<Field> localFieldList, 
			List<Field> remoteFieldList, String locale, int queryContext, 
			boolean isEscalation, boolean isRightChild) throws ARException{

		logger.debug("> Formatting QualifierInfo");

		ARParseFormatInfo info = new ARParseFormatInfoImpl(localFieldList, 0, "", remoteFieldList, locale, 
				queryContext, isEscalation, isRightChild);
		info.setContext(context);

		//Format the top level Qualification with parentheses.
		info.setIncludeParanthesis(true);
		ARQualifierFormatter formater = new ARQualifierFormatter(info);
		StringBuffer sbf= new StringBuffer(formater.formatQualifierInfo(qf));

		//remove parentheses enclosing the entire string
		if(sbf.length() > 2 && 
				sbf.charAt(0) == '(' && 
				sbf.charAt(sbf.length()-1) == ')'){

			sbf.replace(0, 1, ""); 
			sbf.replace(sbf.length() -1, sbf.length(), "");
		}

		logger.debug("< formatQualifierInfo returning \"" +sbf +"\"");
		return sbf.toString();
	}

	/**
	 * Formats AssignInfo into appropriate String.
	 * 
	 * @param assign:           AssignInfo object 
	 * @param fieldList:        list of Fields 
	 * @param locale:           connected user's locale
	 * @param assignField:      if it's an assignement qualifier in the form
	 *                          "fieldName1 = fieldName2" 
	 * @param topLevel:         If top level assignment qualifier
	 * 
	 * @return: Formatted String for AssignInfo
	 * @throws ARException
	 */
	public static String formatAssignInfo(AssignInfo assign, List<Field> fieldList, String locale, 
			Field assignField, boolean topLevel) throws ARException {

		logger.debug("> Formatting AssignInfo");

		boolean includeParanthesis = false;
		String formattedString = null;
		// Nested assignments are formatted with parentheses. Top-level ones are not.
		if(!topLevel){
			includeParanthesis = true;
		}

		AssignParseFormatInfo info = new AssignParseFormatInfoImpl(fieldList, locale, assignField,
				includeParanthesis);

		ARAssignFormatter formater = new ARAssignFormatter(info);

		formattedString = formater.formatAssignInfo(assign);

		logger.debug("< formatAssignInfo returning \"" + formattedString + "\"");
		return formattedString;
	}

	/**
	 * Pre-processor for Assignment string. Call this API with assignment string
	 * before calling parseAssignment.
	 * 
	 * <br>Note: This Api already called inside parseAssignment(String assignString, AssignParseFormatInfo info)
	 * 
	 * @param assignString: 
	 *            string to be parsed
	 * @param info: 
	 *            Info objecp providing necesssary context in
	 * @return: AssignInfo object
	 * @throws ARException
	 */
	public static AssignInfo preprocessAssign(String assignString, 
			AssignParseFormatInfo info) throws ARException {

		// The process form is tried before the DDE form. Each returns null when its prefix is
		// absent, so at most one of them produces a result.
		AssignInfo result = parseProcess(assignString , info);

		if(result == null){
			result = parseDDEAction(assignString , info);
		}
		return result;
	}

	private static AssignInfo parseDDEAction(String assignString, 
			AssignParseFormatInfo info) throws ARException {

		if (assignString != null && assignString.length() > 0) {
			assignString = assignString.trim();

			// The prefix is cut out only when the string is longer than the token, so a string
			// equal to "$DDE$" gets no prefix here and relies on startsWith below. The
			// case-insensitive check also accepts spellings such as "$dde$".
			String ddeStr = 
				DDE_TOKEN.length() < 
				assignString.length() ? assignString.substring(0, 
						DDE_TOKEN.length()) : null;

				// After the token is removed, "$DDE$svc;topic;prog;item" leaves
				// "svc;topic;prog;item". A bare "$DDE$" leaves an empty string, which splits into
				// one part and fails the count check.
				if (assignString.startsWith(DDE_TOKEN) || 
						(ddeStr != null && ddeStr.equalsIgnoreCase(DDE_TOKEN))) {
					assignString = assignString.substring(DDE_TOKEN.length());
				}
				else {
					//assignString does not have $DDE$ Token
					return null;
				}

				// The parts are service, topic, program path and item, in that order. Any parts
				// after the fourth are ignored.
				String[] tokens = assignString.split(DDE_PARAM_SEP);

				// Fewer than four parts is rejected with error 237 and the remaining text.
				if (tokens.length < 4) {
					throw new ARException (2, 237, assignString);
				}

				// The item is resolved with error code 237, so an unknown $name$ in it throws. The
				// other three parts pass 0, which leaves unknown names in the text.
				String item = replaceFieldIdsForNames(tokens[3], info, 237);

				//TODO: Call Keyword Helper method for each Keyword in below strings and replace with appropriate strings.
				String service = replaceFieldIdsForNames(tokens[0], info, 0);
				String topic = replaceFieldIdsForNames(tokens[1], info, 0);
				String pathToPrg = replaceFieldIdsForNames(tokens[2], info, 0);

				DDEAction ddeAction = new DDEAction();
				// Action code 3 is what this DDE assignment is built with. The values below are
				// trimmed after name resolution.
				ddeAction.setAction(3);
				ddeAction.setServiceName(service.trim()); //serviceName -> ddeServiceName
				ddeAction.setTopic(topic.trim());
				ddeAction.setPathToProgram(pathToPrg.trim());
				ddeAction.setItem(item.trim()); //item -> ddeItem.

				return new AssignInfo(ddeAction);
		}

		return null;
	}

	/*
	 * Parse string to check if it is a Process.
	 */
	private static AssignInfo parseProcess(String assignString, 
			AssignParseFormatInfo info) throws ARException {

		if(assignString != null && assignString.length() > 0){
			AssignInfo asgnInfo = null;
			assignString = assignString.trim();

			// This uses the same prefix rule as the DDE check: a case-insensitive "$PROCESS$" is
			// accepted, and the substring is taken only when the string is longer than the token.
			String processStr = PROCESS_TOKEN.length() < assignString.length() ? 
					assignString.substring(0, PROCESS_TOKEN.length()) : null;

					if(assignString.startsWith(PROCESS_TOKEN) ||
							(processStr != null && 
							processStr.equalsIgnoreCase(PROCESS_TOKEN))){

						// A bare "$PROCESS$" with no command after it is rejected.
						if(PROCESS_TOKEN.length() == assignString.length()){
							// Process with no process name is invalid.	
							throw new ARException(193, 117); 
						}

						// One character after the token is skipped as the separator. For example,
						// "$PROCESS$ notepad" leaves "notepad".
						assignString = 
							assignString.substring(PROCESS_TOKEN.length() + 1); //+1 for white space after $PROCESS$

						asgnInfo = new AssignInfo();
						// Assign type 3 marks this AssignInfo as a process assignment, holding
						// only the rewritten command text.
						asgnInfo.setAssignType(3);

						//TODO: Improve this below with custom parser for each token (Keyword or Field)
						//Pattern matching is used here instead of resolving all fields by hand.
						//Replace $|fieldName|$ by $fieldId.
						Pattern pattern = Pattern.compile("(\\$[\\w,\\s,\\p{L},\\p{N},\\p{Z},\\p{P}]*\\$)");
						// Each match is a "$...$" span. It is rewritten as a keyword id or a field
						// id, or left as it is.
						Matcher matcher = pattern.matcher(assignString);
						StringBuffer result = new StringBuffer();


						// appendReplacement copies everything since the previous replacement, so a
						// match that is not replaced stays in the output unchanged.
						while(matcher.find()){
							// get the matching group
							String matchedString = matcher.group();

							Keyword keyword = Keyword.toKeyword(matchedString); 

							if(keyword != null){
								// search and replace fieldIds in match; put in buffer
								matcher.appendReplacement(result, "\\$-" + keyword.toInt() + "\\$");
								continue;
							}

							// The surrounding "$" characters are stripped before the lookup, so
							// "$Status$" is looked up as "Status".
							Field field = info.getLocalField(matchedString.substring(1, matchedString.length() - 1));
							if(field != null){
								// search and replace fieldIds in match; put in buffer
								matcher.appendReplacement(result, "\\$" + field.getFieldID() + "\\$");
							}

						}
						// add the leftovers
						matcher.appendTail(result);


						// The whole rewritten command, including the text that follows the last
						// match, is stored as the process string.
						asgnInfo.setProcess(result.toString());
					}

					return asgnInfo;
		}

		return null;
	}

	/*
	 * Replaces Keywords and Field names in DDE Command by their ids.
	 * 
	 * @Todo: Use Keyword helper mehtods.
	 */
	private static String replaceFieldIdsForNames(String input, 
			AssignParseFormatInfo info, int errorCode) throws ARException{
		// This pattern is narrower than the process pattern. It matches only word characters,
		// commas and whitespace between the "$" signs.
		Pattern pattern = Pattern.compile("\\$[\\w,\\s]*\\$");
		Matcher matcher = pattern.matcher(input);
		StringBuffer result = new StringBuffer();

		// append the matched group
		while(matcher.find()){
			String matchedString = matcher.group();
			// search and replace fieldIds in match; put in buffer
			Keyword keyword = Keyword.toKeyword(matchedString);

			if(keyword != null){
				matcher.appendReplacement(result, "\\$-" + keyword.toInt() + "\\$");
				//TODO: Replace Keyword with Internationalized strings. Use KeywordHelper methods
				continue;
			}

			Field field = info.getLocalField(matchedString.substring(1, matchedString.length() - 1));

			if(field != null){
				matcher.appendReplacement(result, "\\$" + field.getFieldID() + "\\$");
				continue;
			}

			// unknown names are an error only when an error code is given
			if(errorCode != 0){
				throw new ARException(2, errorCode, input);
			}
			else{
				matcher.appendReplacement(result, Matcher.quoteReplacement(matchedString));
			}

		}

		// add the leftovers
		matcher.appendTail(result);

		return result.toString();
	}
}
