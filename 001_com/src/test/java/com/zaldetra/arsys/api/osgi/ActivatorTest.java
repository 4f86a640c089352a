package com.zaldetra.arsys.api.osgi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import org.apache.felix.framework.FrameworkFactory;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.osgi.framework.Bundle;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;

/**
 * Job 11: a bundle whose Bundle-Activator is {@link Activator} is installed, started and stopped
 * in an Apache Felix framework.
 */
class ActivatorTest {

    @Test
    void bundleStartsAndStopsInFelix(@TempDir Path dir) throws Exception {
        Path jar = bundleJar(dir.resolve("arsys-osgi.jar"));
        Map<String, String> config = new HashMap<String, String>();
        config.put(Constants.FRAMEWORK_STORAGE, dir.resolve("cache").toString());
        config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
        Framework framework = new FrameworkFactory().newFramework(config);
        framework.start();
        try {
            Bundle bundle = framework.getBundleContext().installBundle(jar.toUri().toString());
            bundle.start();
            assertEquals(Bundle.ACTIVE, bundle.getState());

            // The activator keeps its context in a private field with no getter, and the
            // framework holds the activator instance, so both are read reflectively.
            Method getActivator = bundle.getClass().getDeclaredMethod("getActivator");
            getActivator.setAccessible(true);
            Object activator = getActivator.invoke(bundle);
            assertNotSame(Activator.class, activator.getClass(), "loaded by the bundle, not the test");
            Field kept = activator.getClass().getDeclaredField("bundleContext");
            kept.setAccessible(true);
            assertSame(bundle.getBundleContext(), kept.get(activator));

            bundle.stop();
            assertEquals(Bundle.RESOLVED, bundle.getState());
            assertNull(kept.get(activator));
        } finally {
            framework.stop();
            framework.waitForStop(10000);
        }
    }

    /** A bundle jar holding the Activator class bytes from the test's class path. */
    private static Path bundleJar(Path jar) throws Exception {
        Manifest manifest = new Manifest();
        Attributes main = manifest.getMainAttributes();
        main.put(Attributes.Name.MANIFEST_VERSION, "1.0");
        main.putValue(Constants.BUNDLE_MANIFESTVERSION, "2");
        main.putValue(Constants.BUNDLE_SYMBOLICNAME, "com.zaldetra.arsys.api.osgi");
        main.putValue(Constants.BUNDLE_ACTIVATOR, Activator.class.getName());
        main.putValue(Constants.IMPORT_PACKAGE, "org.osgi.framework");
        String entry = Activator.class.getName().replace('.', '/') + ".class";
        try (OutputStream file = Files.newOutputStream(jar);
                JarOutputStream out = new JarOutputStream(file, manifest);
                InputStream in = Activator.class.getClassLoader().getResourceAsStream(entry)) {
            out.putNextEntry(new JarEntry(entry));
            in.transferTo(out);
            out.closeEntry();
        }
        return jar;
    }
}
