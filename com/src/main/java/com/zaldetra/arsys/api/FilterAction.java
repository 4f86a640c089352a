/*
 * Marker interface with no methods that types the entries of Filter's action lists.
 */
package com.zaldetra.arsys.api;

public abstract interface FilterAction
{
}
