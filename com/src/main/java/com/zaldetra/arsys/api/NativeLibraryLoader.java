package com.zaldetra.arsys.api;

import com.zaldetra.arsys.logger.ARLogger;

import java.lang.reflect.Method;

final public class NativeLibraryLoader {
	/**
	 * Reads and writes happen inside the synchronized load, so calls are serialized.
	 */
	private static volatile String libraryLastAttempted = null;
	private static volatile boolean libraryLastLoaded = false;
	private static ARLogger logger = ARLogger.getLogger(NativeLibraryLoader.class);
	
    // The last attempted library is remembered so that a repeated request for it is skipped.
    public synchronized static boolean load(
            Class clazz, // the owning class
            String library  // the name of the native library to load
                              )
    {
        boolean nativeLibraryExists = library != null && library.equals( libraryLastAttempted ) && libraryLastLoaded;
        // A repeat request for the last attempted name returns the earlier result without a retry.
        if ( library != null 
        		&& ! library.equals( libraryLastAttempted ) )
        {
            logger.debug(  "attempt to load native library " + library );
        	// # Load the native library.
            try
            {
	        	// A native library is already loaded if the class's
	            // IsNativeMethodAccessible method can be invoked without failure
                String methodName = "IsNativeMethodAccessible";
                Class[] parameterTypes = new Class[ 0 ];
                Method method = clazz.getMethod( methodName, parameterTypes );
                // Invoked with a null receiver, so the method must be static and take no
                // arguments. Any Throwable, including a missing method, falls through to
                // System.loadLibrary.
                method.invoke( null, (Object[]) null );
                nativeLibraryExists = true;
                // This marker matches no real library name, so the next named request is attempted
                // again.
                libraryLastAttempted = "<already resident, no library name used>";
	            logger.debug(  "native library already loaded " + library );
            }
            catch ( Throwable e )
            {
            	// check if we can load the native library dll. 
            	libraryLastAttempted = library;
            	try {
            		System.loadLibrary( library );
            		nativeLibraryExists = true;
            		libraryLastLoaded = true;
            		logger.debug(  "successfully loaded native library " + library );
            	} catch ( Error err ) {
                	logger.error( "Could not load native library", err);
                	nativeLibraryExists = false;
                	libraryLastLoaded = false;
                }
            }
        } else {
            logger.debug(  "attempt to load null native library" );
        }
        return nativeLibraryExists;
    }
}
