package com.zaldetra.arsys.apitransport;

/**
 * ApiPropertyI is the interface from which all client API property
 * implementations are derived. 
 *
 */
public interface ApiPropertyI {

}
