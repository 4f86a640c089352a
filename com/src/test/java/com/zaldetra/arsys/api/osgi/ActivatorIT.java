package com.zaldetra.arsys.api.osgi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import org.apache.felix.framework.FrameworkFactory;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.osgi.framework.Bundle;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;

/**
 * The jar the build makes is installed, started and stopped as a bundle in an Apache Felix
 * framework. Failsafe puts that jar on the class path in place of target/classes.
 */
class ActivatorIT {

    @Test
    void bundleStartsAndStopsInFelix(@TempDir Path dir) throws Exception {
        // The jar's location URL serves as the bundle location for installBundle.
        String jar = Activator.class.getProtectionDomain().getCodeSource().getLocation().toString();
        Map<String, String> config = new HashMap<String, String>();
        config.put(Constants.FRAMEWORK_STORAGE, dir.resolve("cache").toString());
        config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
        Framework framework = new FrameworkFactory().newFramework(config);
        framework.start();
        try {
            Bundle bundle = framework.getBundleContext().installBundle(jar);
            bundle.start();
            assertEquals(Bundle.ACTIVE, bundle.getState());

            // The activator keeps its context in a private field with no getter, and the
            // framework holds the activator instance, so both are read reflectively.
            Method getActivator = bundle.getClass().getDeclaredMethod("getActivator");
            getActivator.setAccessible(true);
            Object activator = getActivator.invoke(bundle);
            // The bundle loads its own copy of Activator through its own class loader, so the
            // field is looked up on that class and not on Activator.class.
            assertNotSame(Activator.class, activator.getClass(), "loaded by the bundle, not the test");
            Field kept = activator.getClass().getDeclaredField("bundleContext");
            kept.setAccessible(true);
            assertSame(bundle.getBundleContext(), kept.get(activator));

            bundle.stop();
            assertEquals(Bundle.RESOLVED, bundle.getState());
            // Stopping must clear the kept context.
            assertNull(kept.get(activator));
        } finally {
            framework.stop();
            // Stop is asynchronous, so the test waits up to ten seconds for the framework to
            // release its cache before the temporary directory is deleted.
            framework.waitForStop(10000);
        }
    }
}
