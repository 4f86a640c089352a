package com.zaldetra.arsys.api;

import com.zaldetra.arsys.apitransport.ARProxyI;
import com.zaldetra.arsys.apitransport.ApiProxyI;
import com.zaldetra.arsys.apitransport.ApiProxyType;
import com.zaldetra.arsys.apitransport.ApiUserContextBase;
import java.util.List;

/*
 * Methods that wrap server commands for tasks, checkpoints, overlays and
 * associations, routing each call through a proxy and recording its command
 * and results.
 */
public class ARServerUser extends ApiUserContextBase {

	void rollbackTask(String taskName, String desc) throws ARException	{
		String		cmd	= "ARRollbackTask";
		// The description is sent to the server but not recorded.
		getApiRecorder().recordCommand(this, cmd, "tkrb", taskName);

		ApiProxyI	apiProxyI	= null;
		ApiProxyType	proxyType	= new ApiProxyType();
		try 	{
			apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
			// Only the JRpc proxy carries this call, so any other proxy type fails with error (2,
			// 98) before the cast.
			if (!proxyType.isARJRpcProxyType())	{
				throw new ARException(2, 98);
			}
			((ProxyJRpc)apiProxyI).ARRollbackTask(this, taskName, desc);
		} finally 	{
			// Runs on every exit, so a recorded command is always followed by its results,
			// including on failure.
			getApiRecorder().recordResults(getLastStatus());
		// Also reached when getProxy itself threw, in which case apiProxyI is still null.
		ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
	}
}

void createCheckpoint(String taskName, String checkpointName, String desc, ObjectPropertyMap objPropList)
	throws ARException
{
	String		cmd	= "ARCreateCheckpoint";
	getApiRecorder().recordCommand(this, cmd, "tkccp", taskName, checkpointName);

	ApiProxyI	apiProxyI	= null;
	ApiProxyType	proxyType	= new ApiProxyType();
	try 	{
		apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
		// The checkpoint calls test the proxy's class against ARProxyI instead of asking
		// proxyType, and fail with the same error when it doesn't match.
		if (!(apiProxyI instanceof ARProxyI))	{
			throw new ARException(2, 98);
		}
		((ARProxyI)apiProxyI).ARCreateCheckpoint(this, taskName, checkpointName, desc, objPropList);
	} finally 	{
		getApiRecorder().recordResults(getLastStatus());
	ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
	}
}

void deleteCheckpoint(String taskName, String checkpointName)
	throws ARException
{
	String		cmd	= "ARDeleteCheckpoint";
	getApiRecorder().recordCommand(this, cmd, "tkdcp", taskName, checkpointName);

	ApiProxyI	apiProxyI	= null;
	ApiProxyType	proxyType	= new ApiProxyType();
	try 	{
		apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
		if (!(apiProxyI instanceof ARProxyI))	{
			throw new ARException(2, 98);
		}
		((ARProxyI)apiProxyI).ARDeleteCheckpoint(this, taskName, checkpointName);
	} finally 	{
		getApiRecorder().recordResults(getLastStatus());
	ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
	}
}

void rollbackToCheckpoint(String taskName, String checkpointName, String descripton)
	throws ARException
{
	String		cmd	= "ARRollbackCheckpoint";
	getApiRecorder().recordCommand(this, cmd, "tkrbc", taskName, checkpointName);

	ApiProxyI	apiProxyI	= null;
	ApiProxyType	proxyType	= new ApiProxyType();
	try 	{
		apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
		if (!(apiProxyI instanceof ARProxyI))	{
			throw new ARException(2, 98);
		}
		((ARProxyI)apiProxyI).ARRollbackToCheckpoint(this, taskName, checkpointName, descripton);
	} finally 	{
		getApiRecorder().recordResults(getLastStatus());
	ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
	}
}

void addObjects(String taskName, List<ARVercntlObject> objList)
	throws ARException
{
	String		cmd	= "ARAddObjects";
	getApiRecorder().recordCommand(this, cmd, "tkado", taskName, objList);

	ApiProxyI	apiProxyI	= null;
	ApiProxyType	proxyType	= new ApiProxyType();
	try 	{
		apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
		if (!proxyType.isARJRpcProxyType())	{
			throw new ARException(2, 98);
		}
		((ProxyJRpc)apiProxyI).ARAddObjects(this, taskName, objList);
	} finally 	{
		getApiRecorder().recordResults(getLastStatus());
	ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
	}
}

void removeObjects(String taskName, List<ARVercntlObject> objList)
	throws ARException
{
	String		cmd	= "ARRemoveObjects";
	getApiRecorder().recordCommand(this, cmd, "tkrmo", taskName, objList);

	ApiProxyI	apiProxyI	= null;
	ApiProxyType	proxyType	= new ApiProxyType();
	try 	{
		apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
		if (!proxyType.isARJRpcProxyType())	{
			throw new ARException(2, 98);
		}
		((ProxyJRpc)apiProxyI).ARRemoveObjects(this, taskName, objList);
	} finally 	{
		getApiRecorder().recordResults(getLastStatus());
	ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
	}
}

void getTask(String taskName, Task task, TaskCriteria criteria)
	throws ARException
{
	String		cmd	= "ARGetTask";
	getApiRecorder().recordCommand(this, cmd, "tkget", taskName);

	ApiProxyI	apiProxyI	= null;
	ApiProxyType	proxyType	= new ApiProxyType();
	try 	{
		apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
		if (!proxyType.isARJRpcProxyType())	{
			throw new ARException(2, 98);
		}
		((ProxyJRpc)apiProxyI).ARGetTask(this, taskName, task, criteria);
	} finally 	{
		getApiRecorder().recordResults(getLastStatus());
	ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
	}
}

List<TaskInfo> getListTask(String owner, int changedSince, int state, TaskCriteria criteria)
	throws ARException
{
	String		cmd	= "ARGetListTask";
	getApiRecorder().recordCommand(this, cmd, "tkgl", owner, changedSince, state);
		// Runs after the command is recorded but outside the try block, so an exception here
		// records no results and no proxy is taken.
		checkMethodAvailability();
		
	// The list starts null and is passed in as null; the proxy's return value replaces it.
	List<TaskInfo>	taskInfoList	= null;
	ApiProxyI	apiProxyI	= null;
	ApiProxyType	proxyType	= new ApiProxyType();
	try 	{
		apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
		// A proxy that is neither JRpc nor JNI throws nothing here, and the method returns null.
		if (proxyType.isARJRpcProxyType())	{
			taskInfoList = ((ProxyJRpc)apiProxyI).ARGetListTask(this, owner, changedSince, state, taskInfoList, criteria);
		} else if (proxyType.isARJniProxyType())	{
			throw new ARException(2, 98);
		}
	} finally 	{
		// Records the list alongside the status; the list is still null if the call threw.
		getApiRecorder().recordResults(getLastStatus(), taskInfoList);
	ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
	}
	return taskInfoList;
}

List<TaskCheckpoint> getListCheckpoint(String taskName, int changedSince, TaskCheckpointCriteria criteria)
	throws ARException
{
	String		cmd	= "ARGetListCheckpoint";
	getApiRecorder().recordCommand(this, cmd, "tkglc", taskName, changedSince);
		checkMethodAvailability();
		
	List<TaskCheckpoint>	cpList	= null;
	ApiProxyI	apiProxyI	= null;
	ApiProxyType	proxyType	= new ApiProxyType();
	try 	{
		apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
		// As in getListTask, any other proxy type falls through and the method returns null.
		if (proxyType.isARJRpcProxyType())	{
			cpList = ((ProxyJRpc)apiProxyI).ARGetListCheckpoint(this, taskName, changedSince, cpList, criteria);
		} else if (proxyType.isARJniProxyType())	{
			throw new ARException(2, 98);
		}
	} finally 	{
		getApiRecorder().recordResults(getLastStatus(), cpList);
	ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
	}
	return cpList;
}

	
	public OverlayPropInfo createOverlay(OverlaidInfo object) throws ARException	{
		String		cmd	= "ARCreateOverlay";
		getApiRecorder().recordCommand(this, cmd, "co", object);

		OverlayPropInfo	obj	= null;
		ApiProxyI	apiProxyI	= null;
		ApiProxyType	proxyType	= new ApiProxyType();
		try 	{
			apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
			if (!proxyType.isARJRpcProxyType())	{
				throw new ARException(2, 98);
			}
			obj = ((ProxyJRpc)apiProxyI).ARCreateOverlay(this, object);
		} finally 	{
			// Only the status is recorded here; the returned overlay info is not.
			getApiRecorder().recordResults(getLastStatus());
		ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
	}
	return obj;
}

public OverlayPropInfo createOverlayFromObject(OverlaidInfo baseObj, OverlaidInfo customObj) throws ARException	{
	String		cmd	= "ARCreateOverlay";
	// All three start at 0 so that a null argument reads as "no type" in the branch below.
	int			operationType = 0, baseObjType = 0, customObjType = 0;
	String		logLabel = "";
	if (baseObj != null) {
		baseObjType = baseObj.getObjType();
	}
	if (customObj != null) {
		customObjType = customObj.getObjType();
		logLabel = customObj.getObjectModificationLogLabel();
	}
	// the operation recorded depends on which of the two objects carry a type
	if (baseObjType == 0 
			|| customObjType == 0) {
		// A null object counts as type 0 in both checks, so a null or untyped custom object is
		// recorded as operation 3 with the base object, even when the base type is 0 as well. The
		// log label then stays the empty string set above.
		if (customObjType == 0) {
			operationType = 3;
			getApiRecorder().recordCommand(this, cmd, 
					"cofo", operationType, baseObj, logLabel);
		} else {
			// Reached only when the base type is 0 and the custom type is not, so only the custom
			// object is recorded.
			operationType = 1;
			getApiRecorder().recordCommand(this, cmd, 
					"cofo", operationType, customObj, logLabel);
		}
	} else {
		// Both objects carry a non-zero type, so both are recorded together with the custom
		// object's log label.
		operationType = 2;
		getApiRecorder().recordCommand(this, cmd, 
				"cofo", operationType, baseObj, customObj, logLabel);
	}

	OverlayPropInfo	obj	= null;
	ApiProxyI	apiProxyI	= null;
	ApiProxyType	proxyType	= new ApiProxyType();
	try 	{
		apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
		if (!proxyType.isARJRpcProxyType())	{
			throw new ARException(2, 98);
		}
		obj = ((ProxyJRpc)apiProxyI).ARCreateOverlayFromObject(this, baseObj, customObj);
	} finally 	{
		getApiRecorder().recordResults(getLastStatus());
	ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
	}
	return obj;
}

