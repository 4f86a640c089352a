package com.zaldetra.arsys.api;

import java.io.Serializable;

/**
 * This class provides two integer variables for specifying criteria to use in
 * the {@link ARServerUser#getSFile(SupportFileKey, SupportFileCriteria, String)}
 * method. By setting these flags, the user can improve performance by
 * retrieving only certain values in addition to the support file.
 * <p>
 * The following are the supported criteria flags and their default status:
 * <ul>
 * <li>FILE_CONTENTS(1) - default is ON
 * <li>TIMESTAMP(2) - default is ON
 * </ul>
 * 
 * @see ARServerUser#getSFile(SupportFileKey, SupportFileCriteria, String)
 */
public class SupportFileCriteria extends CriteriaFlags
	implements Serializable
{
	private static final long serialVersionUID = 3387595194089384392L;
	// Total number of flags supported by this class
	static final int TOTAL_PARAMS = 2;

	// index of the FILE_CONTENTS flag
	private static final int FILECONTENTS_INDEX = 0;

	// index of the TIMESTAMP flag
	private static final int TIMESTAMP_INDEX = 1;

	/**
	 * This flag specifies that all the file contents need to be returned,
	 * including the file name with path.
	 */
	public static final int FILE_CONTENTS = (int)Math.pow(2, FILECONTENTS_INDEX);

	/**
	 * This flag specifies that the timestamp, which indicates when the
	 * support file was last updated, needs to be returned.
	 */
	public static final int TIMESTAMP = (int)Math.pow(2, TIMESTAMP_INDEX);

	/**
	 * Default constructor
	 */
	public SupportFileCriteria()
	{
		// The flag count passed to CriteriaFlags must match the number of indexes defined above.
		super(TOTAL_PARAMS);
	}
}
