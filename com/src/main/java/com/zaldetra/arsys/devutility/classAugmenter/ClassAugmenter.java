/*
 * Rewrites Java source files so that each class that is not an interface gets toString, hashCode
 * and equals methods built from builder calls, generated by reflecting over the compiled class of
 * the same name. main parses the options and loads the toString hint data into hintDataMap. It
 * then runs processFile on one source file, or on each file in the package's source folder in name
 * order. processFile makes three passes, each reading the previous pass's output and asking
 * JavaParser for method positions. SubstituteFunctionBody then either replaces a method body or
 * appends the method before the class end, and adds the builder import when no line matches it.
 * The toString pass also adds one hint line per class to a shared buffer, which main writes to the
 * output directory at the end.
 */
package com.zaldetra.arsys.devutility.classAugmenter;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Pattern;

/**
 * This is the main class that uses JavaParser to rewrite the methods present 
 * in a class (toString, hashCode, equals) with methods that use 
 * com.zaldetra.thirdparty.org.apache.commons.lang.builder.XXXBuilder classes.
 */
public class ClassAugmenter {
  
  /**
   * Defines the command line options accepted by the application.
   */
  private static final Argument[] argTypes = new Argument[] {
    new Argument("p", "package", "Package", false), 
    new Argument("s", "source-directory", "Input directory of source files", false), 
    new Argument("o", "output-directory", "Output directory for produced files", true), 
    new Argument("f", "source-file.java", "Input source file", false), 
    new Argument("d", "toString.data", "Data file that includes hints for toString generation", true),
  };
  
  /**
   * Holds the data loaded from Data file for classes under consideration.
   */
  private Map<String, ToStringHintData> hintDataMap = new TreeMap<String, ToStringHintData>();
  
  /**
   * Print out usage help for the application
   */
  public static void usage() {
    System.out.println("Class Augmenter V 0.1");
    System.out.println("  This ulitity allows for generating stubs for toString, equals, clone methods based on Apache commons.lang.XXXBuilder classes.");
    System.out.println("Usage:");
    System.out.print("  java com.zaldetra.arsys.devutility.classAugmenter.ClassAugmenter ");
    // Each option prints as "-indicator shortName", wrapped in square brackets when isOptional()
    // is true; for example the "o" entry prints "[-o output-directory] " and the "p" entry prints
    // "-p package ".
    for (final Argument argument : argTypes) {
      System.out.print(String.format("%s-%s %s%s ", argument.isOptional() ? "[" : "", argument.getIndicator(), argument.getShortName(), argument.isOptional() ? "]" : ""));
    }
    System.out.println("");
    System.out.println("  where");
    for (final Argument argument : argTypes) {
      // "%-20s" pads the short name to 20 characters so the descriptions line up in one column.
      System.out.println(String.format("      %-20s %s ", argument.getShortName(), argument.getDescription()));
    }
    System.out.println("");
  }
  
  /**
   * Loads the arguments that are passed to the program
   * 
   * @param argv
   * @return
   */
  private Map<String, String> loadArguments(String argv[]) {
    final Map<String, String> map = new TreeMap<String, String>();

    // A null array is treated like an empty one, so the loop does not run and an empty map is
    // returned.
    int count = (argv != null ? argv.length : 0);
    for (int i = 0; i < count; i++) {
      String arg = argv[i];
      arg = arg.trim();
      // Only one leading '-' or '/' is removed, so "-s" and "/s" both become "s".
      if (arg.startsWith("-") || arg.startsWith("/")) {
        arg = arg.substring(1);
      }

      // The check uses the option name as typed, while stored keys are lower-cased. A repeat in
      // the same letter case is reported, and the first value is kept.
      if (map.containsKey(arg) == false) {
        boolean invalidArg = true;
        for (int j = 0, validArgs = argTypes.length; j < validArgs; j++) {
          // Option letters match without regard to case. The value is always the next argument,
          // which i++ then consumes so it is not read as an option. For example, {"-S", "src"}
          // stores "s" -> "src", the lower-case key that main looks up.
          if (arg.equalsIgnoreCase(argTypes[j].getIndicator())) {
            invalidArg = false;
            map.put(arg.toLowerCase(), argv[i + 1]);
            i++;
            break;
          }
        }
        if (invalidArg == true) {
          System.err.println("WARN: Ignoring unknown option (" + arg + ")");
        }
      } else {
        System.err.println("ERROR: Value for option (" + arg + ") already accepted as" + map.get(arg));
      }
    }

    return map;
  }
  