	public void createAssociation(Association object) throws ARException	{
		createAssociation(object, null);
	}
	
	public void createAssociation(Association object, String objectModificationLogLabel) throws ARException	{
		createAssociation(object, objectModificationLogLabel, null);
	}

	void createAssociation(Association object, String objectModificationLogLabel, String taskName) throws ARException	{
		String		cmd	= "ARCreateAssociation";
		setCurrentObj(20);
		getApiRecorder().recordCommand(this, cmd, "ca", object, objectModificationLogLabel, taskName);

		// Change flags are computed before the call and cleared at the end only on success. If the
		// proxy call throws, the reset is skipped and the flags are kept.
		object.calculateChangeFlagsOnSet();

		ApiProxyI	apiProxyI	= null;
		ApiProxyType	proxyType	= new ApiProxyType();
		try 	{
			apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
			// Only the JRpc call receives the log label and task name; the JNI call gets the
			// association alone.
			if (proxyType.isARJRpcProxyType())	{
				((ProxyJRpc)apiProxyI).ARCreateAssociation(this, object, objectModificationLogLabel, taskName);
			} else if (proxyType.isARJniProxyType())	{
				((Proxy)apiProxyI).ARCreateAssociation(this, object);
			}
		} finally 	{
			getApiRecorder().recordResults(getLastStatus());
		ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
	}
		// Skipped whenever the call throws, because the exception leaves through the finally block
		// without reaching this line.
		object.resetChangeFlags();

}

