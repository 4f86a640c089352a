/*
 * Builds per-language message catalogs from catalog source files. populateLocales fills the
 * language-to-locale table, populateFileSet picks one source file per language directory,
 * processFile parses each file into messageMap, and exportToXML writes one Properties XML file per
 * language. That order matters: main only processes files that are registered in fileSet, and
 * exportToXML only writes languages found in localeMap. Only messages in the chosen set and number
 * range are kept, and printf-style placeholders are rewritten as numbered braces.
 */
package com.zaldetra.arsys.devutility.catgen;

import java.io.File;
import java.io.FileFilter;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;

import javax.xml.parsers.ParserConfigurationException;

public final class CatalogGen {
	private final Map<String, Map<Integer, String>> messageMap = new HashMap<String, Map<Integer, String>>();
	private final Map<String, File> fileSet = new HashMap<String, File>();
	private final Map<String, String> localeMap = new HashMap<String, String>();

	public static void main(String[] args) throws IOException,
			ParserConfigurationException {
		// Arguments are the input directory, the output file name and the message set number, then
		// an optional start and end message number. An absent start stays -1, which admits every
		// number from -1 up, and an absent end of -1 means no upper bound.
		String inputDir = args[0];
		String outPutFile = args[1];
		String messageSet = args[2];
		int start = -1;
		int end = -1;
		if(args.length >= 4) {
			start = Integer.parseInt(args[3]);
		}
		if(args.length >= 5) {
			end = Integer.parseInt(args[4]);
		}
		
		CatalogGen instance = new CatalogGen();
		instance.populateLocales();
		instance.populateFileSet(inputDir);
		for (String key : instance.getFileSet().keySet()) {
			File file = instance.getFileSet().get(key);
			System.out.println("Processing file " + file.getAbsoluteFile());
			instance.processFile(key, file, "UTF-8",messageSet, start, end);
		}
		instance.exportToXML(outPutFile);
	}

	private void exportToXML(String fileName) throws IOException,
			ParserConfigurationException {
		for (String language : messageMap.keySet()) {
			// Directory names are matched case-insensitively, and a language without a locale
			// entry writes no file.
			String locale = localeMap.get(language.toUpperCase());
			if (locale != null && locale.length() > 0 && fileName != null) {
				Properties props = new Properties();
				Map<Integer, String> idToNameMap = messageMap.get(language);
				for (Integer id : idToNameMap.keySet()) {
					props.setProperty(id.toString(), idToNameMap.get(id));
				}

				// A file is written only when the name ends in .xml, so out.xml for French becomes
				// out_fr.xml; replace changes every .xml occurrence, not only the suffix.
				if (fileName.endsWith(".xml")) {
					String outputFile = fileName.replace(".xml", "_" + locale
							+ ".xml");
					System.out.println("Writing catalog: " + outputFile);
					FileOutputStream fos = new FileOutputStream(outputFile);
					props.storeToXML(fos, outputFile);
					fos.close();
				}
			}

		}

	}

