package com.zaldetra.arsys.utils;

import com.zaldetra.arsys.artranscode.ARCharSet;
import com.zaldetra.arsys.logger.ARLogger;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.SequenceInputStream;
import java.io.UnsupportedEncodingException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.StandardOpenOption;

/**
 * This file handler contains helper method for dealing with file reading and writing.
 * 
 */

/*
 * For methods dealing with Strings the Strings should not contain a null inside.
 */

public class ARFileHandler {

	private static ARLogger log = ARLogger.getLogger(ARFileHandler.class);
	
	/**
	 * On Windows this is the platform separator; everywhere else it is "\n". All first-line
	 * splitting in this class uses it, so on other platforms a "\r\n" file keeps "\r" at the end
	 * of its first line, which the trim in parseForCharsetName removes.
	 */
	private static final String LOCAL_LINE_SEPERATOR = System
    .getProperty("os.name").contains("Win") ? System
    .getProperty("line.separator") : "\n";
	/**
	 * This is read once, when the class loads; later changes to the property have no effect.
	 */
	private static final String LOCAL_SYSTEM_FILE_ENCODING = System
	.getProperty("file.encoding");

	private static final String XML_DOC_INDICATOR = "?xml version=";
	public static final String XML_FIRST_EOL_INDICATOR = "?>";
	public static final String XML_ENCODING_INDICATOR = "encoding=";
	public static final String DEF_LEADING_CHARSET_INDICATOR = "char-set: ";
	private ARFileHandler() {
	}

	/**
	 * Read in a file containing definitions. This method looks for the char-set in the first
	 * non-blank line of the file. If it cannot find the char-set information the default local
	 * system encoding will be used for parsing this file.
	 * 
	 * @param filePathName
	 *            A String representing the path and name of the file.
	 * @return A String representing the definition in the file, with the char-set header added.
	 * @throws IOException
	 */
	public static String readTextFile(String filePathName) throws IOException {
		// The first pass reads with the platform default encoding only to find the header. Only
		// the first non-blank line is checked; a header on any later line is ignored.
		String line = null;
		String charsetName = "";
		BufferedReader bfReader = null;
		FileReader fReader = null;
		try {
			fReader = new FileReader(filePathName);
			bfReader = new BufferedReader(fReader);
			while ((line = bfReader.readLine()) != null) {
				if (!line.trim().equals("")) {
					charsetName = parseForCharsetName(line);
					break;
				}
			}
		} finally {
			if (bfReader != null)
				bfReader.close();
			if (fReader != null)
				fReader.close();
		}

		// An empty name means no header was found, so the local system encoding is used, mapped to
		// its server-known name.
		if (charsetName.equals("")) {
			charsetName = ARCharSet
					.getServerKnownCharSetString(LOCAL_SYSTEM_FILE_ENCODING);
		}

		StringBuilder buffer = new StringBuilder();
		FileInputStream fis = null;
		InputStreamReader isr = null;
		try {
			fis = new FileInputStream(filePathName);
			// The server-known name is mapped to a Java charset name before decoding; the second
			// pass decodes the whole file with it.
			String javaCharSet = ARCharSet.getServerCharSetName(";"
					+ charsetName);
			isr = new InputStreamReader(fis, javaCharSet);
			bfReader = new BufferedReader(isr);
			
			int oneChar;
			while ((oneChar = bfReader.read()) > -1) {
				// A U+001A character in the decoded text rejects the whole read with
				// UnsupportedEncodingException rather than returning partial content.
				if(oneChar == 0x1a)
					throw new UnsupportedEncodingException("not translatable");
				buffer.append((char) oneChar);
			}
			// The header is rebuilt from the charset actually used, so it appears even when the
			// file had none.
			return addCharSetNameToDef(buffer.toString(), charsetName);
		} finally {
			if (bfReader != null)
				try {
					bfReader.close();
				} catch (IOException e) {
					log.warn("close file: " + filePathName + " failed", e);
				}
			if (isr != null)
				try {
					isr.close();
				} catch (IOException e) {
					log.warn("close file: " + filePathName + " failed", e);
				}
			if (fis != null)
				try {
					fis.close();
				} catch (IOException e) {
					log.warn("close file: " + filePathName + " failed", e);
				}
		}
	}

