/*
 * Stores display properties per view: a TreeMap sorted by view id whose values are
 * DisplayPropertyMaps of property id to Value. getProperty and setProperty reach into one view's
 * inner map, and clone copies both levels. The static DPROP_TYPE_MAP labels each known property id
 * with a type name. fixARDisplayPropValue and the two fixARDisplayProps overloads use that label
 * to convert Value objects already held in the maps. fixDisplayPropsForAR applies the same table
 * to raw nested Object arrays, rewriting them in place. The fixARDisplayProps overload for
 * instance maps and remove() lock the same monitor, the map itself, so a removal cannot run during
 * a conversion pass over that map.
 */
package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ARStructMapTypeInfo;
import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.arsys.logger.ARLogger;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * The DisplayInstanceMap class is used to contain Display specific Properties for the View labels associated to a
 * Display-only field
 *
 * This class is also a Type that represents MapType used in "DisplayInstance" ARStruct
 */


@ARStructMapTypeInfo(KeyType = "java.lang.Integer", KeyIndex=0, ValueType="com.zaldetra.arsys.api.DisplayPropertyMap", ValueIndex=1)
public class DisplayInstanceMap extends TreeMap<Integer, DisplayPropertyMap> implements Cloneable, Serializable {

	private static final long serialVersionUID = 745438683816293244L;
	private static ARLogger logger = ARLogger.getLogger(DisplayInstanceMap.class);


    /**
     * @param vuiId
     * @param tag
     * @return this property's Value
     */
    public Value getProperty(int vuiId, Integer tag)
    {
         // Returns null both when the view has no property map and when its map lacks the tag, so
         // a null result does not say which. When the view exists, tag must be non-null, because
         // tag.intValue() would throw a NullPointerException.
         DisplayPropertyMap di = get(new Integer(vuiId));
         if(null != di){
        	 return di.get(new Integer(tag.intValue()));
         }
         return null;
    }