  /**
   * Loads up the toString hints data file contents into memory
   */
  private void loadToStringDataFile(final String filePath) {
    // When the data file is missing, hintDataMap stays empty.
    if (filePath == null || filePath.length() == 0 || (new File(filePath).exists() == false)) {
      return;
    }
    
    // Starts from an empty map so that each load holds only the classes from this file.
    hintDataMap = new TreeMap<String, ToStringHintData>();

    // Holds the entry being built; it is stored only when the next class line or the end of file
    // shows that no more continuation lines follow.
    ToStringHintData prevHint = null;
    BufferedReader in;
    try {
      in = new BufferedReader(new FileReader(filePath));
      String line;
      while ((line = in.readLine()) != null) {
        // Trimming first means a continuation line such as "   |   | Label/name;" becomes "|   |
        // Label/name;", whose first column is empty.
        line = line.trim();
        if (line.length() == 0 || line.startsWith("#")) {
          continue;
        }
        // Lines must have exactly three '|' columns. String.split drops trailing empty strings, so
        // a line whose last column is empty yields fewer tokens and is skipped.
        String[] tokens = line.split("\\|");
        if (tokens == null || tokens.length != 3) {
          continue;
        }
        
        // A non-empty first column starts a new class entry, and the finished previous entry is
        // stored under its class's full name.
        if (tokens[0] != null && tokens[0].length() > 0) {
          if (prevHint != null) {
            hintDataMap.put(prevHint.getOfClass().getName(), prevHint);
          }
          try {
            prevHint = new ToStringHintData(tokens);
          } catch (ClassNotFoundException e) {
            System.err.println("ERROR: Failed processing line: (" + line + ")");
            e.printStackTrace();
          }
        } else if (tokens[0].length() == 0 && tokens[1].trim().length() == 0 && tokens[2].length() >= 0) {
          if (prevHint != null) {
            prevHint.addLabelNames(tokens[2]);
          }
        }
      }
      // The last entry has no following class line to trigger its store, so it is stored here
      // after the loop.
      if (prevHint != null) {
        hintDataMap.put(prevHint.getOfClass().getName(), prevHint);
      }
      in.close();
    } catch (IOException e) {
    }
  }
  
  /**
   * Performs the processing of the input file into output file
   * 
   * @param sourceFilePath
   * @param clazz
   * @param outDirPath
   * @throws IOException
   */
  private void processFile(final String sourceFilePath, final Class clazz, final String outDirPath, 
      final StringBuffer sbHintOut) throws IOException {
    // Interfaces produce no output file at all.
    if (clazz.isInterface() == true) {
      return;
    }
    String oldFilePath = sourceFilePath;
    // The intermediate results go to temporary files removed when the JVM exits; only the third
    // pass writes into the output directory.
    File temp = File.createTempFile("clsaug", ".tmp");
    temp.deleteOnExit();
    String newFilePath = temp.getAbsolutePath();
    // Method positions are parsed again before each pass, because the previous rewrite shifts the
    // lines and columns of everything after it.
    Map<String, String> boundaries = JavaParser.getMethodBoundaries(oldFilePath);
    
    // toString and hashCode pass false for useNewSigLine, so a method that is found keeps its own
    // signature text. Their @Override signature constant is written only when the method has to be
    // appended.
    SubstituteFunctionBody(newFilePath, oldFilePath, boundaries,
        "toString",
        getToStringBody(clazz, sbHintOut),
        "import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;\n",
        "^\\s*import\\s*com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder\\s*;",
        true, true, METHOD_TOSTRING_SIG, false);
    
    oldFilePath = newFilePath;
    temp = File.createTempFile("clsaug", ".tmp");
    temp.deleteOnExit();
    newFilePath = temp.getAbsolutePath();
    boundaries = JavaParser.getMethodBoundaries(oldFilePath);

    SubstituteFunctionBody(newFilePath, oldFilePath, boundaries, 
        "hashCode",
        getHashCodeBody(clazz),
        "import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;\n",
        "^\\s*import\\s*com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder\\s*;",
        true, true, METHOD_HASHCODE_SIG, false);

    oldFilePath = newFilePath;
    // The final file is named after the class's simple name, so a class whose simple name differs
    // from the source file name is written under the class name.
    newFilePath = new File(outDirPath, clazz.getSimpleName() + ".java").getAbsolutePath();
    boundaries = JavaParser.getMethodBoundaries(oldFilePath);

    // equals passes true for useNewSigLine, so even a found equals has its whole signature
    // replaced by this fixed line, which carries no @Override.
    SubstituteFunctionBody(newFilePath, oldFilePath, boundaries, 
        "equals",
        getEqualsBody(clazz),
        "import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;\n",
        "^\\s*import\\s*com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder\\s*;",
        true, true, "    public boolean equals(Object obj) {", true);
    
    oldFilePath = newFilePath;
  }
  