	public void setAssociation(Association object) throws ARException	{
		setAssociation(object, null, null);
	}
	
	public void setAssociation(Association object, String objectModificationLogLabel) throws ARException	{
		setAssociation(object, objectModificationLogLabel, null);
	}

	void setAssociation(Association object, String objectModificationLogLabel, String taskName) throws ARException	{
		String		cmd	= "ARSetAssociation";
		setCurrentObj(20);
		getApiRecorder().recordCommand(this, cmd, "sa", object, objectModificationLogLabel, taskName);

		// Same flag handling as in createAssociation: computed before the call and reset only
		// after it returns normally.
		object.calculateChangeFlagsOnSet();

		ApiProxyI	apiProxyI	= null;
		ApiProxyType	proxyType	= new ApiProxyType();
		try 	{
			apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
			if (proxyType.isARJRpcProxyType())	{
				((ProxyJRpc)apiProxyI).ARSetAssociation(this, object, objectModificationLogLabel, taskName);
			} else if (proxyType.isARJniProxyType())	{
				((Proxy)apiProxyI).ARSetAssociation(this, object);
			}
		} finally 	{
			getApiRecorder().recordResults(getLastStatus());
		ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
	}
		object.resetChangeFlags();

}

	public Association getAssociation(String key) throws ARException	{
		return getAssociation(key, null);
	}
	
