/*
 * Names a property collection and adds or looks up properties by type.
 */
package com.zaldetra.arsys.apitransport;

public interface ApiPropertyManagerI {

	public String getName();
	public void add(String type, ApiPropertyI property);
	public ApiPropertyI get(String type);

}
