/*
 * Interactive variant of the archgid command-line utility. Instead of parsing arguments, it
 * prompts on standard input for login details, then for an operation type, a form and an id, and
 * adds one ChangeIdInfo built from the answers to changeIdInfoList. Answers are read with
 * Scanner.next, so each one is a single token without whitespace. setChangeIdInfoList asks for the
 * operation type first because the form and id prompts branch on it, and asks for the form before
 * the id because the field menu is fetched for the chosen formName. Both menus list server results
 * sorted ascending and are chosen by their 1-based position.
 */
package com.zaldetra.arsys.demo.archgidutil;

import com.zaldetra.arsys.api.ARException;
import com.zaldetra.arsys.api.ChangeIdInfo;
import com.zaldetra.arsys.api.Entry;
import com.zaldetra.arsys.logger.ARLogger;

import java.util.Collections;
import java.util.List;
import java.util.Scanner;

public class ArchgidInteractiveHandler extends ArchgidCommandLineUtil {
	
	private final ARLogger LOGGER = ARLogger.getLogger(ArchgidInteractiveHandler.class);

	/**
	 * These hold the last numbers typed for the form and the id. A field id is looked up by its
	 * menu position, while other ids use the typed number directly.
	 */
	private int listFormId;

	private int listFieldId;
	
	private final static String BLANK = "";

	private Scanner console = null ;

	public ArchgidInteractiveHandler() {
		console = new Scanner(System.in);
	}

	/**
	 * Reads the login values into the inherited fields before initServer runs. A password of - is
	 * refused with a SecurityException, while - for the authentication string or the port stands
	 * for an empty value.
	 */
	@Override
	protected void parseAndVerifyCommandLineOptions(String[] args) throws Exception {
		LOGGER.info("\nEnter User name:");
		userName = console.next().trim();

		LOGGER.info("\nEnter password:");
		password = console.next().trim();
		if (password.equalsIgnoreCase("-"))
		{
			throw new SecurityException("Please provide password");
		}

		LOGGER.info("\nEnter authentication string:");
		authenticationString = console.next();
		if (authenticationString.equalsIgnoreCase("-"))
		{
			authenticationString = "";
		}

		LOGGER.info("\n\nEnter server name:");
		serverName = console.next().trim();

		LOGGER.info("\nEnter tcp port if needed:");
		tcpPort = console.next().trim();
		if (tcpPort.equalsIgnoreCase("-"))
		{
			tcpPort = "";
		}

		initServer();
	}

	@Override
	protected void setChangeIdInfoList() throws ARException {
		parseAndVerifyOperationTypeInteractive();
		parseAndVerifyFormIdInteractive();
		parseAndVerifyFieldIdInteractive();

		ChangeIdInfo changeIdInfo = prepareChangeIdInfo(oldId, newId, formName);
		changeIdInfoList.add(changeIdInfo);
	}

	private void parseAndVerifyFieldIdInteractive()	throws ARException {
		// The field list comes back sorted ascending, so for field ids 7, 1 and 536870913, menu
		// entry 2 selects 7.
		List<Integer> listFields = operationType.equals(AR_CHG_OPERATION_FIELD) ? showSortedAvailableFields() : null;
		if (operationType.equals(AR_CHG_OPERATION_FORM))
		{
			LOGGER.info("Enter current id of form to update: ");
		}
		else if (operationType.equals(AR_CHG_OPERATION_FIELD))
		{
			LOGGER.info("Enter id of field to update: ");
		}
		else
		{
			LOGGER.info("Enter current id of " + (operationType.equals(AR_CHG_OPERATION_GROUP) ? "group" : "VUI") + " to update: ");
		}
		// A form, VUI or group is given by its own current id. A field is given by its menu number;
		// menu numbers are 1-based, so entry 1 maps to index 0. A number past the end of the list
		// leaves oldId unchanged.
		listFieldId = Integer.parseInt(console.next().trim());
		if (listFields == null)
		{
			oldId = listFieldId;
		}
		else if (listFieldId <= listFields.size())
		{
			oldId = listFields.get(listFieldId - 1);
			LOGGER.info("  **** Field Chosen to Update *** " + oldId);
		}
		else
		{
			LOGGER.info("  **** No Field matches ID list from command line\n");
		}
		LOGGER.info("Enter new id: ");
		// Non-numeric input here, or for the current id above, makes Integer.parseInt throw
		// NumberFormatException out of this method.
		newId = Integer.parseInt(console.next().trim());
	}