	public Association getAssociation(String key, AssociationCriteria criteria) throws ARException	{
		String		cmd	= "ARGetAssociation";
		setCurrentObj(20);
		getApiRecorder().recordCommand(this, cmd, "ga", key);
		Association	object	= null;
		ApiProxyI	apiProxyI	= null;
		ApiProxyType	proxyType	= new ApiProxyType();
		try 	{
			apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
			if (proxyType.isARJRpcProxyType())	{
				object = ((ProxyJRpc)apiProxyI).ARGetAssociation(this, key, criteria, null);
			} else if (proxyType.isARJniProxyType())	{
				object = ((Proxy)apiProxyI).ARGetAssociation(this, key, criteria, null);
			}
		} finally 	{
			getApiRecorder().recordResults(getLastStatus(), object);
		ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
	}
		// Runs only after the proxy call returned without throwing. It dereferences the result, so
		// it relies on one of the two proxy branches having set it.
		object.calculateHashCodeOnGet(criteria);

	return object;
}

	public void deleteAssociation(String name, int deleteOption) throws ARException	{
		// Public overloads pass null for the log label and task name.
		deleteAssociation(name, deleteOption, null, null);
	}
	
	public void deleteAssociation(String name, int deleteOption, String objectModificationLogLabel) throws ARException	{
		deleteAssociation(name, deleteOption, objectModificationLogLabel, null);
	}

	void deleteAssociation(String name, int deleteOption, String objectModificationLogLabel, String taskName) throws ARException	{
		String		cmd	= "ARDeleteAssociation";
		getApiRecorder().recordCommand(this, cmd, "da", name, deleteOption, objectModificationLogLabel, taskName);

		ApiProxyI	apiProxyI	= null;
		ApiProxyType	proxyType	= new ApiProxyType();
		try 	{
			apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
			// Only the JRpc call receives the log label and task name; the JNI call gets the name
			// and delete option alone.
			if (proxyType.isARJRpcProxyType())	{
				((ProxyJRpc)apiProxyI).ARDeleteAssociation(this, name, deleteOption, objectModificationLogLabel, taskName);
			} else if (proxyType.isARJniProxyType())	{
				((Proxy)apiProxyI).ARDeleteAssociation(this, name, deleteOption);
			}
		} finally 	{
			getApiRecorder().recordResults(getLastStatus());
		ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
	}
}

