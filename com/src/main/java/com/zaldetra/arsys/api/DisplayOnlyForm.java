package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ARStructTypeInfo;

import java.io.Serializable;

/**
 * The DisplayOnlyForm class is used to represent a Display-only Form.
 *
 */

@ARStructTypeInfo(Name = "DisplayOnlyForm", NumberOfMembers = 0)
public class DisplayOnlyForm extends Form implements Serializable
{
	/**
	 * Adds no state to Form; the struct annotation declares zero members of its own.
	 */
	private static final long serialVersionUID = 1739449763258705650L;
}
