package com.zaldetra.arsys.util;

import java.util.ArrayList;
import java.util.Map;

/**
 * This class defines an Plugin Instance
 * It keeps track of where its file resides
 *
 */
public class ARPluginDefinition {	
	private String mPluginName;
	private String mFileName;
	private String mClassName;
	private ArrayList<String> classPathJars;
	private ArrayList<String> classPathFolders;
	private Map<String,String> userDefinedParams;
	
	public ARPluginDefinition(String name,String fileName,String className) {
		mPluginName = name;
		mFileName = fileName;
		mClassName = className;
	}
	
	/**
	 * @return the mClassName
	 */
	public String getClassName() {
		return mClassName;
	}
	/**
	 * @return the mFileName
	 */
	public String getFileName() {
		return mFileName;
	}
	

	public void setFileName(String fileName){
		mFileName = fileName;
	}

	/**
	 * @return the mPluginName
	 */
	public String getPluginName() {
		return mPluginName;
	}

	/**
	 * Keeps the caller's list itself, so later changes to it show through getClassPathJars.
	 */
	public void setClassPathJars(ArrayList<String> classPathJars){
		this.classPathJars = classPathJars;
	}
	
	public void setClassPathFolders(ArrayList<String> classPathFolders){
		this.classPathFolders = classPathFolders;	
	}
	
	public ArrayList<String> getClassPathJars(){
		return this.classPathJars;
	}
	
	public ArrayList<String> getClassPathFolders(){
		return this.classPathFolders;
	}

	/**
	 * Sets the name of the plugin only if the current value is not already set
	 * @param name
	 */
	public void setPluginName(String name){
		if (mPluginName == null || mPluginName.equals(""))
			mPluginName = name;
	}
	
	/**
	 * Two definitions are equal when both file names are null, or when the file names are equal
	 * and the plugin names do not conflict: the other's name is null, this one's is null or empty,
	 * or the names are equal. An empty name on the other side alone does not count as a match.
	 */
	public boolean equals(Object o){
	  if (!(o instanceof ARPluginDefinition)){
		  return false;
	  }
	  
	  if (((((ARPluginDefinition)o).mPluginName == null || "".equals(mPluginName) || mPluginName == null
		|| ((ARPluginDefinition)o).mPluginName.equals(mPluginName))
		&& (((ARPluginDefinition)o).mFileName != null && mFileName !=null && ((ARPluginDefinition)o).mFileName.equals(mFileName)))
		|| (((ARPluginDefinition)o).mFileName == null && mFileName == null))
		return true;
	  else 
	   return false;
	}
	
	/**
	 * Hashes only the file name, which equals() always requires to match, so equal objects share a
	 * hash even when their plugin names differ.
	 */
	public int hashCode(){
	  return mFileName == null ? 0 : mFileName.hashCode();
	}
	
	/**
	 * This returns the user defined parameter map
	 * for the plugin defined by this object.
	 * @return
	 */
	public Map<String, String> getUserDefinedParams() {
		return userDefinedParams;
	}

	/**
	 * This sets the map of user defined parameters for the plugin in this
	 * definition object.
	 * @param userDefinedParams
	 */
	public void setUserDefinedParams(Map<String, String> userDefinedParams) {
		this.userDefinedParams = userDefinedParams;
	}
}