	/**
	 * 
	 * @param filePathName
	 * @param newCharSetName - specify the encoding of the resultant bytes. If null, the assumed encoding will be UTF-8.  
	 * @return
	 * @throws IOException
	 */
	public static byte[] readAndConvertTextFile(String filePathName, String newCharSetName) throws IOException {
		String fileContent = readTextFile(filePathName);
		if(newCharSetName == null){
			// A null target charset means UTF-8.
			newCharSetName = "utf-8";
		}
		return fileContent.getBytes(newCharSetName);
	}
	
	/**
	 * Writes the content to the file using the given char set.
	 * 
	 * @param fileContent
	 * @param filePath
	 * @param charsetName
	 *            The char set to use while writing this file.
	 * @param overwrite
	 *            - This param defines whether the file should be written from the start of the file
	 *            or if the file should be appended.
	 * @throws IOException
	 */
	public static void writeTextToFile(String fileContent, String filePath,
			String charsetName, boolean overwrite) throws IOException {
		FileOutputStream fos = null;
		OutputStreamWriter osw = null;
		BufferedWriter bfWriter = null;

		try {
			// The append flag is the inverse of overwrite.
			fos = new FileOutputStream(filePath, !overwrite);
			osw = new OutputStreamWriter(fos, charsetName);
			bfWriter = new BufferedWriter(osw);
			bfWriter.write(fileContent);
			bfWriter.flush();
		} finally {
			if (bfWriter != null)
				try {
					bfWriter.close();
				} catch (Throwable e) {
				}
			if (osw != null)
				try {
					osw.close();
				} catch (Throwable e) {
				}
			if (fos != null)
				try {
					fos.close();
				} catch (Throwable e) {
				}
		}
	}

	/**
	 * This method tries to fetch the charset name from the file content passed in. This means that
	 * the fileContent String passed in must have the charset information in the first line of to
	 * work properly.
	 * 
	 * @param fileContent
	 *            The file content.
	 * @param filePath
	 * @param overwrite
	 *            - This param defines whether the file should be written from the start of the file
	 *            or if the file should be appended.
	 * @throws IOException
	 */
	public static void writeTextToFile(String fileContent, String filePath,
			boolean overwrite) throws IOException {
		// The charset comes from the first line, either a "char-set: " line or an XML encoding
		// attribute.
		writeTextToFile(fileContent, filePath, parseForCharsetName(getFirstLine(fileContent)), overwrite);
	}
	public static boolean isXMLDoc(String StrLineBuf){
		if(StrLineBuf != null){
			if(StrLineBuf.contains(XML_DOC_INDICATOR)){
				return true;
			}
		}
		return false;
	}
	/**
	 * Parse the parameter to look for the charset name. The Charset information shall be in the
	 * first line of the input string:
	 * 
	 * char-set: xxxxxxxxxxxxxxx.
	 * 
	 * For XML Doc, the format shall be:
	 * 
	 * "?xml version="1.0" encoding="UTF-8" ?>".
	 * 
	 * @param line
	 *            - The line

	 * @return
	 */
	public static String parseForCharsetName(String line) {
		String encodingName = "";

		// An empty string means "no charset found"; callers test for "" rather than null.
		if(line == null || line.length() == 0){
			return encodingName;
		}
		int encodeNameBeginIndex = -1;
		int encodeNameEndIndex = -1;
		//check if the xml doc
		if (isXMLDoc(line)) {
			// For `encoding="UTF-8"?>` the begin index skips "encoding=" plus the opening quote,
			// and the end index is the matching closing quote, so the substring is
			// UTF-8.
			int encodingIdx = line.indexOf(XML_ENCODING_INDICATOR);
			if (encodingIdx >= 0 && encodingIdx + XML_ENCODING_INDICATOR.length() < line.length()) {
				encodeNameBeginIndex = encodingIdx + XML_ENCODING_INDICATOR.length() + 1;
				encodeNameEndIndex = line.indexOf(line.charAt(encodeNameBeginIndex - 1), encodeNameBeginIndex);
			}
			if (encodeNameBeginIndex >= 0 && encodeNameEndIndex >= 0 && encodeNameEndIndex > encodeNameBeginIndex) {
				encodingName = line.substring(encodeNameBeginIndex, encodeNameEndIndex).trim();
			}
		}
		else if (line.contains(DEF_LEADING_CHARSET_INDICATOR)) {
			// The name starts after the first colon in the line, not after the indicator.
			// "char-set: UTF-8" gives begin 9 and, with no separator in the line, line 249 returns
			// "UTF-8".
			encodeNameBeginIndex = line.indexOf(":") + 1;
			encodeNameEndIndex = line.indexOf(LOCAL_LINE_SEPERATOR);
			if (encodeNameBeginIndex >= 0 && encodeNameEndIndex >= 0
					&& encodeNameEndIndex > encodeNameBeginIndex) {
				encodingName = line.substring(encodeNameBeginIndex,
						encodeNameEndIndex).trim();
			} else if (encodeNameBeginIndex > 0 && encodeNameEndIndex == -1) {
				// Lines from readLine carry no separator, so header lines read from files always
				// take this branch.
				encodingName = line.substring(encodeNameBeginIndex).trim();
			}

		}
		return encodingName;
	}
	
