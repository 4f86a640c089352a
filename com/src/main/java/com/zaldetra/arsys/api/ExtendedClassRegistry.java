/*
 * Keeps a map from base classes to registered subclasses and uses it to build objects of the
 * subclass wherever the base is asked for, then fills them by a reflective deep copy of an
 * existing object. newInstance(T) creates the replacement and copy walks the class chain from the
 * topmost superclass down, setting each non-final, non-static field. copyArray, copyList and
 * copyMap rebuild containers whose items go back through newInstance(T). Targets implementing
 * ExtendedClassCallbackHandler get before/after notices per superclass level and per field, and
 * afterInstanceConstructed once filled; the map is the only shared state.
 */
package com.zaldetra.arsys.api;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Utility class to keep map of registered extended classes that may use callbacks, and help to
 * construct them and copy object's fields into them.
 */
public final class ExtendedClassRegistry
{
	/**
	 * Keys are base classes and values the subclass to build in their place; a Hashtable
	 * synchronizes each lookup and put and rejects null keys or values.
	 */
	private Map _map = new Hashtable();
	
	public boolean isExtendingClassRegistered(Class clazz)
	{
		return _map.containsKey(clazz);
	}
	
	/**
	 * 
	 * @param clazz the base class
	 * @param extendedClazz the class extending clazz
	 * @throws IllegalArgumentException if extendedClazz is already registered for clazz.
	 */
	public void registerExtendedClass(Class clazz, Class extendedClazz) throws IllegalArgumentException
	{
		// When clazz already has an extension, the new class is checked against that one, so after
		// registering A to B, registering A to C needs C to extend B, and the entry is replaced
		// rather than added.
		Class currentClass = clazz;
		if (_map.containsKey(currentClass))
			currentClass = (Class)_map.get(currentClass);
		if (extendedClazz.equals(currentClass))
			throw new IllegalArgumentException("Extended class already registered.");
		// check if extendedClazz isExtended from new Class
		if (!extendedClazz.equals(currentClass))
			if (extendedClazz.asSubclass(currentClass) != null)
				_map.put(clazz, extendedClazz);
	}
	
	// Pre: clazz has a public default or parameterized constructor
	protected <T> T newInstance(Class<T> clazz, Class[] parameterTypes, 
			Object... initargs)
	{
		Class targetClazz = clazz;
		if (_map.containsKey(clazz))
			targetClazz = (Class)_map.get(clazz);
		T result = null;
		// With no arguments the target's no-arg constructor is tried first; if that throws, the
		// code goes on to look up a constructor matching parameterTypes.
		if (initargs == null || initargs.length == 0)
			try
			{
				result = clazz.cast(targetClazz.newInstance());
				return result;
			}
			catch (Throwable e)
			{
				System.err.println(e);
			}
		try
		{
			Constructor constructor = targetClazz.getConstructor(parameterTypes);
			result = clazz.cast(constructor.newInstance(initargs));
		}
		catch (Throwable e)
		{
			System.err.println(e);
			// When the extended class has no matching constructor, the base class is built with
			// the arguments and then passed to newInstance(T), which copies its fields into a
			// no-arg instance of the extended class.
			try
			{
				Constructor constructor = clazz.getConstructor(parameterTypes);
				result = clazz.cast(constructor.newInstance(initargs));
				result = newInstance(result);
			}
			catch (Throwable e1)
			{
				System.err.println(e1);
				// Every failure path ends in null, with errors only printed.
				result = null;
			}
		}
		return result;
	}
	
	public static <T> T[] newInstanceArray(ExtendedClassRegistry ecr, Class<T> clazz, int size)
	throws IllegalAccessException, InstantiationException
	{
		// A null registry means no extensions, so a plain array of clazz is made.
		if (ecr != null)
			return ecr.newInstanceArray(clazz, size);
		else
			return (T[])java.lang.reflect.Array.newInstance(clazz, size);
	}
	
	public <T> T[] newInstanceArray(Class<T> clazz, int size)
	throws IllegalAccessException, InstantiationException
	{
		Class targetClazz = clazz;
		if (_map.containsKey(clazz))
			targetClazz = (Class)_map.get(clazz);
		// The component type is the extended class, so only instances of it can later be stored in
		// the array.
		T[] result = (T[])java.lang.reflect.Array.newInstance(targetClazz, size);
		return result;
	}
	
