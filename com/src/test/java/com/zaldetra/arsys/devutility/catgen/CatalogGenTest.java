/*
 * Writes language folders of message sources and checks the XML property files that CatalogGen
 * main makes from them. Its arguments are the root folder, the output path, the message set and,
 * optionally, the first and last message numbers; each language's file takes the output name with
 * _en or _fr put before the extension. The checks show printf-style %s and %d turning into {0} and
 * {1} by position, single quotes around a placeholder turning into double quotes, and only the
 * chosen set being kept.
 */
package com.zaldetra.arsys.devutility.catgen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * CatalogGen main turns the message files of one language folder each (english/ar.cat.src,
 * others uar.cat.src) into one XML catalog a language.
 */
class CatalogGenTest {

    /**
     * Set 3 holds the three messages expected; sets 1 and 4 hold numbers 100 and 103, so keeping
     * the wrong set would show in the count or the text.
     */
    private static final String ENGLISH = String.join("\n",
            "$ codeset=UTF-8",
            "$set 1",
            "100 Message of another set",
            "$set 3",
            "100 Cannot open %s for %d users",
            "101 Value '%s' not found",
            "102 Plain text",
            "$set 4",
            "103 Message of a later set",
            "");

    private static final String FRENCH = String.join("\n",
            "$ codeset=UTF-8",
            "$set 3",
            "100 Échec de l'ouverture de %s pour %d utilisateurs",
            "");

    @Test
    void buildsOneCatalogPerLanguageFromTheChosenSet(@TempDir Path dir) throws Exception {
        write(dir.resolve("english/ar.cat.src"), ENGLISH);
        write(dir.resolve("french/uar.cat.src"), FRENCH);
        Path out = dir.resolve("out/messages.xml");
        Files.createDirectories(out.getParent());

        CatalogGen.main(new String[] { dir.toString(), out.toString(), "3" });

        Properties en = load(out.resolveSibling("messages_en.xml"));
        assertEquals(3, en.size());
        assertEquals("Cannot open {0} for {1} users", en.getProperty("100"));
        assertEquals("Value \"{0}\" not found", en.getProperty("101"));
        assertEquals("Plain text", en.getProperty("102"));

        Properties fr = load(out.resolveSibling("messages_fr.xml"));
        assertEquals(1, fr.size());
        // The apostrophe inside the text, not around a placeholder, is kept as it is.
        assertEquals("Échec de l'ouverture de {0} pour {1} utilisateurs", fr.getProperty("100"));
    }

    @Test
    void keepsOnlyMessageNumbersFromStartToEnd(@TempDir Path dir) throws Exception {
        write(dir.resolve("english/ar.cat.src"), ENGLISH);
        Path out = dir.resolve("range.xml");

        CatalogGen.main(new String[] { dir.toString(), out.toString(), "3", "101", "101" });
        assertEquals("[101]", load(dir.resolve("range_en.xml")).stringPropertyNames().toString());

        // An end of -1 sets no upper bound, so 101 and 102 remain; the same file is written over.
        CatalogGen.main(new String[] { dir.toString(), out.toString(), "3", "101", "-1" });
        assertEquals(2, load(dir.resolve("range_en.xml")).size());
    }

    private static void write(Path file, String text) throws Exception {
        Files.createDirectories(file.getParent());
        Files.write(file, text.getBytes(StandardCharsets.UTF_8));
    }

    private static Properties load(Path file) throws Exception {
        Properties props = new Properties();
        try (InputStream in = Files.newInputStream(file)) {
            props.loadFromXML(in);
        }
        return props;
    }
}