	/**
	 * The newEncoding should be the BMC Remedy Server known charset name.
	 * 
	 * @param xmlString
	 * @param newEncoding
	 * @return
	 */
	public static String replaceCharSetNameInXMLDoc(String xmlString, String newEncoding){
		if(isXMLDoc(xmlString) && newEncoding != null && newEncoding.length() != 0){
			String fileEncodingName = ARFileHandler.parseForCharsetName(ARFileHandler.getFirstLine(xmlString));
			// If the names differ only in case, or the declaration names no encoding, the document
			// is left unchanged.
			if(fileEncodingName.length() == 0 || fileEncodingName.equalsIgnoreCase(newEncoding)){
				return xmlString;
			} else{
				// Only the first occurrence of the old name is replaced; the declaration is
				// expected to come first.
				return xmlString.replaceFirst(fileEncodingName, newEncoding);
			}	
		}
		return xmlString;
	}
	/**
	 * This API get the first line in an input string. The decoding should be performed before.
	 * 
	 * @param defContent
	 *            - The content to be checked.
	 * @return
	 */
	public static String getFirstLine(String defContent) {
		// A null argument fails here. With no separator, the whole string is the first line.
		int firstLineIdx = defContent.indexOf(LOCAL_LINE_SEPERATOR);
		if (firstLineIdx < 0) {
			return defContent;
		}
		return defContent.substring(0, firstLineIdx);
	}
	/**
	 * The Charset information in this method shall follow the BMC Remedy Server definition.
	 * It follows "char-set: XXXXXX" if it's not xml formatted.
	 * For XML, it will follow the current standard: ?xml version="1.0" encoding="UTF-16" ?>
	 * @param defContent
	 * @param charSetName
	 * @return
	 */
	public static String addCharSetNameToDef(String defContent,
			String charSetName) {
		if (defContent != null && defContent.length() >= 1
				&& charSetName != null && charSetName.length() != 0) {
			// Content with no line separator is returned as is, with no header added.
			int firstLineIdx = defContent.indexOf(LOCAL_LINE_SEPERATOR);
			if (firstLineIdx < 0) {
				return defContent;
			}
			// check the first line of defContent if the charset name already
			// exist:
			String firstLine = ARFileHandler.getFirstLine(defContent);
			
			//check if the xml doc
			if(ARFileHandler.isXMLDoc(firstLine)){
				// XML documents never get a char-set line; their encoding lives in the
				// declaration.
				return defContent;
			}

			String fileCharset = parseForCharsetName(firstLine);
			if (!fileCharset.equals("")) {
				// The comparison is case-sensitive, unlike replaceCharSetNameInXMLDoc.
				if (fileCharset.equals(charSetName)) {
					return defContent;
				} else {
					defContent = defContent.substring(firstLine.length() + LOCAL_LINE_SEPERATOR.length());
				}
			}

			// add the charset name
			StringBuilder headerBuf = new StringBuilder();
			headerBuf.append(DEF_LEADING_CHARSET_INDICATOR);
			headerBuf.append(charSetName).append(LOCAL_LINE_SEPERATOR);
			headerBuf.append(defContent);
			return headerBuf.toString();

		}

		return defContent;
	}

