package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ARStructMapTypeInfo;

import java.util.Comparator;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * The ServerInfoMap class contains a TreeMap of server info IDs<Integer> and their Values.
 */
@ARStructMapTypeInfo(KeyType = "java.lang.Integer", KeyIndex = 0, ValueType = "com.zaldetra.arsys.api.Value", ValueIndex = 1)
public class ServerInfoMap extends TreeMap<Integer,Value> implements Cloneable {
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 8346288645268865918L;

	/**
	 * Creates a default ServerInfoMap object.
	 */	
	public ServerInfoMap() {
		// Being a TreeMap, entries come back in ascending setting-id order unless a comparator is
		// given.
		super(); 
	}
	 
	/**
	 * @param c
	 */
	public ServerInfoMap(Comparator<? super Integer> c) {
		// With a custom comparator, key lookup and order follow that comparator instead of Integer
		// ordering.
		super(c);
	}

	/**
	 * @param m
	 */
	public ServerInfoMap(Map<? extends Integer, ? extends Value> m) {
		super(m);
	}

	/**
	 * @param m
	 */
	public ServerInfoMap(SortedMap<Integer, ? extends Value> m) {
		// Copying from a SortedMap keeps that map's comparator.
		super(m);
	}

}