	private void processFile(String key, File file, String charSet,String messageSet, int start,
			int end) throws FileNotFoundException {
		Map<Integer, String> idToNameMap = messageMap.get(key);
		if (idToNameMap == null) {
			idToNameMap = new HashMap<Integer, String>();
			messageMap.put(key, idToNameMap);
		}

		Scanner scan = null;
		// The English file is read with the platform default charset, and every other file is read
		// with charSet.
		if ("ENGLISH".equals(key.toUpperCase())) {
			scan = new Scanner(file);
		} else {
			scan = new Scanner(file, charSet);
		}
		String codeset = null;
		int set = 0;
		while (scan.hasNext()) {
			String str = scan.next();
			// A lone $ starts a comment line, and the value after = in a " codeset" entry is kept
			// in codeset.
			if (str.equals("$")) {
				String skip = scan.nextLine();
				Scanner comment = new Scanner(skip);
				comment.useDelimiter("=");
				if (comment.hasNext() && comment.next().equals(" codeset")) {
					codeset = comment.next();
				}
			} else if (str.equals("$set")) {
				// set stays 0 unless the $set number equals messageSet, which marks the following
				// lines to be dropped until the next matching $set.
				set = 0;
				if (scan.hasNextInt()) {
					set = scan.nextInt();
					if(set != Integer.parseInt(messageSet))
						set = 0;
				}
				scan.nextLine();
			} else {
				if(set == 0) {
					scan.nextLine();
					continue;
				}
				try {
					// A non-numeric first token falls to the catch, which skips the rest of that
					// line.
					int num = Integer.parseInt(str);
					String text;
					// The text is the next token plus the rest of its line; whitespace between the
					// number and that token is lost.
					if (scan.hasNext()) {
						text = scan.next();
						if (scan.hasNextLine()) {
							text += scan.nextLine();
						}
					} else {
						text = "";
					}
					// Replace printf-style placeholders with numbered {n} placeholders
					int i = 0;
					String oldText;
					// Each pass replaces the leftmost %-token with {i}, so "Field %s of %d"
					// becomes "Field {0} of {1}". The loop stops when a pass changes nothing.
					do {
						oldText = text;
						text = oldText.replaceFirst("%[0-9a-zA-Z]+", "{" + i
								+ "}");
						i++;
					} while (!text.equals(oldText));

					// A backtick or single quote before {, and a single quote plus space after },
					// become double quotes, so '{0}' not found becomes "{0}" not found.
					text = text.replace("`{", "\"{");
					text = text.replace("'{", "\"{");
					text = text.replace("}' ", "}\" ");
					// A repeated message number keeps the last text read.
					if(num >= start && (end == -1 || num <= end))
						idToNameMap.put(num, text);
				} catch (NumberFormatException e) {
					System.out.println("str=" + str
							+ ",Ignoring, not a message number");
					scan.nextLine();
				}
			}
		}
	}

	private void populateFileSet(String directory) {
		File dir = new File(directory);
		File[] subDirectories = dir.listFiles();
		FileFilter fileFilter = new FileFilter() {
			@Override
			public boolean accept(File file) {
				// Every subdirectory except gencat is treated as a language directory, and its
				// name becomes the language key.
				return file.isDirectory() && !file.getName().equals("gencat");
			}
		};
		subDirectories = dir.listFiles(fileFilter);
		FilenameFilter uarFilter = new FilenameFilter() {

			@Override
			public boolean accept(File dir, String name) {
				return name.equals("uar.cat.src");
			}
		};
		FilenameFilter englishFilter = new FilenameFilter() {

			@Override
			public boolean accept(File dir, String name) {
				return name.equals("ar.cat.src");
			}
		};

		// English directories supply ar.cat.src and the rest supply uar.cat.src; the map is keyed
		// by directory name, so one file per directory is kept.
		for (File file : subDirectories) {
			if ("ENGLISH".equals(file.getName().toUpperCase())) {
				File[] children = file.listFiles(englishFilter);
				for (File child : children)
					fileSet.put(file.getName(), child);
			} else {
				File[] children = file.listFiles(uarFilter);
				for (File child : children)
					fileSet.put(file.getName(), child);
			}

		}
	}

	public Map<String, Map<Integer, String>> getMessageMap() {
		return messageMap;
	}

	public Map<String, File> getFileSet() {
		return fileSet;
	}

	public void populateLocales() {
		localeMap.put("CHINESE", Locale.CHINESE.getLanguage());
		localeMap.put("ENGLISH", Locale.ENGLISH.getLanguage());
		localeMap.put("FRENCH", Locale.FRENCH.getLanguage());
		localeMap.put("GERMAN", Locale.GERMAN.getLanguage());
		localeMap.put("ITALIAN", Locale.ITALIAN.getLanguage());
		localeMap.put("JAPANESE", Locale.JAPANESE.getLanguage());
		localeMap.put("KOREAN", Locale.KOREAN.getLanguage());
		// Russian and Spanish use literal codes because Locale has no constants for these
		// languages.
		localeMap.put("RUSSIAN", "ru");
		localeMap.put("SPANISH", "es");
	}
}
