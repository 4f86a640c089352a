package com.zaldetra.arsys.devutility.classAugmenter;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Map;
import java.util.TreeMap;

import com.github.javaparser.Range;
import com.github.javaparser.StaticJavaParser;
import com.github.javaparser.ast.CompilationUnit;
import com.github.javaparser.ast.body.MethodDeclaration;
import com.github.javaparser.ast.body.TypeDeclaration;

/**
 * Finds, with the served Java parser, the places in a source file that ClassAugmenter rewrites.
 * Each value is "startLine;startCol;endLine;endCol", lines and columns 1-based: for a method, the
 * braces of its body, and under "name&lt;Sig&gt;" its name to the end of its body; "&lt;Package&gt;"
 * and "&lt;Import&gt;" the package declaration and the last import; "&lt;ClassEnd&gt;" the closing
 * brace of the first type.
 */
public class JavaParser {

  /**
   * Throws FileNotFoundException for a missing file. Keys come out in TreeMap order, and only the
   * first type's own methods are read, not those of nested types.
   */
  public static Map<String, String> getMethodBoundaries(final String filePath) throws FileNotFoundException {
    final Map<String, String> boundaries = new TreeMap<String, String>();
    final CompilationUnit unit = StaticJavaParser.parse(new File(filePath));
    unit.getPackageDeclaration().ifPresent(p -> put(boundaries, "<Package>", p.getRange().get()));
    if (unit.getImports().isNonEmpty()) {
      put(boundaries, "<Import>", unit.getImport(unit.getImports().size() - 1).getRange().get());
    }
    if (unit.getTypes().isNonEmpty()) {
      final TypeDeclaration<?> type = unit.getType(0);
      final Range range = type.getRange().get();
      boundaries.put("<ClassEnd>", range.end.line + ";" + range.end.column + ";" + range.end.line + ";" + range.end.column);
      for (MethodDeclaration method : type.getMethods()) {
        // Methods without a body, such as abstract ones, get no entry. Overloads share a name, so
        // the last one declared replaces the earlier entries.
        method.getBody().ifPresent(body -> put(boundaries, method.getNameAsString(), body.getRange().get()));
        // Starts at the name, so modifiers, annotations and the return type lie outside this
        // range.
        method.getBody().ifPresent(body -> put(boundaries, method.getNameAsString() + "<Sig>", Range.range(method.getName().getBegin().get(), body.getEnd().get())));
      }
    }
    return boundaries;
  }

  private static void put(final Map<String, String> boundaries, final String key, final Range range) {
    boundaries.put(key, range.begin.line + ";" + range.begin.column + ";" + range.end.line + ";" + range.end.column);
  }
}