	/**
	 * This method reads the contents of the two files in sequence, skips the first 500 bytes and
	 * writes the rest to the standard output, followed by the count of bytes written.
	 * 
	 * @param file1
	 *            This is the one file content that has to be read out
	 * @param file2
	 *            This is the other file content that has to be read out
	 * @param file3
	 *            Not used.
	 * @throws IOException
	 */
	public static void concatenateFiles(String file1, String file2, String file3)
			throws IOException {
		SequenceInputStream sequenceStream = null;
		FileInputStream file1Stream = null;
		FileInputStream file2Stream = null;
		BufferedInputStream inStream = null;
		BufferedOutputStream outStream = null;
		try {
			file1Stream = new FileInputStream(file1);// Reads the contents of
			// first file.
			file2Stream = new FileInputStream(file2);// Reads the contents of
			// the other file.
			sequenceStream = new SequenceInputStream(file1Stream, file2Stream);// Reading
			// two
			// streams
			// sequentially
			inStream = new BufferedInputStream(sequenceStream);
			outStream = new BufferedOutputStream(System.out);
			// The first 500 bytes of the combined stream are skipped, counting across the boundary
			// into file2 if file1 is shorter.
			inStream.skip(500);
			boolean eof = false;
			int byteCount = 0;
			while (!eof) {
				int c = inStream.read();
				if (c == -1) { // End Of File
					eof = true;
				} else {
					// write(int) keeps only the low 8 bits, so each byte is copied unchanged.
					outStream.write((char) c);
					byteCount++;
				}
			}
			String bytesRead = String.valueOf(byteCount);
			bytesRead += " bytes were read\n";
			// The count text is ASCII, so its char length equals its byte length.
			outStream.write(bytesRead.getBytes(), 0, bytesRead.length());
		} finally {

			if (inStream != null)
				try {
					inStream.close();
				} catch (IOException e) {
					log.error("close instream failed", e);
				}
			if (outStream != null)
				try {
					outStream.flush();
				} catch (IOException e) {
					log.error("flush outstream failed", e);
				}
			if (file1Stream != null)
				try {
					file1Stream.close();
				} catch (IOException e) {
					log.error("close file: " + file1 + " failed", e);
				}
			if (file2Stream != null)
				try {
					file2Stream.close();
				} catch (IOException e) {
					log.error("close file: " + file2 + " failed", e);
				}
		}
	}

	/**
	 * Reads in the whole file into a byte array.
	 * 
	 * @param filePathName
	 * @return
	 * @throws IOException
	 */
	public static byte[] readBytesFromFile(String filePathName)
			throws IOException {

		File file = new File(filePathName);

		return readBytesFromFile(file);
	}

	/**
	 * This API provides the capability to read in the full content of this file.
	 * 
	 * @param file
	 * @return
	 * @throws IOException
	 */
	public static byte[] readBytesFromFile(File file) throws IOException {
		return readBytesFromFile(file, 0, -1);
	}

	/**
	 * Reads the bytes from the start of this specified file. The caller can specify the number of
	 * bytes to read and the position in the returned array where the read bytes are stored. If the
	 * number of bytes to read is negative, it reads the whole file; if it is zero, null is
	 * returned. A negative value of offset is treated as zero.
	 * 
	 * 
	 * @param file
	 * @return
	 * @throws IOException
	 */
	public static byte[] readBytesFromFile(File file, int offset,
			int numBytesToRead) throws IOException {
		// Zero returns null, not an empty array.
		if (numBytesToRead == 0) {
			return null;
		}

		if (offset < 0) {
			offset = 0;
		}

		int numBytesAvailable = numBytesToRead;
		// Read till the end of file.
		if (numBytesToRead < 0) {
			// reading the whole file.
			// if file size is greater than int's max value -- it's a problem.
			long fileSize = file.length();
			if (fileSize > Integer.MAX_VALUE) {
				log
						.error("Cannot read the whole file "
								+ file.getCanonicalFile()
								+ ". Can only read "
								+ Integer.MAX_VALUE + " bytes a time");
			}
			numBytesAvailable = (int) fileSize;

		}

		FileInputStream fStream = new FileInputStream(file);
		BufferedInputStream inputStream = new BufferedInputStream(fStream);
		byte[] bytes = null;
		try {
			bytes = new byte[numBytesAvailable + offset];
			// A single read call is made. A short read is an error only in whole-file mode; with
			// an explicit count, unread bytes stay zero.
			int numBytesRead = inputStream.read(bytes, offset, numBytesAvailable);
			if (numBytesToRead < 0 && numBytesRead < numBytesAvailable) {
				// this specifies we were trying to read in the whole file
				// but could not really read it.
				String msg = "Could not read the whole file "
						+ file.getCanonicalFile();
				log.error(msg);
				throw new IOException(msg);
			}

		} finally {
			inputStream.close();
			fStream.close();
		}
		return bytes;

	}