  /**
   * Entry-point method. Bootstraps the application.
   * 
   * @param argv
   */
  public static void main(String[] argv) {
    ClassAugmenter classAugmenter = new ClassAugmenter();
    Map<String, String> argMap = classAugmenter.loadArguments(argv);
    // Usage is shown when there are no arguments or when an "h" key ended up in the parsed map.
    if (argv == null || argv.length == 0 || argMap.containsKey("h")) {
      usage();
      return;
    }
    String pkg = argMap.get("p");
    String srcDirPath = argMap.get("s");
    String outDirPath = argMap.get("o");
    // The output directory and any missing parents are created before any file is written into it.
    new File(outDirPath).mkdirs();
    String srcFilePath = argMap.get("f");
    String toStringDataFilePath = argMap.get("d");
    // Hints must be loaded before processing starts, because getToStringBody consults hintDataMap
    // for every class.
    classAugmenter.loadToStringDataFile(toStringDataFilePath);
    StringBuffer sbHintOut = new StringBuffer();
    // The buffer starts with the format description, so the written hint file explains its own
    // columns.
    sbHintOut.append(TOSTRING_HINT_FILE_HEADER);
    
    // A single-file run takes priority over the package directory scan. The ".java" suffix is
    // removed before the class name is built; like the scan, the file is looked up in the
    // package's folder under the source directory and its class in the package.
    if (srcFilePath != null && srcFilePath.length() > 0) {
      // Strips the five-character ".java" suffix, so "Foo.java" and "Foo" name the same class.
      if (srcFilePath.endsWith(".java")) {
        srcFilePath = srcFilePath.substring(0, srcFilePath.length() - 5);
      }
      // The class name joins the package and base name with a dot; for example, pkg "com.a" and
      // file "Foo" give "com.a.Foo". Without a package it is just "Foo".
      String classPath = String.format("%s%s%s", (pkg != null && pkg.length() > 0 ? pkg : ""), (pkg != null && pkg.length() > 0 ? "." : ""), srcFilePath);
      File inFile = new File(new File(srcDirPath, pkg.replace(".", "/")), srcFilePath + ".java");
      
      System.out.println("Processing file : (" + inFile.getAbsolutePath() + ")");
      
      try {
        // Class.forName needs the compiled class on the classpath; the generated methods come from
        // its reflected fields, while the source file is only rewritten as text.
        classAugmenter.processFile(inFile.getAbsolutePath(), Class.forName(classPath), outDirPath, sbHintOut);
      } catch (IOException e) {
        e.printStackTrace();
      } catch (ClassNotFoundException e) {
        e.printStackTrace();
      }
    } else {
      String relPath = pkg.replace(".", "/");
      File inDir = new File(srcDirPath, relPath);
      // Entries are sorted by name so files are processed, and hint lines written, in a repeatable
      // order.
      List<String> fileList = new ArrayList<String>(Arrays.asList(inDir.list()));
      Collections.sort(fileList);
      for (String curFilePath : fileList) {
        srcFilePath = curFilePath;
        String baseName = curFilePath;
        // A name without ".java" is used unchanged as the class name, so its Class.forName lookup
        // fails and the stack trace is printed.
        if (baseName.endsWith(".java")) {
          baseName = baseName.substring(0, baseName.length() - 5);
        }
        String classPath = String.format("%s%s%s", (pkg != null && pkg.length() > 0 ? pkg : ""), (pkg != null && pkg.length() > 0 ? "." : ""), baseName);
        relPath = srcFilePath.replace(".", "/");
        File inFile = new File(inDir, srcFilePath);
        
        System.out.println("Processing file : (" + inFile.getAbsolutePath() + ")");
        
        try {
          // Subdirectories and other non-file entries are listed but skipped here.
          if (inFile.isFile()) {
            classAugmenter.processFile(inFile.getAbsolutePath(), Class.forName(classPath), outDirPath, sbHintOut);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } catch (ClassNotFoundException e) {
          e.printStackTrace();
        }
      }
    }
    // The hint output keeps the same file name as the input data file, or uses the default name
    // when no "d" option is given.
    String hintFileName = (toStringDataFilePath != null && toStringDataFilePath.length() > 0)
        ? (new File(toStringDataFilePath)).getName() : "toString.data";
    String outHintFilePath = new File(outDirPath, hintFileName).getAbsolutePath();
    // String.getBytes() encodes with the platform default charset. The file is written even when
    // no class added a hint line, in which case it holds only the header.
    saveBytesToFile(outHintFilePath, sbHintOut.toString().getBytes());
  }
  
  /**
   * Utility method to load all the content of the file into memory
   * 
   * @param file
   * @return
   * @throws IOException
   */
  public static byte[] getBytesFromFile(File file) throws IOException {
    // Reads the whole file into one array sized from file.length(), cast to int.
    InputStream is = new FileInputStream(file);
    long length = file.length();
    byte[] bytes = new byte[(int) length];

    int offset = 0;
    int numRead = 0;
    // read may return fewer bytes than asked, so the loop keeps reading at the growing offset
    // until the array is full or read returns -1 at end of stream.
    while (offset < bytes.length && (numRead = is.read(bytes, offset, bytes.length - offset)) >= 0) {
      offset += numRead;
    }

    // Hitting end of stream before the array is full means fewer bytes existed than file.length()
    // reported, and this throws.
    if (offset < bytes.length) {
      throw new IOException("Could not completely read file " + file.getName());
    }

    is.close();
    return bytes;
  }

  /**
   * Utility to read the content of a file into an Array of Strings
   * 
   * @param file
   * @return
   */
  private String[] readTextContentFromFile(File file) {
    // Lines are collected without their terminators; callers re-add line.separator when writing. A
    // read error is printed and the lines read so far are returned, so the result is an array,
    // possibly empty, and not null.
    final List<String> contents = new ArrayList<String>();

    BufferedReader input = null;
    try {
      input = new BufferedReader(new FileReader(file)); //use buffering
      String line = null;
      while ((line = input.readLine()) != null) {
        contents.add(line);
      }
    } catch (FileNotFoundException ex) {
      ex.printStackTrace();
    } catch (IOException ex) {
      ex.printStackTrace();
    } finally {
      try {
        if (input != null) {
          input.close();
        }
      } catch (IOException ex) {
        ex.printStackTrace();
      }
    }
    return contents.toArray(new String[0]);
  }

  /**
   * Returns a field reference from a list of Fields contained in array
   * @param fields
   * @param name
   * @return
   */
  private Field getFieldFromArray(Field[] fields, String name) {
    Field ret = null;
    // A null array is searched as empty; the name match ignores case and the first match wins,
    // otherwise the result is null.
    int count = (fields != null ? fields.length : 0);
    for (int i = 0; i < count; i++) {
      if (fields[i].getName().equalsIgnoreCase(name)) {
        ret = fields[i];
        break;
      }
    }
    return ret;
  }
  
  /**
   * Returns a display label for the name given eg:  "m_messageType" to "Message Type", "MessageType" to "Message Type"
   * 
   * @param given
   * @return
   */
  private String getLabelFromName(final String given) {
    StringBuilder sb = new StringBuilder();
    String name = given;
    // Only one prefix is removed, "m_" taking precedence over a bare "_". At least one character
    // must remain for substring(0, 1).
    if (name.startsWith("m_")) {
      name = name.substring(2);
    } else if (name.startsWith("_")) {
      name = name.substring(1);
    }
    sb.append(name.substring(0,1).toUpperCase());
    // Starts true so that no space is inserted before the first character. A space goes before an
    // upper-case letter only when a lower-case character came just before it. For example,
    // "m_messageType" becomes "Message Type", while "URLPath" stays "URLPath" because its capitals
    // follow one another.
    boolean spaceAdded = true;
    int count = name.length();
    for (int i = 1; i < count; i++) {
      String current = name.substring(i, i + 1);
      // Digits and other characters with no case equal their lower-case form, so they count as
      // lower case and allow a space before the next capital.
      if (current.equals(current.toLowerCase())) {
        spaceAdded = false;
      } else if (spaceAdded == false) {
        sb.append(" ");
        spaceAdded = true;
      }
      sb.append(current);
    }
    return sb.toString();
  }
  
  /**
   * Returns a display label for the field
   * 
   * @param field
   * @return
   */
  private String getLabel(Field field) {
    return getLabelFromName(field.getName());
  }
  
  /**
   * Generated text uses the platform line separator, while the import snippets passed by
   * processFile end in a plain "\n".
   */
  static final String NEW_LINE = System.getProperty("line.separator");
  static final String INDENT_STR = "    ";
  
  static final String  METHOD_TOSTRING_SIG = NEW_LINE + INDENT_STR + "@Override" + NEW_LINE + INDENT_STR + "public String toString() {";
  static final String  METHOD_HASHCODE_SIG = NEW_LINE + INDENT_STR + "@Override" + NEW_LINE + INDENT_STR + "public int hashCode() {";
  static final String  METHOD_EQUALS_SIG = "    public boolean equals(Object obj) {";
  static final String  METHOD_BODY_BEGIN = "{";
  /**
   * Closes an appended method: the body text is followed by an indented "}" and a line break.
   */
  static final String  METHOD_BODY_END = INDENT_STR + "}" + NEW_LINE;

  /**
   * Creates a toString body for the class given
   * 
   * @param clazz
   * @return body of the method as text
   */
  private String getToStringBody(final Class clazz, final StringBuffer sbHintOut) {
    StringBuilder sb = new StringBuilder();
    // The expression is built as chained calls, one per line. ".toString();" is appended to the
    // last line so the chain forms a single return statement.
    sb.append(NEW_LINE).append(INDENT_STR).append(INDENT_STR).append("return new ToStringBuilder(this, Config.getInstance().getToStringStyle())");
    
    Class superClazz = clazz.getSuperclass();
    // A direct superclass other than Object adds its own toString output; classes whose superclass
    // is Object, or none, skip this.
    if (superClazz != null && superClazz.equals(Object.class) == false) {
      sb.append(NEW_LINE).append(INDENT_STR).append(INDENT_STR).append(INDENT_STR).append(".appendSuper(super.toString())");
    }
    
    Field[] fields = clazz.getDeclaredFields();
    
    // A hint keyed by full class name is preferred, and one keyed by simple name is the fallback.
    ToStringHintData hint = hintDataMap.get(clazz.getName());
    if (hint == null) {
      hint = hintDataMap.get(clazz.getSimpleName());
    }
    
    boolean hasAnyToStrFields = false;
    StringBuffer sbHintLine = new StringBuffer();
    
    if (hint != null) {
      // The class name is padded to 56 characters and the sort flag to 6, matching the column
      // layout shown in TOSTRING_HINT_FILE_HEADER.
      sbHintLine.append(String.format("%-56s| %-6s| ", clazz.getName(), (hint.isSortOnLabel() ? "true" : "false")));
      Map<String, String> lnMap = hint.getLabelNameMap();
      Set<String> labels = lnMap.keySet();
      // With sorting on, labels are emitted in alphabetical order; otherwise they follow the
      // iteration order of the map returned by getLabelNameMap().
      if (hint.isSortOnLabel()) {
        labels = new TreeSet<String>(labels);
      }
      for (String label : labels) {
        String fieldName = lnMap.get(label);
        Field field = getFieldFromArray(fields, fieldName);
        // Hinted names with no declared field, or naming a static field, are left out of both the
        // generated code and the hint line.
        if (field == null || Modifier.isStatic(field.getModifiers()) == true) {
          continue;
        }
        hasAnyToStrFields = true;
        // For example, label "Message Type" and field "m_messageType" give .append("Message Type",
        // m_messageType); the generated code uses the field name as written in the hint.
        String exprForField = String.format(".append(\"%s\", %s)", label, fieldName);
        sb.append(NEW_LINE).append(INDENT_STR).append(INDENT_STR).append(INDENT_STR).append(exprForField);
        sbHintLine.append(String.format("%s/%s;", label, fieldName));
      }
    } else {
      // Without a hint, the line is written commented out with "#", and sort defaults to true. The
      // width is 55 because the "#" takes the first column.
      sbHintLine.append(String.format("#%-55s| %-6s| ", clazz.getName(), "true"));
      
      int count = fields.length;
      // Fields follow the order of getDeclaredFields(), which the JDK does not guarantee, and each
      // non-static field gets a label derived from its name.
      for (int i = 0; i < count; i++) {
        if (Modifier.isStatic(fields[i].getModifiers()) == true) {
          continue;
        }
        hasAnyToStrFields = true;
        String label = getLabel(fields[i]);
        String fieldName = fields[i].getName();
        String exprForField = String.format(".append(\"%s\", %s)", label, fieldName);
        sb.append(NEW_LINE).append(INDENT_STR).append(INDENT_STR).append(INDENT_STR).append(exprForField);
        sbHintLine.append(String.format("%s/%s;", label, fieldName));
      }
    }
    sb.append(".toString();").append(NEW_LINE);
    sbHintLine.append(NEW_LINE);
    // Only classes with at least one emitted field contribute a line to the hint output.
    if (hasAnyToStrFields == true) {
      sbHintOut.append(sbHintLine.toString());
    }

    return sb.toString();
  }
  
  /**
   * Create a hashCode body for the class given
   * @param clazz
   * @return body of the method as text
   */
  private String getHashCodeBody(final Class clazz) {
    StringBuilder sb = new StringBuilder();
    // 17 and 37 are the initial value and multiplier; HashCodeBuilder requires both to be odd.
    sb.append(NEW_LINE).append(INDENT_STR).append(INDENT_STR).append("return new HashCodeBuilder(17, 37)");
    Field[] fields = clazz.getDeclaredFields();
    Class superClazz = clazz.getSuperclass();
    
    if (superClazz != null && superClazz.equals(Object.class) == false) {
      sb.append(NEW_LINE).append(INDENT_STR).append(INDENT_STR).append(INDENT_STR).append(".appendSuper(super.hashCode())");
    }
    int count = fields.length;
    // Every non-static declared field, transient ones included, is fed into the hash.
    // getEqualsBody compares the same set, so objects that are equal there also hash alike.
    for (int i = 0; i < count; i++) {
      if (Modifier.isStatic(fields[i].getModifiers()) == true) {
        continue;
      }
      String exprForField = String.format(".append(%s)", fields[i].getName());
      sb.append(NEW_LINE).append(INDENT_STR).append(INDENT_STR).append(INDENT_STR).append(exprForField);
    }
    sb.append(".toHashCode();").append(NEW_LINE);
    
    return sb.toString();
  }
  
  /**
   * %1$s is replaced by the class's simple name in all three places. The instanceof test comes
   * first and is false for null, the identity check returns early, and the cast to rhs is then
   * safe. For "Foo" the last line reads "Foo rhs = (Foo) obj;".
   */
  static final String EQUALS_HEADER_SNIPPET = "        if (obj instanceof %1$s == false) {" + NEW_LINE +
      INDENT_STR + INDENT_STR + INDENT_STR + "return false;" + NEW_LINE +
      INDENT_STR + INDENT_STR + "}" + NEW_LINE +
      INDENT_STR + INDENT_STR + "if (this == obj) {" + NEW_LINE + 
      INDENT_STR + INDENT_STR + INDENT_STR + "return true;" + NEW_LINE +
      INDENT_STR + INDENT_STR + "}" + NEW_LINE +
      INDENT_STR + INDENT_STR + "%1$s rhs = (%1$s) obj;" + NEW_LINE;
  
  /**
   * Create an equals body for the class given
   * 
   * @param clazz
   * @return body of the method as text
   */
  private String getEqualsBody(final Class clazz) {
    StringBuilder sb = new StringBuilder();
    sb.append(NEW_LINE).append(String.format(EQUALS_HEADER_SNIPPET, clazz.getSimpleName()));
    sb.append(NEW_LINE).append(INDENT_STR).append(INDENT_STR).append("return new EqualsBuilder()");
    Field[] fields = clazz.getDeclaredFields();
    Class superClazz = clazz.getSuperclass();
    if (superClazz != null && superClazz.equals(Object.class) == false) {
      sb.append(NEW_LINE).append(INDENT_STR).append(INDENT_STR).append(INDENT_STR).append(".appendSuper(super.equals(obj))");
    }
    int count = fields.length;
    for (int i = 0; i < count; i++) {
      if (Modifier.isStatic(fields[i].getModifiers()) == true) {
        continue;
      }
      // Each field is paired with the same field of rhs; for example, field "count" gives
      // .append(count, rhs.count).
      String exprForField = String.format(".append(%1$s, rhs.%1$s)", fields[i].getName());
      sb.append(NEW_LINE).append(INDENT_STR).append(INDENT_STR).append(INDENT_STR).append(exprForField);
    }
    sb.append(".isEquals();").append(NEW_LINE);
    return sb.toString();
  }
  
  /**
   * Retrieves the method boundary values from the Map of boundaries
   * @param boundaries
   * @param methodName
   * @return
   */
  private int[] getMethodBoundary(final Map<String, String> boundaries, final String methodName) {
    
    int[] boundary = null;
    // A missing key gives null. A value such as "12;5;20;6" becomes {12, 5, 20, 6}: start line,
    // start column, end line and end column, with lines counted from 1 as callers subtract one.
    if (boundaries.containsKey(methodName)) {
      String val = boundaries.get(methodName);
      String tokens[] = val.split(";");
      boundary = new int[4];
      boundary[0] = Integer.parseInt(tokens[0]);
      boundary[1] = Integer.parseInt(tokens[1]);
      boundary[2] = Integer.parseInt(tokens[2]);
      boundary[3] = Integer.parseInt(tokens[3]);
    }
    return boundary;
  }

  /**
   * Writes a copy of the original file to the new path with the body of the given method
   * replaced (or the method appended at the end of the class), adding the import if missing.
   * 
   * @param newFilePath
   * @param origFilePath
   * @param boundaries
   * @param methodName
   * @param newMethodBody
   * @param importSnippet
   * @param ignoreIfPresent
   * @param newSigLine
   * @param useNewSigLine
   */
  private void SubstituteFunctionBody(final String newFilePath, final String origFilePath, final Map<String, String> boundaries, 
      final String methodName, final String newMethodBody, 
      final String importSnippet, final String importRegEx, 
      final boolean addIfMissing, final boolean ignoreIfPresent, 
      final String newSigLine, final boolean useNewSigLine) {
    
    String[] lines = null;
    StringBuilder sb = null;
    int[] methodBoundary = null;
    
    // The import goes after the import position when one is known, and otherwise after the package
    // position.
    int importInsertAt[] = getMethodBoundary(boundaries, "<Import>");
    if (importInsertAt == null) {
      importInsertAt = getMethodBoundary(boundaries, "<Package>");
    }
    
    lines = readTextContentFromFile(new File(origFilePath));
    if (lines == null || lines.length == 0) {
      System.err.println("ERROR: Could not load the file contents. Skipping file (" + origFilePath + ")");
    }
    
    boolean bImportSnippetFound = false;
    if (importSnippet != null && importSnippet.length() > 0) {
      String regEx = importRegEx;
      if (regEx == null || regEx.length() == 0) {
        regEx = "^" + importSnippet;
      }
      Pattern pattern = Pattern.compile(regEx, Pattern.MULTILINE);
      // matches() must cover the whole line, so an existing import followed by other text on the
      // same line is not recognised, and the snippet is then added again.
      for (String line : lines) {
        if (pattern.matcher(line).matches() == true) {
          bImportSnippetFound = true;
          break;
        }
      }
    }

    sb = new StringBuilder();
    // With useNewSigLine the range starts at the method's name, so the old signature is not copied.
    methodBoundary = getMethodBoundary(boundaries, useNewSigLine ? methodName + "<Sig>" : methodName);
    if (methodBoundary != null) {
      System.out.println(String.format("Found %s method...", methodName));
      
      // Line numbers are turned into array indexes by subtracting one, while columns stay as
      // given.
      int methStartLine = methodBoundary[0] - 1;
      int methStartCol = methodBoundary[1];
      int methEndLine = methodBoundary[2] - 1;
      int methEndCol = methodBoundary[3];
  
     // The first importInsertAt[0] lines are copied, then the import snippet unless it was already
     // found, then the lines up to the method's start line.
     for (int i = 0, count = importInsertAt[0]; i < count; i++) {
        sb.append(lines[i]).append(System.getProperty("line.separator"));
      }
      if (bImportSnippetFound == false)
        sb.append(importSnippet);
      for (int i = importInsertAt[0], count = methStartLine; i < count; i++) {
        sb.append(lines[i]).append(System.getProperty("line.separator"));
      }
      
      // With the new signature, the old start line is not copied at all. Otherwise that line is
      // kept up to the start column and the rest of the method's text is replaced by the new body.
      if (useNewSigLine == true) {
        sb.append(newSigLine);
      } else {
        sb.append(lines[methStartLine].substring(0, methStartCol));
      }
      sb.append(newMethodBody);
      sb.append(INDENT_STR);
      // The end line is copied from index methEndCol - 1 onward, keeping everything from the end
      // column onward and the code that follows the method on that line.
      sb.append(lines[methEndLine].substring(methEndCol - 1));
      sb.append(NEW_LINE);
      for (int i = methEndLine + 1, count = lines.length; i< count; i++) {
        sb.append(lines[i]).append(System.getProperty("line.separator"));
      }
      
      saveBytesToFile(newFilePath, sb.toString().getBytes());
    } else {
      System.out.println(String.format("Not Found %s method...", methodName));
      
      // With no existing method, the new one is inserted just before the position recorded for the
      // class end.
      methodBoundary = getMethodBoundary(boundaries, "<ClassEnd>");
      int methStartLine = methodBoundary[0] - 1;
      int methStartCol = methodBoundary[1];
      
      for (int i = 0, count = importInsertAt[0]; i < count; i++) {
        sb.append(lines[i]).append(System.getProperty("line.separator"));
      }
      if (bImportSnippetFound == false)
        sb.append(importSnippet);
      for (int i = importInsertAt[0], count = methStartLine; i < count; i++) {
        sb.append(lines[i]).append(System.getProperty("line.separator"));
      }
      
      // The full signature, body and closing brace are written, followed by the class-end line
      // from its column onward.
      sb.append(newSigLine);
      sb.append(newMethodBody);
      sb.append(METHOD_BODY_END);
      sb.append(lines[methStartLine].substring(methStartCol - 1));
      sb.append(NEW_LINE);
      
      saveBytesToFile(newFilePath, sb.toString().getBytes());
    }
  }
  
  /**
   * Writes the whole buffer, replacing any file already at that path.
   */
  public static void saveBytesToFile(String fileName, byte[] buffer) {
    FileOutputStream fileOut = null;

    try {
      fileOut = new FileOutputStream(fileName);
      fileOut.write(buffer);
      fileOut.flush();
      fileOut.close();
    } catch (IOException ex) {
      // write errors are ignored
    }
  }
  
  /**
   * Every header line starts with '#', so loadToStringDataFile skips them. The hint lines below it
   * use the same three '|' columns, so the written file can be passed back with -d.
   */
  static final String TOSTRING_HINT_FILE_HEADER = 
      "#============================================================================================================" + NEW_LINE +
      "# toString.data" + NEW_LINE +
      "#============================================================================================================" + NEW_LINE +
      "#Class                                                  | Sort  | [FieldLabel/FieldName;]n" + NEW_LINE +
      "#============================================================================================================" + NEW_LINE +
      "# Class         " + NEW_LINE +
      "#       - indicates the class full name" + NEW_LINE +
      "# Sort" + NEW_LINE +
      "#       - whether to sort on field display labels. Valid values : true (Default) or false" + NEW_LINE +
      "# [FieldLabel/FieldName;]n" + NEW_LINE +
      "#       - Pairs of field display label and actual field name that are separated by '/'," + NEW_LINE +
      "#         with each pair separated from next one by ';'" + NEW_LINE +
      "#" + NEW_LINE +
      "# Example:" + NEW_LINE +
      "# ========" + NEW_LINE +
      "# com.zaldetra.arsys.api.StatusInfo                       | true  | Message Type/m_messageType;Message Number/m_messageNum;Message Text/m_messageText;Appended Text/m_appendedText;" + NEW_LINE +
      "# (OR)" + NEW_LINE +
      "# com.zaldetra.arsys.api.StatusInfo                       | true  | Message Type/m_messageType;" + NEW_LINE +
      "#                                                       |       | Message Number/m_messageNum;" + NEW_LINE +
      "#                                                       |       | Message Text/m_messageText;" + NEW_LINE +
      "#                                                       |       | Appended Text/m_appendedText;" + NEW_LINE +
      "#" + NEW_LINE +
      "#============================================================================================================" + NEW_LINE +
      "#Class                                                  | Sort  | [FieldLabel/FieldName;]n" + NEW_LINE +
      "#============================================================================================================" + NEW_LINE;
}