	public static <T> T newInstance(ExtendedClassRegistry ecr, Class<T> clazz)
	{
		try
		{
			if (ecr != null)
				return ecr.newInstance(clazz);
			else
				return clazz.newInstance();
		}
		catch (IllegalAccessException e)
		{
			return null;
		}
		catch (InstantiationException e)
		{
			return null;
		}
	}
	
	// The class must have a public default constructor without any parameters
	public <T> T newInstance(Class<T> clazz)
	{
		try
		{
			Class targetClazz = clazz;
			if (_map.containsKey(clazz))
				targetClazz = (Class)_map.get(clazz);
			// The cast succeeds because registration only stores subclasses of the key class.
			T result = clazz.cast(targetClazz.newInstance());
			return result;
		}
		catch (IllegalAccessException e)
		{
			return null;
		}
		catch (InstantiationException e)
		{
			return null;
		}
	}
	
	// The class must have a public default constructor without any parameters
	public <T> T newInstance(T src)
	{
		try
		{
			// now fill in values from source object
			T dest = newInstance((Class<T>)src.getClass());
			// A null here means the target class could not be built with no arguments, so the
			// source object itself is handed back.
			if (dest == null)
				return src;
			// Uses the source's runtime class, so fields of that class and its superclasses are
			// copied, while fields added only by the extended class keep their constructor values.
			copy(src.getClass(), dest, src);
			if (dest instanceof ExtendedClassCallbackHandler)
			{
				ExtendedClassCallbackHandler handler = (ExtendedClassCallbackHandler)dest;
				handler.afterInstanceConstructed();
			}
			return dest;
		}
		catch (Throwable e)
		{
			// Any failure, including the IllegalStateException from copy, returns the source
			// unchanged.
			return src;
		}
	}
	
	
	public <T> void copy(Class clazz, T dest, T src)
	{
		try
		{
			
			// copy inherited fields
			Class superClazz = clazz.getSuperclass();
			// The recursion reaches Object first, so fields are set top-down; each superclass
			// level is wrapped in beforeFieldsSet/afterFieldsSet, while the class first passed in
			// gets no such pair.
			if (superClazz != null)
			{
				if (dest instanceof ExtendedClassCallbackHandler)
				{
					ExtendedClassCallbackHandler handler = (ExtendedClassCallbackHandler)dest;
					handler.beforeFieldsSet(superClazz);
				}
				copy(superClazz, dest, src);
				if (dest instanceof ExtendedClassCallbackHandler)
				{
					ExtendedClassCallbackHandler handler = (ExtendedClassCallbackHandler)dest;
					handler.afterFieldsSet(superClazz);
				}
			}
	
			java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
			for (int i = 0; i < fields.length; i++)
			{
				java.lang.reflect.Field field = fields[i];
				int modifiers = field.getModifiers();
				// Constants and shared static state are left alone.
				if (!Modifier.isFinal(modifiers) && !Modifier.isStatic(modifiers))
				{
					if (dest instanceof ExtendedClassCallbackHandler)
					{
						ExtendedClassCallbackHandler handler = (ExtendedClassCallbackHandler)dest;
						handler.beforeFieldSet(field);
					}
					field.setAccessible(true);
					Object val = field.get(src);
					// afterFieldSet is skipped when the value is assigned without being copied
					// (uncopied arrays and null lists or maps)
					boolean callAfterFieldSet = true;
					try
					{
						Class fieldClass = field.getType();
						// Null, primitive and String values are assigned as they are, since they
						// need no deep copy.
						if (val == null ||
								fieldClass.isPrimitive() ||
								fieldClass.equals(String.class))
							field.set(dest, val);
						else if (fieldClass.isArray())
						{
							Object array = val;
							if (array == null ||
									java.lang.reflect.Array.getLength(array) == 0 ||
									java.lang.reflect.Array.get(array, 0).getClass().isPrimitive())
							{
								field.set(dest, array);
								callAfterFieldSet = false;
							}
							else
								field.set(dest, copyArray((Object[])array, false));
						}
						else if (List.class.isAssignableFrom(fieldClass))
						{
							List list = (List)val;
							if (list == null)
							{
								field.set(dest, null);
								callAfterFieldSet = false;
							}
							else
								field.set(dest, copyList(list, false));
						}
						else if (Map.class.isAssignableFrom(fieldClass))
						{
							Map map = (Map)val;
							if (map != null)
								field.set(dest, copyMap(map, false));
							else
							{
								field.set(dest, null);
								callAfterFieldSet = false;
							}
						}
						else
						{
							Object newVal;
							// Other objects are deep-copied through newInstance(T), which may turn
							// them into their registered extension.
							boolean primitive = val.getClass().isPrimitive() ||
							val.getClass().equals(String.class);
							if (primitive)
								field.set(dest, val);
							else
							{
								newVal = newInstance(val);
								field.set(dest, newVal);
							}
						}
					}
					catch (Throwable e)
					{
						// Whatever branch fails, the destination ends up sharing the source value,
						// and afterFieldSet still runs.
						field.set(dest, val);
					}
					finally
					{
						// Accessibility is reset after each field.
						field.setAccessible(false);
					}
					if (callAfterFieldSet)
						if (dest instanceof ExtendedClassCallbackHandler)
						{
							ExtendedClassCallbackHandler handler = (ExtendedClassCallbackHandler)dest;
							handler.afterFieldSet(field);
						}
				}
			}
		}
		catch (Throwable e)
		{
			System.err.println(e);
			// passed on, so newInstance(T) keeps src rather than a partly filled copy
			throw new IllegalStateException(e);
		}
	}
	
