/*
 * OSGi bundle activator: the framework calls start with the bundle context, which the activator
 * keeps until stop clears it. Each method prints a message with the Bundle-SymbolicName property
 * only when debug is true, and this class never sets it to true.
 */
package com.zaldetra.arsys.api.osgi;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator {

    private BundleContext bundleContext;
    private boolean debug = false;
    private static final String PROPERTY_BUNDLE_SYMBOL_NAME = "Bundle-SymbolicName";

    @Override
    public void start(BundleContext context) throws Exception {
        this.bundleContext = context;

        if (debug) {
            System.out.println(bundleContext.getProperty(PROPERTY_BUNDLE_SYMBOL_NAME) + " bundle is started...");
        }
    }

    @Override
    public void stop(BundleContext context) throws Exception {
        if (debug) {
            System.out.println(bundleContext.getProperty(PROPERTY_BUNDLE_SYMBOL_NAME) + " bundle is stopped.");
        }
        // Cleared only after the debug print, because that print reads the stored context.
        this.bundleContext = null;

    }

}
