/*
 * Static helpers that compare arrays, lists, collections and maps element by element while
 * tolerating nulls, plus a regular-expression search used to detect field identifiers in
 * expression strings. Most comparers follow the same path: identical references are equal, a null
 * left side is swapped so the null ends up on the right, and then runtime classes and sizes must
 * match before elements at the same positions are compared. The typed overloads pass both server
 * and schema names to each element's five-argument equals, so each element is judged in the
 * context of its own server and schema.
 */
package com.zaldetra.arsys.api;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Util implements Serializable {
    private static final long serialVersionUID = -2173044479127015098L;
    /**
     * Pattern that matches a field identifier such as $123$ in an expression.
     */
    private static String dollarIdDollarPattern = "\\$\\d*\\$";

    /**
     * Always returns the constant "UTF-8"; no lookup or configuration is consulted.
     */
    static String getConvertedEncoding()
    {
        return "UTF-8";
    }

	/**
	 * Compares two arrays position by position. Nulls in matching slots are equal, and other
	 * elements use their own server- and schema-aware equals, with the lhs server and schema
	 * passed first.
	 */
	static boolean equals(ArithOpAssignInfo[] lhs, ArithOpAssignInfo[] rhs,
		String lhsServer, String lhsSchema, String rhsServer, String rhsSchema)
	{
		if( lhs == rhs )
			return true;

		// Swapping the arguments resolves to equals(Object[], Object[]), where the now non-null
		// left side meets a null right side and returns false. Two nulls were already caught by
		// the reference check.
		if( lhs == null )
			return equals( rhs, lhs );

		// Runtime classes must be identical, so an array typed with a subclass element never
		// equals one typed with the base class, even if the contents match.
		if( rhs == null || !rhs.getClass().equals(lhs.getClass()) )
			return false;

		int	nCount = lhs.length;
		if( nCount != rhs.length )
			return false;

		for( int i = 0; i < nCount; i++ )
		{
			// A null slot matches only a null slot at the same index; for example, {a, null}
			// against {a, b} fails at index 1.
			if( lhs[i] == null )
			{
				if( rhs[i] != null )
					return false;
			}
			else if( !lhs[i].equals(rhs[i], lhsServer, lhsSchema, rhsServer, rhsSchema) )
				return false;
		}

		return true;
	}

	/**
	 * Same algorithm as the ArithOpAssignInfo[] overload, applied to AssignFieldInfo elements.
	 */
	static boolean equals( AssignFieldInfo[] lhs, AssignFieldInfo[] rhs,
		String lhsServer, String lhsSchema, String rhsServer, String rhsSchema)
	{
		if( lhs == rhs )
			return true;

		if( lhs == null )
			return equals(rhs, lhs );

		if( rhs == null || !rhs.getClass().equals( lhs.getClass() ) )
			return false;

		int	nCount = lhs.length;
		if( nCount != rhs.length )
			return false;

		for( int i = 0; i < nCount; i++ )
		{
			if( lhs[i] == null )
			{
				if( rhs[i] != null )
					return false;
			}
			else if( !lhs[i].equals( rhs[i], lhsServer, lhsSchema, rhsServer, rhsSchema ) )
				return false;
		}

		return true;
	}

	static boolean equals( AssignInfo[] lhs, AssignInfo[] rhs,
		String lhsServer, String lhsSchema, String rhsServer, String rhsSchema)
	{
		if( lhs == rhs )
			return true;

		if( lhs == null )
			return equals( rhs, lhs );

		if( rhs == null || !rhs.getClass().equals(lhs.getClass()) )
			return false;

		int nCount = lhs.length;
		if( nCount != rhs.length )
			return false;

		for( int i = 0; i < nCount; i++ )
		{
			if( lhs[i] == null )
			{
				if( rhs[i] != null )
					return false;
			}
			else if( !lhs[i].equals( rhs[i], lhsServer, lhsSchema, rhsServer, rhsSchema ) )
				return false;
		}

		return true;
	}

	/**
	 * List form of the AssignInfo comparison. Order matters, so [a, b] and [b, a] are unequal.
	 */
	static boolean equalsAssignInfo( List<AssignInfo> lhs, List<AssignInfo> rhs,
		String lhsServer, String lhsSchema, String rhsServer, String rhsSchema )
	{
		if( lhs == rhs )
			return true;

		// Resolves to the generic Collection overload, which returns false because the swapped
		// right side is null.
		if( lhs == null )
			return equals( rhs, lhs );

		// Both lists must share a runtime class, so an ArrayList never equals a LinkedList holding
		// the same elements.
		if( rhs == null || !rhs.getClass().equals(lhs.getClass()) )
			return false;

		int	nCount = lhs.size();
		if( nCount != rhs.size() )
			return false;

		for( int i = 0; i < nCount; i++ )
		{
			if( lhs.get(i) == null )
			{
				if( rhs.get(i) != null )
					return false;
			}
			else if( !lhs.get(i).equals(rhs.get(i), lhsServer, lhsSchema, rhsServer, rhsSchema) )
				return false;
		}

		return true;
	}

	/**
	 * FieldAssignInfo lists are compared exactly like AssignInfo lists.
	 */
	static boolean equalsFieldAssignInfo( List<FieldAssignInfo> lhs,
		List<FieldAssignInfo> rhs, String lhsServer, String lhsSchema,
		String rhsServer, String rhsSchema )
	{
		if( lhs == rhs )
			return true;

		if( lhs == null )
			return equals( rhs, lhs );

		if( rhs == null || !rhs.getClass().equals(lhs.getClass()) )
			return false;

		int	nCount = lhs.size();
		if( nCount != rhs.size() )
			return false;

		for( int i = 0; i < nCount; i++ )
		{
			if( lhs.get(i) == null )
			{
				if( rhs.get(i) != null )
					return false;
			}
			else if( !lhs.get(i).equals(rhs.get(i), lhsServer, lhsSchema, rhsServer, rhsSchema) )
				return false;
		}

		return true;
	}

	static boolean equals( List<PushFieldsInfo> lhs, List<PushFieldsInfo> rhs,
		String lhsServer, String lhsSchema, String rhsServer, String rhsSchema )
	{
		if( lhs == rhs )
			return true;

		if( lhs == null )
			return equals(rhs, lhs);

		if( rhs == null || !rhs.getClass().equals( lhs.getClass() ) )
			return false;

		int	nCount = lhs.size();
		if( nCount != rhs.size() )
			return false;

		for( int i = 0; i < nCount; i++ )
		{
			if( lhs.get(i) == null )
			{
				if( rhs.get(i) != null )
					return false;
			}
			else if( !lhs.get(i).equals(rhs.get(i), lhsServer, lhsSchema, rhsServer, rhsSchema) )
				return false;
		}

		return true;
	}

	/**
	 * Each element is viewed as an Action so that the server- and schema-aware equals can be
	 * called on it.
	 */
	static boolean equalsActions(
		List<ActiveLinkAction> lhs, List<ActiveLinkAction> rhs,
		String lhsServer, String lhsSchema, String rhsServer, String rhsSchema)
	{
		if( lhs == rhs )
			return true;

		if( lhs == null )
			return equalsActions(rhs, lhs, rhsServer, rhsSchema, lhsServer, lhsSchema);

		if( rhs == null || !rhs.getClass().equals(lhs.getClass()) )
			return false;

		int nCount = lhs.size();
		if( nCount != rhs.size() )
			return false;

		for( int i = 0; i < nCount; i++ )
		{
			if( lhs.get(i) == null )
			{
				if( rhs.get(i) != null )
					return false;
			}
			else if( !((Action) lhs.get(i)).equals(rhs.get(i), lhsServer, lhsSchema, rhsServer, rhsSchema) )
				return false;
		}

		return true;
	}

	static boolean equalsFilterAction(
		List<FilterAction> lhs, List<FilterAction> rhs,
		String lhsServer, String lhsSchema, String rhsServer, String rhsSchema )
	{
		if( lhs == rhs )
			return true;

		if( lhs == null )
			return equals( rhs, lhs );

		if( rhs == null || !rhs.getClass().equals(lhs.getClass()) )
			return false;

		int	nCount = lhs.size();
		if( nCount != rhs.size() )
			return false;

		for( int i = 0; i < nCount; i++ )
		{
			if( lhs.get(i) == null )
			{
				if( rhs.get(i) != null )
					return false;
			}
			else if( !((Action) lhs.get(i)).equals(rhs.get(i), lhsServer, lhsSchema, rhsServer, rhsSchema) )
				return false;
		}

		return true;
	}

	/**
	 * General array comparer, also reached by the typed overloads when their left side is null;
	 * elements use plain equals.
	 */
	static boolean equals( Object[] lhs, Object[] rhs )
	{
		if( lhs == rhs )
			return true;

		if( lhs == null )
			return equals( rhs, lhs );

		if( rhs == null || !rhs.getClass().equals( lhs.getClass() ) )
			return false;

		int	nCount = lhs.length;
		if( nCount != rhs.length )
			return false;

		for( int i = 0; i < nCount; i++ )
		{
			if( lhs[i] == null )
			{
				if( rhs[i] != null )
					return false;
			}
			else if( !lhs[i].equals( rhs[i] ) )
				return false;
		}

		return true;
	}

	/**
	 * Walks lhs with its iterator and rhs through a snapshot array, pairing elements by iteration
	 * position. For example, lists [1, 2] and [1, 2] match at index 0 and index 1.
	 */
	static<T> boolean equals( Collection<T> lhs, Collection<T> rhs )
	{
		if( lhs == rhs )
			return true;

		if( lhs == null )
			return equals( rhs, lhs );

		if( rhs == null || !rhs.getClass().equals( lhs.getClass() ) )
			return false;

		if( lhs.size() != rhs.size() )
			return false;

		int i = 0;
		// toArray gives indexed access, so the right side can be stepped in lockstep with the left
		// iterator.
		Object[] rightArray = rhs.toArray();

		for( T t : lhs )
		{
			if( t == null )
			{
				if( rightArray[i] != null )
					return false;
			}
			else if( !t.equals( rightArray[i] ) )
				return false;
			i++;
		}

		return true;
	}

	/**
	 * Keys are paired by their position in each key set's iteration order, and then the value
	 * under each left key is looked up in both maps. For example, {a=1, b=2} against {a=1, b=3}
	 * fails when the values for b are compared.
	 */
	static<K, V> boolean equals( Map<K, V> lhs, Map<K, V> rhs )
	{
		if( lhs == rhs )
			return true;

		if( lhs == null )
			return equals( rhs, lhs );

		if( rhs == null || !rhs.getClass().equals( lhs.getClass() ) )
			return false;

		if( lhs.size() != rhs.size() )
			return false;

		Set<K> lInfoKeySet = lhs.keySet();
		Set<K> rInfoKeySet = rhs.keySet();

		Object[] rightArray = rInfoKeySet.toArray();

		int i = 0;
		for( K l : lInfoKeySet )
		{
			if( l == null )
			{
				if( rightArray[i] != null )
					return false;
			}
			else if( !l.equals( rightArray[i] ) )
				return false;

			// rv is fetched with the left key, which the key check above has just shown equals the
			// right key at the same position.
			V lv = lhs.get( l );
			V rv = rhs.get( l );

			if( lv == null )
			{
				if( rv != null )
					return false;
			}
			else if( ! lv.equals( rv ) )
				return false;

			i++;
		}

		return true;
	}

	/**
	 * This primitive version has no swap step: any null against a non-null array is false, and
	 * elements are compared with !=.
	 */
	static boolean equals( int[] lhs, int[] rhs )
	{
		if( lhs == rhs )
			return true;

		if( lhs == null || rhs == null || !rhs.getClass().equals( lhs.getClass() ) )
			return false;

		int	nCount = lhs.length;
		if( nCount != rhs.length )
			return false;

		for( int i = 0; i < nCount; i++ )
		{
			if( lhs[i] != rhs[i] )
				return false;
		}

		return true;
	}
	
	/**
	 * Empties the map by removing each entry through the entry-set iterator and ignores a null
	 * map. A map whose iterator does not support remove throws UnsupportedOperationException.
	 */
	public static void clearMap(Map map) {
		if(map == null)
			return;
		Set eSet = map.entrySet();
		Iterator it = eSet.iterator();
		while (it.hasNext()) {
			it.next();
			it.remove();
		}
		map = null;
	}
	
	/**
	 * Compiles patternStr on every call and searches anywhere in input, so find("\\d+", "ab12c34")
	 * returns "12". An invalid pattern throws PatternSyntaxException.
	 */
	public static String find(String patternStr, CharSequence input) {
        Pattern pattern = Pattern.compile(patternStr);
        Matcher matcher = pattern.matcher(input);
        // Checks if an input contains a sequence that matches the patternStr and returns it if it does.
        if(matcher.find()) {
        	return matcher.group();
        }
        else {
        	return null;
        }	       
    }

	/**
	 * This method finds if field id(s) are present in the given expression.
	 * Uses a pattern matcher to find a field Id in the expression string.
	 * @param expr Expression that possibly contains a field Id.
	 * @return true if field Id is present in expr, otherwise false.
	 */
    public static boolean isFieldIdPresent(String expr) {
    	// For "$5$ + 1" the first match is "$5$", so the result is true; text without a dollar
    	// pair gives null and therefore false.
    	String matchingStr = find(dollarIdDollarPattern, expr);
    	// A field Id is present only if a non-empty match was found.
    	if(matchingStr != null && matchingStr.length() > 0)
    		return true;
    	else
    		return false;
    }

}