	/**
	 * This API writes the bytes into a file.
	 * 
	 * @param buffer
	 *            - byte array to write to
	 * @param filePathName
	 *            - path of the file
	 */
	public static boolean writeBytesIntoFile(byte[] buffer, String filePathName)
			throws IOException {
		FileOutputStream outputStream = null;
		try {
			outputStream = new FileOutputStream(filePathName);
			// A null buffer still creates or truncates the file, leaving it empty.
			if (buffer != null)
				outputStream.write(buffer);
			outputStream.flush();
		} finally {
			if (outputStream != null)
				outputStream.close();
		}
		return true;
	}

	/**
	 * This API writes the bytes into a file.
	 * 
	 * @param buf
	 * @param file
	 * @return
	 * @throws IOException
	 */
	public static boolean writeBytesIntoFile(ARByteArrayBuffer buf, File file)
			throws IOException {
		FileOutputStream outputStream = null;
		try {
			outputStream = new FileOutputStream(file);
			outputStream.write(buf.getBuffer());
			outputStream.flush();
		} finally {
			if (outputStream != null)
				outputStream.close();
		}
		return true;
	}

	/**
	 * This API writes the bytes into a file.
	 * 
	 * @param buffer
	 * @param file
	 * @return
	 * @throws IOException
	 */
	public static boolean writeBytesIntoFile(byte[] buffer, File file)
			throws IOException {
		FileOutputStream outputStream = null;
		try {
			outputStream = new FileOutputStream(file);
			outputStream.write(buffer);
			outputStream.flush();
		} finally {
			if (outputStream != null)
				outputStream.close();
		}
		return true;
	}

	/**
	 * Writes out the bytes to the end of the file.
	 * 
	 * @param buffer
	 *            - byte array to write to
	 * @param filePathName
	 *            - path of the file
	 */
	public static boolean appendBytesIntoFile(byte[] buffer, String filePathName)
			throws IOException {
		FileOutputStream outputStream = null;
		try {
			outputStream = new FileOutputStream(filePathName, true);
			outputStream.write(buffer);
			outputStream.flush();
		} finally {
			if (outputStream != null)
				outputStream.close();
		}

		return true;
	}

	/**
	 * This API appends bytes into a file.
	 * 
	 * @param buffer
	 * @param file
	 * @return
	 * @throws IOException
	 */
	public static boolean appendBytesIntoFile(byte[] buffer, File file)
			throws IOException {
		FileOutputStream outputStream = null;
		try {
			outputStream = new FileOutputStream(file, true);
			outputStream.write(buffer);
			outputStream.flush();
		} finally {
			if (outputStream != null)
				outputStream.close();
		}

		return true;
	}

	/**
	 * This method writes a JDK serialized object into the specified file.
	 * 
	 * @param fileName
	 * @param obj
	 * @throws IOException
	 */
	public static void serializeObject(String fileName, Object obj)
			throws IOException {
		FileOutputStream fileOutput = null;
		ObjectOutputStream objectOutput = null;
		try {
			// An existing file is truncated. Close failures below are ignored.
			fileOutput = new FileOutputStream(fileName);
			objectOutput = new ObjectOutputStream(fileOutput);
			objectOutput.writeObject(obj);
			objectOutput.flush();
		} finally {
			if (objectOutput != null) {
				try {
					objectOutput.close();
					objectOutput = null;
				} catch (Throwable e) {
				}
			}
			if (fileOutput != null) {
				try {
					fileOutput.close();
					fileOutput = null;
				} catch (Throwable e) {
				}
			}
		}
	}