	public List<String> getListAssociation(String formName, long changedSince, ObjectPropertyMap propsToSearch, 
			int enforcement, int cardinality, int type)	throws ARException	{
		String		cmd	= "ARGetListAssociation";
		// The "T" or "F" marker records whether a form name was given, so a null name is never
		// recorded. Cardinality reaches the proxy but is left out of both records.
		if (formName != null) {
			getApiRecorder().recordCommand(this, cmd, "gla", "T", formName, changedSince,
				propsToSearch, enforcement, type);
		} else {
			getApiRecorder().recordCommand(this, cmd, "gla", "F", changedSince, propsToSearch,
				enforcement, type);
		}
		List<String>	objectList	= null;
		ApiProxyI	apiProxyI	= null;
		ApiProxyType	proxyType	= new ApiProxyType();
		try 	{
			apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
			if (proxyType.isARJRpcProxyType())	{
				objectList = ((ProxyJRpc)apiProxyI).ARGetListAssociation(this, formName, changedSince,
					propsToSearch, enforcement, cardinality, type);
			} else if (proxyType.isARJniProxyType())	{
				objectList = ((Proxy)apiProxyI).ARGetListAssociation(this, formName, changedSince, 
					propsToSearch, enforcement, cardinality, type);
			}
		} finally 	{
			getApiRecorder().recordResults(getLastStatus(), objectList);
		ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
	}
		return objectList;
}
	
	public List<Association> getListAssociationObjects(List<String> names) throws ARException	{
		AssociationCriteria criteria = new AssociationCriteria();
		// The short overload asks for every property and, through the next overload, uses a
		// changedSince of 0.
		criteria.setRetrieveAll(true);
		return getListAssociationObjects(names, criteria);
	}
	
	public List<Association> getListAssociationObjects(List<String> names, AssociationCriteria criteria) throws ARException	{
		return getListAssociationObjects(names, 0, criteria);
	}
	
	public List<Association> getListAssociationObjects(List<String> names, long changedSince, AssociationCriteria criteria) throws ARException	{
		String		cmd	= "ARGetMultipleAssociations";
		setCurrentObj(20);
		getApiRecorder().recordCommand(this, cmd, "gma", changedSince, names, criteria);
		List<Association>	associationObjects	= null;
		ApiProxyI	apiProxyI	= null;
		ApiProxyType	proxyType	= new ApiProxyType();
		try 	{
			apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
			if (proxyType.isARJRpcProxyType())	{
				associationObjects = ((ProxyJRpc)apiProxyI).ARGetMultipleAssociations(this, changedSince, names, criteria);
			} else if (proxyType.isARJniProxyType())	{
				associationObjects = ((Proxy)apiProxyI).ARGetMultipleAssociations(this, changedSince, names, criteria);
			}
		} finally 	{
			getApiRecorder().recordResults(getLastStatus(), associationObjects);
		ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
		}
		// A null or empty result is returned as is.
		if (associationObjects != null)	{
			if (!associationObjects.isEmpty())	{
				for (Association item : associationObjects)	{
					// Null entries are skipped. Hashes are computed after the proxy has been
					// released.
					if (item != null)
					item.calculateHashCodeOnGet(criteria);
				}
			}
		}
		return associationObjects;
	}

	public void changeId(List<ChangeIdInfo> changeIdInfoList) throws ARException	{
		changeId(changeIdInfoList, null, null);
	}
	
}
