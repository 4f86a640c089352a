/*
 * Reads a string value from the Windows registry by reflection on the platform Preferences class
 * that Preferences.systemRoot() returns. getUserValue opens the key path, queries the named value
 * with the handle it gets back, and then closes that handle. Each of these steps calls a private
 * method of that class by name, after making it accessible. Path and key are passed as
 * zero-terminated byte arrays from StringByteUtil. Any reflection failure is wrapped in
 * WindowsRegistryException, whose message names both the path and the key.
 */
package com.zaldetra.arsys.utils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.prefs.Preferences;

public class ReadRegistry {
        /**
         * The access mask, passed as both int arguments of the reflected openKey call.
         */
        static final int KEY_READ = 0x20019;
        /**
         * Unchecked, so callers of getUserValue need not catch the five reflection exceptions it
         * wraps.
         */
        public static class WindowsRegistryException extends RuntimeException{

                private static final long serialVersionUID = -6815678053485588986L;

                public WindowsRegistryException(String message, Throwable cause){
                        super(message, cause);
                }

        }
        
        public static String getUserValue(String registryPath, String arKey){
                
                final String debugMessage= "Failed to get Windows registry value: '" + registryPath + "\\" + arKey + "'";
                int openedKeyHandle;
                String value ="";

                final Preferences userRoot = Preferences.systemRoot();

                try {
                        
                        // The handle returned here must go to closeKey once the query is done.
                        openedKeyHandle = openKey(registryPath, userRoot);

                        value = WindowsRegQueryValueEx(openedKeyHandle, arKey, userRoot);

                        closeKey(openedKeyHandle, userRoot);

                } catch (SecurityException e) {
                        throw new WindowsRegistryException(debugMessage, e);
                } catch (IllegalArgumentException e) {
                        throw new WindowsRegistryException(debugMessage, e);
                } catch (NoSuchMethodException e) {
                        throw new WindowsRegistryException(debugMessage, e);
                } catch (IllegalAccessException e) {
                        throw new WindowsRegistryException(debugMessage, e);
                } catch (InvocationTargetException e) {
                        throw new WindowsRegistryException(debugMessage, e);
                }

                // Holds the trimmed value, or null when the query returned no bytes.
                return value;
                
        }

        private static void closeKey(int openedKeyHandle, Preferences preferences) throws SecurityException, NoSuchMethodException, IllegalArgumentException, IllegalAccessException, InvocationTargetException{
                
                // The method is looked up on the root's runtime class. getDeclaredMethod finds it
                // only if that exact class declares it, and otherwise throws
                // NoSuchMethodException, which becomes WindowsRegistryException.
                final Class windowsPreferences = preferences.getClass();
                final Class[] methodParameters = { int.class };
                final Method method = windowsPreferences.getDeclaredMethod("closeKey", methodParameters);
                
                method.setAccessible(true);

                final Object[] methodParameterValues = { openedKeyHandle };
                method.invoke(preferences, methodParameterValues);
                
        }

        private static int openKey(String registryPath, Preferences preferences) throws SecurityException, NoSuchMethodException, IllegalArgumentException, IllegalAccessException, InvocationTargetException{
                
                final Class windowsPreferences = preferences.getClass();

                final Class[] methodParameters = { byte[].class, int.class, int.class };
                final Method method = windowsPreferences.getDeclaredMethod("openKey", methodParameters);
                
                method.setAccessible(true);

                // The path becomes bytes with a trailing zero. The ints are boxed because
                // Method.invoke takes an Object array.
                final Object[] methodParameterValues = { StringByteUtil.stringToByteArray(registryPath), new Integer(KEY_READ), new Integer(KEY_READ) };
                // The handle comes back as an Integer and is unboxed here.
                final int openedKeyHandle = (Integer) method.invoke(preferences, methodParameterValues);

                return openedKeyHandle;
                
        }

        private static String WindowsRegQueryValueEx(int key, String arKey, Preferences preferences) throws SecurityException, NoSuchMethodException, IllegalArgumentException, IllegalAccessException, InvocationTargetException{

                final Class windowsPreferences = preferences.getClass();
                final Class[] methodParameters = { int.class, byte[].class };
                final Method method = windowsPreferences.getDeclaredMethod("WindowsRegQueryValueEx", methodParameters);
                
                method.setAccessible(true);

                final Object[] methodParameterValues = { key, StringByteUtil.stringToByteArray(arKey) };
                // The result is raw bytes or null. new String uses the platform default charset,
                // and trim removes the surrounding characters up to space, including a trailing
                // zero byte.
                final byte[] bytes = (byte[]) method.invoke(preferences, methodParameterValues);
                
                final String tmpvalue;
                if(bytes != null){
                        tmpvalue = new String(bytes).trim();
                }else{
                        tmpvalue = null;
                }

                return tmpvalue;
        }
}