	public <T> Object copyArray(T[] array, boolean onlyIfExtended)
	{
		if (array == null || array.length == 0)
			return array;
		// The element class is taken from the first item only; for [b1, b2] with B registered to
		// C, a C array of length 2 is made and each item goes through newInstance(T).
		Class elemClass = array[0].getClass();
		if (onlyIfExtended && !isExtendingClassRegistered(elemClass))
			return array;
		Class targetFieldClass = isExtendingClassRegistered(elemClass) ?
				(Class)_map.get(elemClass) : elemClass;
		int count = array.length;
		Object newArray = java.lang.reflect.Array.newInstance(
				targetFieldClass, count);
		// String items are shared, not rebuilt.
		boolean primitive = targetFieldClass.isPrimitive() ||
			targetFieldClass.equals(String.class);
		for (int j = 0; j < count; j++)
		{
			Object curItem;
			if (primitive)
				java.lang.reflect.Array.set(newArray, j,
					java.lang.reflect.Array.get(array, j));
			else
			{
				curItem = newInstance(java.lang.reflect.Array.get(array, j));
				java.lang.reflect.Array.set(newArray, j, curItem);
			}
		}
		return newArray;
	}

	public <T> Object copyList(List<T> list, boolean onlyIfExtended)
	{
		if (list == null || list.size() == 0)
			return list;
		int count = list.size();
		Class elemClass = list.get(0).getClass();
		if (onlyIfExtended && !isExtendingClassRegistered(elemClass))
			return list;
		Class targetFieldClass = isExtendingClassRegistered(elemClass) ?
				(Class)_map.get(elemClass) : elemClass;
		// The copy is always an ArrayList, whatever the source list type.
		List newList = new ArrayList(count);
		boolean primitive = targetFieldClass.isPrimitive() ||
			targetFieldClass.equals(String.class);
		for (int j = 0; j < count; j++)
		{
			Object curItem;
			if (primitive)
				newList.add(list.get(j));
			else
			{
				curItem = newInstance(list.get(j));
				newList.add(curItem);
			}
		}
		return newList;
	}
	
	public <K, V> Object copyMap(Map<K, V> map, boolean onlyIfExtended)
	throws IllegalAccessException, InstantiationException
	{
		if (map == null || map.size() == 0)
			return map;
		// Key and value classes come from the first entry only.
		Class keyClass = map.keySet().toArray()[0].getClass();
		Class valClass = map.values().toArray()[0].getClass();
		// check if both key and values classes aren't extended, then it is no need to copy
		// the map
		if (onlyIfExtended && !isExtendingClassRegistered(keyClass) &&
				!isExtendingClassRegistered(valClass))
			return map;
		// The map is built through newInstance(Class), so its class needs a public no-arg
		// constructor.
		Map newMap = newInstance(map.getClass());
		K k;
		V v;
		boolean primitiveK = keyClass.isPrimitive() ||
			keyClass.equals(String.class);
		Set entrySet = map.entrySet();
		Iterator it = entrySet.iterator();
		while (it.hasNext())
		{
			Map.Entry entry = (Map.Entry)it.next();
			// The key's class decides for values too: with String keys both key and value are put
			// as they are, otherwise both go through newInstance(T).
			if (primitiveK)
				k =  (K) entry.getKey();
			else
				k =  newInstance((K) entry.getKey());
			if (primitiveK)
				v = (V) entry.getValue();
			else
				v = newInstance((V) entry.getValue());
			newMap.put(k, v);
		}
		return newMap;
	}
}