	/**
	 * This method reads in the file content placed at the file path passed in and returns the string
	 * representation.
	 * 
	 * @param filePath
	 * @return
	 */
	public static String readFromFile(String filePath) {
		StringBuffer strBuff = new StringBuffer();
		BufferedReader in = null;
		try {
			in = new BufferedReader(new FileReader(filePath));
			String str;

			// readLine drops line breaks, so lines are joined with nothing between them, and the
			// result is trimmed.
			while ((str = in.readLine()) != null) {
				strBuff.append(str);
			}
			in.close();
		} catch (FileNotFoundException e) {
			log.error("File Not Found while trying to read ", e);
			// Any read failure returns null instead of throwing.
			return null;
		} catch (IOException e1) {
			log.error("IOException  while trying to read file", e1);
			return null;

		} finally {
			if (in != null) {
				try {
					in.close();
				} catch (IOException e) {
				}
			}
		}

		return strBuff.toString().trim();
	}

	/**
	 * Write the stringToWrite to the file specified.
	 * 
	 * @param fileToWrite
	 * @param stringToWrite
	 * @return
	 */
	public static boolean writeToFile(File fileToWrite, String stringToWrite) {
		boolean success = false;
		BufferedWriter out = null;

		try {
			// The platform default encoding is used and an existing file is truncated; a symbolic
			// link in its place is not followed, so the write cannot land in another file.
			out = new BufferedWriter(new OutputStreamWriter(Files.newOutputStream(fileToWrite.toPath(),
					StandardOpenOption.CREATE, StandardOpenOption.TRUNCATE_EXISTING, LinkOption.NOFOLLOW_LINKS)));
			out.write(stringToWrite);
			out.close();
			success = true;
		} catch (IOException e) {
			log.error("Write to file failed ", e);
			// Failure is reported only through the false return value and the log.
			return success;
		} finally {
			if (out != null) {
				try {
					out.close();
				} catch (Throwable e) {
				}
				out = null;
			}
		}
		return success;
	}

	/**
	 * Decodes the exported bytes with the given char set and writes them to the file in chunks,
	 * adding the char-set header and using the platform line separator on Windows.
	 */
	public static void writeExportBytesToFile(byte[] exportBytes,
			String filePath, boolean overwrite, String charSetName, String defaultEncoding)
			throws IOException {
		boolean isWin = System.getProperty("os.name").contains("Win");
		String lineSep = System.getProperty("line.separator");
		
		// A null charset means the export bytes are decoded as UTF-8.
		if(charSetName == null){
			charSetName = "utf-8";
		}
		
		boolean eucJP = false;
		if (charSetName.equals("EUC_JP")) {
			eucJP = true;
		}

		BufferedReader br = null;
		BufferedWriter bfWriter = null;

		try {

			br = new BufferedReader(new InputStreamReader(
					new ByteArrayInputStream(exportBytes), charSetName));
			
			int chunkSize = 2048;
			char[] chunkChars = new char[chunkSize];
			String chunk = null;

			int howManyRead = br.read(chunkChars);

			if (howManyRead != -1) {
				// Only the first chunk goes through addCharSetNameToDef, so the header is added
				// once per file.
				chunk = processExportChunk(howManyRead,chunkChars, isWin, eucJP, lineSep);
			}
			if (chunk != null) {
				// Write the first line and char-set name
				chunk = addCharSetNameToDef(chunk, defaultEncoding);
				charSetName = parseForCharsetName(getFirstLine(chunk));
				// reassign the OutputStreamWriter using the right encoding
				bfWriter = new BufferedWriter(new OutputStreamWriter(
						new FileOutputStream(filePath, !overwrite), charSetName));

				bfWriter.write(chunk);

				// write the rest of it
				while ((howManyRead = br.read(chunkChars)) != -1) {
					chunk = processExportChunk(howManyRead,chunkChars, isWin, eucJP, lineSep);
					bfWriter.write(chunk);
				}
			}

		} finally {
			if (bfWriter != null) {
				bfWriter.flush();
				bfWriter.close();
			}
			if (br != null)
				br.close();
		}

	}