    /**
     * @param viewId       the view whose properties are changed
     * @param propertyId   the property to set
     * @param value        The value of this property
     */
    public void setProperty(int viewId, int propertyId, Value value) {
    	// Only writes into a property map that already exists for the view. If viewId has no
    	// DisplayPropertyMap the call does nothing, so a caller must put a map for the view first.
    	DisplayPropertyMap di = get(viewId);
    	if(null != di) {
    		di.put(propertyId, value);
    	}
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.util.TreeMap#clear()
     */
    public void clear()
    {
        super.clear();
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#clone()
     */
    public Object clone() {
        // Builds a fresh map instead of using TreeMap's shallow clone, so each inner
        // DisplayPropertyMap is cloned and edits to the copy's inner maps do not reach the
        // original. A null inner map stays null in the copy.
        DisplayInstanceMap result = new DisplayInstanceMap();
        Integer key;
        DisplayPropertyMap value;
        DisplayPropertyMap clonedValue;
        for (Iterator<Integer> it = keySet().iterator(); it.hasNext();) {
            key = it.next();
            value = get(key);
            clonedValue = null;
            if (null != value) {
                clonedValue = (DisplayPropertyMap) value.clone();
            }
            result.put(new Integer(key.intValue()), clonedValue);
        }
        return result;
    }
    
    /**
     * Filled once when the class loads and shared by every instance. Only the INTEGER, BITMASK and
     * ULONG labels change values in fixARDisplayPropValue, and fixDisplayPropsForAR also acts on
     * ENUM. Every fix method leaves property ids missing from this table unchanged.
     */
    private static Map<Integer, String> DPROP_TYPE_MAP = new HashMap<Integer, String>();
    static {
    	DPROP_TYPE_MAP.put(0, "NULL");
    	DPROP_TYPE_MAP.put(1, "ENUM");
    	DPROP_TYPE_MAP.put(2, "BITMASK");
    	DPROP_TYPE_MAP.put(3, "COORDS");
    	DPROP_TYPE_MAP.put(4, "ENUM");
    	DPROP_TYPE_MAP.put(5, "ENUM");
    	DPROP_TYPE_MAP.put(6, "CHAR");
    	DPROP_TYPE_MAP.put(7, "ULONG");
    	DPROP_TYPE_MAP.put(8, "CHAR");
    	DPROP_TYPE_MAP.put(9, "ENUM");
    	DPROP_TYPE_MAP.put(10, "ULONG");
    	DPROP_TYPE_MAP.put(11, "CHAR");
    	DPROP_TYPE_MAP.put(12, "CHAR");
    	DPROP_TYPE_MAP.put(13, "CHAR");
    	DPROP_TYPE_MAP.put(14, "ULONG");
    	DPROP_TYPE_MAP.put(20, "CHAR");
    	DPROP_TYPE_MAP.put(21, "COORDS");
    	DPROP_TYPE_MAP.put(22, "CHAR");
    	DPROP_TYPE_MAP.put(23, "ULONG");
    	DPROP_TYPE_MAP.put(24, "CHAR");
    	DPROP_TYPE_MAP.put(25, "ENUM");
    	DPROP_TYPE_MAP.put(26, "ENUM");
    	DPROP_TYPE_MAP.put(27, "BITMASK");
    	DPROP_TYPE_MAP.put(28, "ENUM");
    	DPROP_TYPE_MAP.put(29, "ENUM");
    	DPROP_TYPE_MAP.put(30, "CHAR");
    	DPROP_TYPE_MAP.put(31, "CHAR");
    	DPROP_TYPE_MAP.put(40, "COORDS");
    	DPROP_TYPE_MAP.put(41, "ULONG");
    	DPROP_TYPE_MAP.put(42, "CHAR");
    	DPROP_TYPE_MAP.put(43, "ENUM");
    	DPROP_TYPE_MAP.put(44, "ENUM");
    	DPROP_TYPE_MAP.put(45, "ENUM");
    	DPROP_TYPE_MAP.put(60, "ULONG");
    	DPROP_TYPE_MAP.put(61, "ULONG");
    	DPROP_TYPE_MAP.put(62, "ENUM");
    	DPROP_TYPE_MAP.put(63, "ENUM");
    	DPROP_TYPE_MAP.put(64, "ENUM");
    	DPROP_TYPE_MAP.put(65, "COORDS");
    	DPROP_TYPE_MAP.put(66, "COORDS");
    	DPROP_TYPE_MAP.put(67, "ENUM");
    	DPROP_TYPE_MAP.put(80, "CHAR");
    	DPROP_TYPE_MAP.put(81, "CHAR");
    	DPROP_TYPE_MAP.put(82, "ULONG");
    	DPROP_TYPE_MAP.put(83, "CHAR");
    	DPROP_TYPE_MAP.put(84, "CHAR");
    	DPROP_TYPE_MAP.put(90, "ENUM");
    	DPROP_TYPE_MAP.put(91, "ENUM");
    	DPROP_TYPE_MAP.put(100, "BYTES");
    	DPROP_TYPE_MAP.put(101, "BYTES");
    	DPROP_TYPE_MAP.put(110, "CHAR");
    	DPROP_TYPE_MAP.put(111, "ENUM");
    	DPROP_TYPE_MAP.put(112, "ENUM");
    	DPROP_TYPE_MAP.put(113, "ENUM");
    	DPROP_TYPE_MAP.put(114, "ENUM");
    	DPROP_TYPE_MAP.put(120, "CHAR");
    	DPROP_TYPE_MAP.put(121, "ULONG");
    	DPROP_TYPE_MAP.put(122, "ENUM");
    	DPROP_TYPE_MAP.put(123, "ULONG");
    	DPROP_TYPE_MAP.put(124, "CHAR");
    	DPROP_TYPE_MAP.put(130, "CHAR");
    	DPROP_TYPE_MAP.put(131, "ULONG");
    	DPROP_TYPE_MAP.put(132, "ENUM");
    	DPROP_TYPE_MAP.put(133, "CHAR");
    	DPROP_TYPE_MAP.put(140, "ENUM");
    	DPROP_TYPE_MAP.put(141, "COORDS");
    	DPROP_TYPE_MAP.put(142, "CHAR");
    	DPROP_TYPE_MAP.put(143, "ULONG");
    	DPROP_TYPE_MAP.put(144, "ENUM");
    	DPROP_TYPE_MAP.put(145, "ENUM");
    	DPROP_TYPE_MAP.put(150, "ULONG");
    	DPROP_TYPE_MAP.put(151, "COORDS");
    	DPROP_TYPE_MAP.put(160, "COORDS");
    	DPROP_TYPE_MAP.put(161, "ENUM");
    	DPROP_TYPE_MAP.put(162, "INTEGER");
    	DPROP_TYPE_MAP.put(163, "INTEGER");
    	DPROP_TYPE_MAP.put(164, "INTEGER");
    	DPROP_TYPE_MAP.put(165, "INTEGER");
    	DPROP_TYPE_MAP.put(166, "CHAR");
    	DPROP_TYPE_MAP.put(167, "BYTELIST");
    	DPROP_TYPE_MAP.put(168, "ULONG");
    	DPROP_TYPE_MAP.put(169, "ULONG");
    	DPROP_TYPE_MAP.put(170, "ULONG");
    	DPROP_TYPE_MAP.put(180, "ULONG");
    	DPROP_TYPE_MAP.put(190, "ENUM");
    	DPROP_TYPE_MAP.put(191, "ENUM");
    	DPROP_TYPE_MAP.put(192, "ULONG");
    	DPROP_TYPE_MAP.put(200, "BYTELIST");
    	DPROP_TYPE_MAP.put(201, "INTEGER");
    	DPROP_TYPE_MAP.put(202, "INTEGER");
    	DPROP_TYPE_MAP.put(203, "ULONG");
    	DPROP_TYPE_MAP.put(204, "ULONG");
    	DPROP_TYPE_MAP.put(205, "ULONG");
    	DPROP_TYPE_MAP.put(206, "CHAR");
    	DPROP_TYPE_MAP.put(207, "CHAR");
    	DPROP_TYPE_MAP.put(208, "CHAR");
    	DPROP_TYPE_MAP.put(209, "CHAR");
    	DPROP_TYPE_MAP.put(210, "CHAR");
    	DPROP_TYPE_MAP.put(211, "CHAR");
    	DPROP_TYPE_MAP.put(212, "CHAR");
    	DPROP_TYPE_MAP.put(213, "CHAR");
    	DPROP_TYPE_MAP.put(214, "ENUM");
    	DPROP_TYPE_MAP.put(215, "ULONG");
    	DPROP_TYPE_MAP.put(216, "CHAR");
    	DPROP_TYPE_MAP.put(220, "ULONG");
    	DPROP_TYPE_MAP.put(221, "ULONG");
    	DPROP_TYPE_MAP.put(222, "ULONG");
    	DPROP_TYPE_MAP.put(223, "ENUM");
    	DPROP_TYPE_MAP.put(224, "ULONG");
    	DPROP_TYPE_MAP.put(225, "ENUM");
    	DPROP_TYPE_MAP.put(226, "ENUM");
    	DPROP_TYPE_MAP.put(227, "ENUM");
    	DPROP_TYPE_MAP.put(228, "ULONG");
    	DPROP_TYPE_MAP.put(229, "ULONG");
    	DPROP_TYPE_MAP.put(230, "CHAR");
    	DPROP_TYPE_MAP.put(231, "ENUM");
    	DPROP_TYPE_MAP.put(232, "CHAR");
    	DPROP_TYPE_MAP.put(233, "CHAR");
    	DPROP_TYPE_MAP.put(234, "CHAR");
    	DPROP_TYPE_MAP.put(235, "CHAR");
    	DPROP_TYPE_MAP.put(236, "CHAR");
    	DPROP_TYPE_MAP.put(237, "CHAR");
    	DPROP_TYPE_MAP.put(238, "CHAR");
    	DPROP_TYPE_MAP.put(239, "ENUM");
    	DPROP_TYPE_MAP.put(240, "ULONG");
    	DPROP_TYPE_MAP.put(241, "CHAR");
    	DPROP_TYPE_MAP.put(242, "CHAR");
    	DPROP_TYPE_MAP.put(243, "ENUM");
    	DPROP_TYPE_MAP.put(244, "CHAR");
    	DPROP_TYPE_MAP.put(245, "CHAR");
    	DPROP_TYPE_MAP.put(246, "INTEGER");
    	DPROP_TYPE_MAP.put(247, "INTEGER");
    	DPROP_TYPE_MAP.put(248, "INTEGER");
    	DPROP_TYPE_MAP.put(249, "ULONG");
    	DPROP_TYPE_MAP.put(250, "ENUM");
    	DPROP_TYPE_MAP.put(251, "ENUM");
    	DPROP_TYPE_MAP.put(252, "ENUM");
    	DPROP_TYPE_MAP.put(253, "CHAR");
    	DPROP_TYPE_MAP.put(254, "ENUM");
    	DPROP_TYPE_MAP.put(255, "ENUM");
    	DPROP_TYPE_MAP.put(256, "CHAR");
    	DPROP_TYPE_MAP.put(257, "ULONG");
    	DPROP_TYPE_MAP.put(258, "CHAR");
    	DPROP_TYPE_MAP.put(259, "ENUM");
    	DPROP_TYPE_MAP.put(260, "CHAR");
    	DPROP_TYPE_MAP.put(261, "ENUM");
    	DPROP_TYPE_MAP.put(262, "ENUM");
    	DPROP_TYPE_MAP.put(263, "ENUM");
    	DPROP_TYPE_MAP.put(264, "ENUM");
    	DPROP_TYPE_MAP.put(265, "CHAR");
    	DPROP_TYPE_MAP.put(266, "CHAR");
    	DPROP_TYPE_MAP.put(267, "CHAR");
    	DPROP_TYPE_MAP.put(268, "ULONG");
    	DPROP_TYPE_MAP.put(5001, "ENUM");
    	DPROP_TYPE_MAP.put(5003, "ENUM");
    	DPROP_TYPE_MAP.put(5004, "ENUM");
    	DPROP_TYPE_MAP.put(5005, "INTEGER");
    	DPROP_TYPE_MAP.put(5006, "CHAR");
    	DPROP_TYPE_MAP.put(5007, "CHAR");
    	DPROP_TYPE_MAP.put(5008, "CHAR");
    	DPROP_TYPE_MAP.put(5009, "CHAR");
    	DPROP_TYPE_MAP.put(5010, "CHAR");
    	DPROP_TYPE_MAP.put(5011, "ENUM");
    	DPROP_TYPE_MAP.put(5012, "ENUM");
    	DPROP_TYPE_MAP.put(5013, "CHAR");
    	DPROP_TYPE_MAP.put(5014, "CHAR");
    	DPROP_TYPE_MAP.put(5015, "CHAR");
    	DPROP_TYPE_MAP.put(5016, "CHAR");
    	DPROP_TYPE_MAP.put(5017, "CHAR");
    	DPROP_TYPE_MAP.put(5018, "CHAR");
    	DPROP_TYPE_MAP.put(5019, "CHAR");
    	DPROP_TYPE_MAP.put(5020, "CHAR");
    	DPROP_TYPE_MAP.put(5021, "ENUM");
    	DPROP_TYPE_MAP.put(5022, "CHAR");
    	DPROP_TYPE_MAP.put(5023, "ENUM");
    	DPROP_TYPE_MAP.put(5024, "ENUM");
    	DPROP_TYPE_MAP.put(5025, "ENUM");
    	DPROP_TYPE_MAP.put(5026, "CHAR");
    	DPROP_TYPE_MAP.put(5027, "CHAR");
    	DPROP_TYPE_MAP.put(5058, "ENUM");
    	DPROP_TYPE_MAP.put(5066, "CHAR");
    	DPROP_TYPE_MAP.put(5231, "CHAR");
    	DPROP_TYPE_MAP.put(5232, "CHAR");
    	DPROP_TYPE_MAP.put(5233, "CHAR");
    	DPROP_TYPE_MAP.put(5234, "CHAR");
    	DPROP_TYPE_MAP.put(5235, "CHAR");
    	DPROP_TYPE_MAP.put(5245, "CHAR");
    	DPROP_TYPE_MAP.put(5244, "CHAR");
    	DPROP_TYPE_MAP.put(5240, "ENUM");
    	DPROP_TYPE_MAP.put(5243, "CHAR");
    	DPROP_TYPE_MAP.put(5236, "CHAR");
    	DPROP_TYPE_MAP.put(5060, "CHAR");
    	DPROP_TYPE_MAP.put(271, "CHAR");
    	DPROP_TYPE_MAP.put(269, "CHAR");
    	DPROP_TYPE_MAP.put(270, "INTEGER");
    	DPROP_TYPE_MAP.put(5061, "CHAR");
    	DPROP_TYPE_MAP.put(5062, "CHAR");
    	DPROP_TYPE_MAP.put(5063, "INT");
    	DPROP_TYPE_MAP.put(5064, "ULONG");
    	DPROP_TYPE_MAP.put(5065, "INT");
    	DPROP_TYPE_MAP.put(5204, "INT");
    	DPROP_TYPE_MAP.put(5205, "INT");
    	
    	
    };
    
    /**
     * Converts a display property value to the data type its property id expects.
     * @param key the display property id
     * @param val the value as read
     * @return the converted value, or val itself when no conversion applies
     */
    static Value fixARDisplayPropValue(Integer key, Value val) {
    	// A null val returns at once, so the val.getValue() calls further down never run on a null
    	// reference.
    	if(val == null) {
    		return val;
    	}
    	// Ids the table does not list are returned as they are, with no conversion.
    	if(!DPROP_TYPE_MAP.containsKey(key)) {
    		return val;
    	}
    	String propTypStr = DPROP_TYPE_MAP.get(key);
    	// The guard skips building the trace string when tracing is off.
    	if(logger.isTraceEnabled()) {
    		logger.trace("fixARDisplayProp for key: " + key + " with propTypStr: " + propTypStr + " value: " + val.toString());
    	}
    	Value newVal;
    	// An INTEGER label wraps the int read by ConversionUtil.getIntValue in a new Value. For
    	// example, key 162 is labelled INTEGER, so its value is rebuilt as an int Value.
    	if(propTypStr.equals("INTEGER")) {
    		newVal = new Value(ConversionUtil.getIntValue(val.getValue()));
    		if(logger.isTraceEnabled()) {
    			logger.trace("to be int value: " + newVal.toString() + " from dataType: " + val.getDataType());
        	}    		
    	} else if (propTypStr.equals("BITMASK")) {
    		// A BITMASK label builds a Value with type code 8 and a long. If the inner value is
    		// null it uses 0L and does not call getLongValue. For example, key 2 with a null inner
    		// value becomes Value(8, 0L).
    		newVal = new Value(8, val.getValue() == null ? 0L : val.getLongValue());
    		if(logger.isTraceEnabled()) {
    			logger.trace("to be BITMASK value: " + newVal.toString() + " from dataType: " + val.getDataType());
        	}    		
    	} else if (propTypStr.equals("ULONG")) {
    		// A ULONG label does the same with type code 40. For example, key 7 holding a null
    		// inner value becomes Value(40, 0L).
    		newVal = new Value(40, val.getValue() == null ? 0L : val.getLongValue());
    		if(logger.isTraceEnabled()) {
    			logger.trace("to be ULONG value: " + newVal.toString() + " from dataType: " + val.getDataType());
        	}    		
    	} else {
    		// keep it as-is
    		newVal = val;
    	}
    	
    	// newVal is val itself for every other label, such as CHAR, ENUM, COORDS or INT. Callers
    	// can therefore use equals to tell whether a conversion took place.
    	return newVal;
    }
    /**
     * Converts every value of the given property map in place.
     * @param map
     */
    static void fixARDisplayProps(DisplayPropertyMap map) {
    	if(map == null) {
    		return;
    	}
    	// Calling setValue on an entry changes only its value, not the map's structure. That is
    	// why replacing values while iterating the TreeMap's entrySet does not throw
    	// ConcurrentModificationException.
    	synchronized(map) {
	    	for(Map.Entry<Integer, Value> entry: map.entrySet()) {
	    		Value val = entry.getValue();
	    		Value newVal = fixARDisplayPropValue(entry.getKey(), val);
	    		// An entry is replaced only when the converted value differs, so values that
	    		// already have the expected type stay as they are.
	    		if(!val.equals(newVal)) {
	    			entry.setValue(fixARDisplayPropValue(entry.getKey(), val));
	    		}
	    	}
    	}    	
    }
    /**
     * Converts the values of every property map held by the given map.
     * @param map
     */
    static void fixARDisplayProps(DisplayInstanceMap map) {
    	if(map == null) {
    		return;
    	}
    	
    	// Takes the same monitor as remove(), so a removal waits until every view's properties are
    	// converted. The overload above then locks each inner map in turn and returns at once for
    	// a null inner map.
    	synchronized(map) {
	    	for(Integer key: map.keySet()) {
	    		DisplayPropertyMap curDPMap = map.get(key);
	    		fixARDisplayProps(curDPMap);
	    	}
    	}
    }
    
    public DisplayPropertyMap remove(Object key) {
    	// Synchronized on this so it shares a monitor with fixARDisplayProps(DisplayInstanceMap)
    	// and cannot remove a view partway through a conversion pass.
    	synchronized(this) {
    		return super.remove(key);
		}
    }
    
    /**
     * Rewrites the data types of display property values in raw data sent to the server.
     * @param typeStr
     * @param rawData
     */
    static void fixDisplayPropsForAR(String typeStr, Object rawData) {
    	// typeStr must be non-null whenever rawData is non-null, because typeStr.equals is called
    	// on it. Any name other than the three handled here leaves rawData untouched.
    	if(rawData == null)
    		return;
    	// A raw DisplayProperty is a two-element array with the property id at index 0 and a value
    	// pair at index 1. Any other length returns with no change.
    	if(typeStr.equals("DisplayProperty")) {
    		Object[] array = (Object[])rawData;
    		if(array == null || array.length != 2) 
    			return;
    		Integer key = ConversionUtil.getIntValue(array[0]);
    		if(!DPROP_TYPE_MAP.containsKey(key)) {
	    		return;
	    	}
	    	String propTypStr = DPROP_TYPE_MAP.get(key);
    		// The value is read through ARTypeMgr.GetAt at path {1, 1} before array[1] is replaced
    		// by a new pair of type code and converted value, in the caller's own array. For
    		// example, id 2 (BITMASK) gets {8, long value} and id 1 (ENUM) gets {6, int value}.
    		// Labels other than ENUM, BITMASK and ULONG leave the array as it is.
    		Object val = ARTypeMgr.GetAt(array, new int[]{1, 1});
    		if(propTypStr.equals("ENUM")) {
    			array[1] = new Object[]{6, ConversionUtil.getIntValue(val)};
    		} else if(propTypStr.equals("BITMASK")) {
    			array[1] = new Object[]{8, ConversionUtil.getLongValue(val)};
    		} else if(propTypStr.equals("ULONG")) {
    			array[1] = new Object[]{40, ConversionUtil.getLongValue(val)};
    		} 
    	} else if(typeStr.equals("DisplayPropertyMap")) {
    		// In a raw DisplayPropertyMap, element 1 holds the array of raw properties, and each
    		// one goes through the DisplayProperty case. A null or empty property array changes
    		// nothing.
    		Object[] array = (Object[])((Object[])rawData)[1];
    		if(array == null || array.length == 0) return;
    		for(Object item: array) {
    			fixDisplayPropsForAR("DisplayProperty", item);
    		}    		
    	} else if(typeStr.equals("DisplayInstanceMap")) {
    		// Each element of a raw DisplayInstanceMap is one view's raw DisplayPropertyMap, so
    		// the recursion goes two levels down to reach every property.
    		Object[] array = (Object[])rawData;
    		if(array == null || array.length == 0) return;
    		for(Object item: array) {
    			fixDisplayPropsForAR("DisplayPropertyMap", item);
    		}
    	}
    	
    }
}
