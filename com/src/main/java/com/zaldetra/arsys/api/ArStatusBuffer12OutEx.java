package com.zaldetra.arsys.api;

import com.zaldetra.arsys.arrpc.ArStatusBuffer12Out;

public class ArStatusBuffer12OutEx extends ArStatusBuffer12Out
{


	private static final long serialVersionUID = -6188753034540620590L;
	private int version;
	
	public ArStatusBuffer12OutEx()
	{
		super();
		// Every instance starts at 17. The setVersion methods only ever lower the value, so the
		// lowest format requested wins.
		version = 17;
	}
	
	public ArStatusBuffer12OutEx(ArStatusBuffer12Out in)
	{
		super();
		version = 17;
		control = in.control;
		outputBuf = in.outputBuf;
		status = in.status;
	}

	/**
	 * Sets version to version 14 format.
	 */
	public void setVersion14( ) 
	{
		// A later call with a higher number cannot raise the version again.
		if (version > 14)
			version = 14;
	}
	
	/**
	 * Sets version to version 15 format.
	 */
	public void setVersion15( ) 
	{
		if (version > 15)
			version = 15;
	}

	/**
	 * Sets version to version 16 format.
	 */
	public void setVersion16( ) 
	{
		if (version > 16)
			version = 16;
	}

	/**
	 * Helper method to check if the version is 17 or later.
	 * 
	 * @return boolean 
	 */
	public boolean isGLEWMSF17Compatible()
	{
		// Returns false as soon as any of setVersion14, 15 or 16 has been called.
		return (version >= 17);
	}
	
}