	private static String processExportChunk(int offset, char[] chunkChars, boolean isWin, boolean isEucJP, String lineSep)
			throws UnsupportedEncodingException {
		String chunk = null;
		// offset is the number of chars just read. A full 2048-char read takes the whole array.
		if(offset < chunkChars.length){
			chunk = new String(chunkChars, 0, offset); //save out the chars from 0 to the offset.
		}else{
			chunk = new String(chunkChars);
		}
		
		// This applies only when the decode charset is exactly "EUC_JP" (case-sensitive), and to
		// every chunk.
		if (isEucJP) {
			chunk = new String(chunk.getBytes("SJIS"), "windows-31j");
		}
		if (isWin) {
			chunk = chunk.replace("\n", lineSep);
		}
		return chunk;
	}

	/**
	 * Reads the file using the char set named in its header (or the local system encoding) and
	 * returns its content encoded in the server char set, with "\r\n" line breaks turned into "\n".
	 */
	public static byte[] readImportBytesFromFile(String filePath,
			String serverCharSet) throws IOException,
			UnsupportedEncodingException {
		String line = null;
		String charsetName = "";
		FileInputStream fis = null;
		InputStreamReader isr = null;
		BufferedReader bfReader = null;
		ByteArrayOutputStream byteOut = null;
		byte[] importBytes = null;
		FileReader fReader = null;
		try {
			fReader = new FileReader(filePath);
			bfReader = new BufferedReader(fReader);
			while ((line = bfReader.readLine()) != null) {
				if (!line.trim().equals("")) {
					charsetName = parseForCharsetName(line);
					break;
				}
			}
		

			if (charsetName.equals("")) {
				charsetName = ARCharSet
						.getServerKnownCharSetString(LOCAL_SYSTEM_FILE_ENCODING);
			}

			fis = new FileInputStream(filePath);
			String javaCharSet = ARCharSet.getServerCharSetName(";"
					+ charsetName);
			isr = new InputStreamReader(fis, javaCharSet);
			bfReader = new BufferedReader(isr);
			
			int chunkSize = 2048;
			char[] chunkChars = new char[chunkSize];
			String chunk = null;

			int howManyRead = bfReader.read(chunkChars);
			
			if (howManyRead != -1) {
				// "\r\n" is folded to "\n" per chunk. A pair split across two 2048-char reads is
				// not joined, so its "\r" stays.
				chunk = String.valueOf(chunkChars, 0, howManyRead);
				// replace all the "\r\n" with "\n" to avoid mixing line
				// breaks with xml file content.
				chunk = chunk.replace("\r\n", "\n");
				if(chunk.contains("\u001a")){
					throw new UnsupportedEncodingException("not translatable");
				}
			}
			if (chunk != null) {
				int firstLineEnd = chunk.indexOf("\n");
				String firstLine = firstLineEnd < 0 ? chunk : chunk.substring(0, firstLineEnd);

				//check if it's an XML document
				if(ARFileHandler.isXMLDoc(firstLine)){
					// The bytes are re-encoded in serverCharSet, so the XML declaration is
					// rewritten to name that charset.
					chunk = ARFileHandler.replaceCharSetNameInXMLDoc(chunk, serverCharSet);
				}
				
				byteOut = new ByteArrayOutputStream();
				byteOut.write(StringByteUtil.stringToMaxByteArray(chunk,
						serverCharSet, chunk.getBytes(serverCharSet).length));

				// write the rest of it
				while ((howManyRead = bfReader.read(chunkChars)) != -1) {
					chunk = String.valueOf(chunkChars, 0, howManyRead);

					chunk = chunk.replace("\r\n", "\n");
					// A U+001A character in the decoded text rejects the import.
					if(chunk.contains("\u001a")){
						throw new UnsupportedEncodingException("not translatable");
					}
					byteOut.write(StringByteUtil.stringToMaxByteArray(chunk,
							serverCharSet, chunk.getBytes(serverCharSet).length));
				}
				// An empty file never sets importBytes, so null is returned.
				importBytes = byteOut.toByteArray();
			}

			return importBytes;
		} finally {
			if (byteOut != null) {
				byteOut.flush();
				byteOut.close();
			}
			if (bfReader != null) {
				bfReader.close();
			}
			if (bfReader != null) {
				bfReader.close();
			}
			if (fReader != null) {
				fReader.close();
			}
		}
	}
}
