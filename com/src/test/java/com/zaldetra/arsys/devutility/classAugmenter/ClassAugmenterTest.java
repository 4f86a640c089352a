/*
 * Writes the source of AugmentSample and a hints file, runs ClassAugmenter main over the package,
 * then compiles the rewritten file with the system compiler and checks its text. The hints file
 * gives a class name, a flag and Label/field pairs between bars; a line that starts with two empty
 * columns adds pairs to the class above it. toString appends the fields in hint order with their
 * labels, while hashCode and equals take the non-static fields in declaration order, so LIMIT is
 * left out. The tool also writes the hints file back, with the pairs of both lines on one line.
 */
package com.zaldetra.arsys.devutility.classAugmenter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import javax.tools.ToolProvider;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * ClassAugmenter main rewrites toString, hashCode and equals of the classes of a package,
 * which it loads by name, so the sample class below is on the test class path and its source is
 * written for the run. The written source must compile against the project's class path.
 */
class ClassAugmenterTest {

    /**
     * The expected text and the hints file end lines with the platform separator, matching what
     * the tool writes.
     */
    private static final String NL = System.lineSeparator();

    /**
     * This text differs from the compiled class below: toString returns name only, and equals
     * compares identity with its brace on the next line.
     */
    private static final String SOURCE = String.join("\n",
            "package com.zaldetra.arsys.devutility.classAugmenter;",
            "",
            "import com.zaldetra.arsys.api.Config;",
            "",
            "class AugmentSample {",
            "    private static final int LIMIT = 3;",
            "    private String name;",
            "    private int count;",
            "",
            "    @Override",
            "    public String toString() {",
            "        return name;",
            "    }",
            "",
            "    public boolean equals(Object other)",
            "    {",
            "        return other == this;",
            "    }",
            "}",
            "");

    @Test
    void rewritesToStringHashCodeAndEquals(@TempDir Path dir) throws Exception {
        String pkg = AugmentSample.class.getPackage().getName();
        Path src = dir.resolve("src");
        Path pkgDir = src.resolve(pkg.replace('.', '/'));
        Files.createDirectories(pkgDir);
        Files.writeString(pkgDir.resolve("AugmentSample.java"), SOURCE);
        Path hints = dir.resolve("toString.data");
        Files.writeString(hints, AugmentSample.class.getName() + " | false | Total/count;" + NL + " | | Name/name;" + NL);
        Path out = dir.resolve("out");

        ClassAugmenter.main(new String[] { "-p", pkg, "-s", src.toString(), "-o", out.toString(), "-d", hints.toString() });

        Path written = out.resolve("AugmentSample.java");
        // A run status of 0 means the rewritten source compiled; the classes go to their own
        // folder, not onto the class path.
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-cp", System.getProperty("java.class.path"),
                "-d", Files.createDirectories(dir.resolve("classes")).toString(), written.toString()));
        String result = Files.readString(written);
        assertContains(result, "    public String toString() {" + NL
                + "        return new ToStringBuilder(this, Config.getInstance().getToStringStyle())" + NL
                + "            .append(\"Total\", count)" + NL
                + "            .append(\"Name\", name).toString();" + NL
                + "    }");
        assertFalse(result.contains("return name;"));
        assertContains(result, "    public int hashCode() {" + NL
                + "        return new HashCodeBuilder(17, 37)" + NL
                + "            .append(name)" + NL
                + "            .append(count).toHashCode();" + NL
                + "    }");
        // The parameter is renamed from other to obj, and the brace moves onto the signature line.
        assertContains(result, "    public boolean equals(Object obj) {" + NL
                + "        if (obj instanceof AugmentSample == false) {");
        assertContains(result, "        AugmentSample rhs = (AugmentSample) obj;" + NL + NL
                + "        return new EqualsBuilder()" + NL
                + "            .append(name, rhs.name)" + NL
                + "            .append(count, rhs.count).isEquals();" + NL
                + "    }");

        String hintOut = Files.readString(out.resolve("toString.data"));
        assertContains(hintOut, AugmentSample.class.getName());
        assertContains(hintOut, "| false | Total/count;Name/name;");
    }

    private static void assertContains(String text, String part) {
        assertTrue(text.contains(part), () -> "missing:\n" + part + "\nin:\n" + text);
    }
}

/** The class whose source ClassAugmenterTest writes and rewrites. */
class AugmentSample {
    /**
     * The tool reads the fields from this compiled class while it rewrites the text of SOURCE;
     * both declare the same three fields.
     */
    private static final int LIMIT = 3;
    private String name;
    private int count;

    @Override
    public String toString() {
        return name + LIMIT + count;
    }
}