	/**
	 * This method is displaying all available field associated with given form
	 */
	private List<Integer> showSortedAvailableFields() throws ARException {
		// Collections.sort orders the returned list in place, so the numbered menu shown matches
		// the list that the caller indexes by menu number.
		List<Integer> listField = primaryServer.getListField(formName, 511, 0);
		Collections.sort(listField);
		if (listField != null && !listField.isEmpty()) {
			int i = 0;
			LOGGER.info("** Field List from Server **");
			for (Integer fieldId : listField) {
				LOGGER.info(++i + " : " + fieldId);
			}
		} else {
			LOGGER.error("** Did not get any form list from server **");
		}
		return listField;
	}

	private void parseAndVerifyOperationTypeInteractive() {
		// Only the four single operations 1 to 4 are offered, and the bulk codes are rejected like
		// any other entry.
		LOGGER.info("\n\ntype of ID to change:\n(1 - Form \n(2 - Field \n(3 - VUI \n(4 - Group");
		operationType = console.next();

		if (!operationType.equals(AR_CHG_OPERATION_FORM) && !operationType.equals(AR_CHG_OPERATION_FIELD) && 
			    !operationType.equals(AR_CHG_OPERATION_VUI) && !operationType.equals(AR_CHG_OPERATION_GROUP)) {
			operationType = null;
			LOGGER.info("**** Illegal operation, must be :\n(1 - Form \n(2 - Field \n(3 - VUI \n(4 - Group");
			// Re-prompts by calling itself, one call level for each invalid entry, until a valid
			// type is entered.
			parseAndVerifyOperationTypeInteractive();
			return;
		}
	}

	private void parseAndVerifyFormIdInteractive() throws ARException {
		List<String> listForms = showSortedAvailableForms();
		if (operationType.equals(AR_CHG_OPERATION_FORM))
		{
			LOGGER.info("Enter id of form to update: ");
		}
		else if (operationType.equals(AR_CHG_OPERATION_FIELD))
		{
			LOGGER.info("Enter id of form containing field to update: ");
		}
		else
		{
			LOGGER.info("Enter id of form containing VUI to update: ");
		}

		// Menu numbers are 1-based positions in the sorted list. For example, with sorted forms
		// Alpha and Beta, input 2 selects Beta. A number past the end leaves formName as it was.
		listFormId = Integer.parseInt(console.next().trim());
		if (listFormId <= listForms.size())
		{
			formName = listForms.get(listFormId - 1);
			LOGGER.info("  **** Form Chosen to Update *** " + formName);
		}
		else
		{
			LOGGER.info("  **** No form matches ID list from command line\n");
		}

	}

	private List<String> showSortedAvailableForms() throws ARException {
		List<String> listForm = primaryServer.getListForm();
		Collections.sort(listForm);
		if (listForm != null && !listForm.isEmpty()) {
			int i = 0;
			LOGGER.info("** Form List from Server **");
			for (String form : listForm) {
				LOGGER.info(++i + " : " + form);
			}
		} else {
			LOGGER.error("** Did not get any form list from server **");
		}
		return listForm;
	}
	
	/**
	 * Returns null instead of creating an upgrade tracker entry.
	 */
	@Override
	protected Entry createUpgradeTrackerEntry() throws ARException {
		return null;
	}
	
	private void updateUpgradeTrackerEntry(Entry existingEntry) throws ARException {}

}
