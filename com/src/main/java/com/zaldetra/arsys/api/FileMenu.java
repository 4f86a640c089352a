package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

/**
  * This class represents a menu whose data is stored in a file on a local or
  * remote system.
  */
public class FileMenu extends Menu implements Cloneable, Serializable
{
	private static final long serialVersionUID = -2906076780489180128L;

	/**
	 * getLocation returns this; expandMenu reads the file from the local file system when it is 2
	 * and from the server otherwise.
	 */
	private int m_location;
	private String m_fileName;

	/**
	 * Default Constructor
	 */
	public FileMenu()
	{
	}

	/**
	 * Constructor with location and fileName as parameters
	 * 
	 * @param location
	 * @param name
	 */
	public FileMenu(int location, String name)
	{
		m_location = location;
		m_fileName = name;
	}

	@Override
	public Object clone() throws CloneNotSupportedException
	{
		FileMenu menu = null;
		menu = (FileMenu) super.clone();
		return menu;
	}

	/**
	 * Returns the location of the menu file (Local/Remote).
	 * 
	 * @return location
	 */
	public int getLocation()
	{
		return m_location;
	}

	/**
	 * Returns the name of the menu file.
	 * 
	 * @return fileName
	 */
	public String getFileName()
	{
		return m_fileName;
	}

	/**
	 * Sets the name of the menu file.
	 * 
	 * @param name - file name
	 */
	public void setFileName(String name)
	{
		m_fileName = name;
		// Both setters raise change flag 9, so changing either location or file name marks the
		// same menu property as modified.
		m_changeFlags.setParameter(9L, true);
	}

	/**
	 * Sets the location of the menu file.
	 * 
	 * @param location - location
	 */
	public void setLocation(int location)
	{
		m_location = location;
		m_changeFlags.setParameter(9L, true);
	}

	/*
	 * (non-Javadoc)
	 * @see com.zaldetra.arsys.api.Menu#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (!(obj instanceof FileMenu))
			return false;
		if (this == obj)
			return true;
		FileMenu rhs = (FileMenu) obj;
		return new EqualsBuilder()
			.appendSuper(super.equals(obj))
			.append(m_location, rhs.m_location)
			.append(m_fileName, rhs.m_fileName)
			.isEquals();
	}

	/*
	 * (non-Javadoc)
	 * @see com.zaldetra.arsys.api.Menu#hashCode()
	 */
	@Override
	public int hashCode()
	{
		return new HashCodeBuilder(17, 37)
			.appendSuper(super.hashCode())
			.append(m_location)
			.append(m_fileName)
			.toHashCode();
	}

	/* (non-Javadoc)
	 * @see com.zaldetra.arsys.api.Menu#fromVariant(java.lang.Object[], com.zaldetra.arsys.api.ARServerUser)
	 */
	@Override
	void fromVariant(Object[] rawData, ARServerUser ctx)
	{
		if (rawData == null)
		{
			return;
		}

		// The shared menu properties are decoded first; then rawData is replaced by the file-menu
		// substructure.
		super.fromVariant(rawData,ctx);

		// Path {5, 1} selects the substructure where element 0 is the location and element 1 is
		// the file name.
		rawData = (Object[]) ARTypeMgr.GetAt(rawData, new int[] { 5, 1 });
		m_location = ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 0));
		m_fileName = ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 1));
	}

	/*
	 * (non-Javadoc)
	 * @see com.zaldetra.arsys.api.Menu#toString()
	 */
	@Override
	public String toString()
	{
		return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
			.appendSuper(super.toString())
			.append("Location", m_location)
			.append("File Name", m_fileName)
			.toString();
	}

	/**
	 * Get the list of menu item declarations for this menu definition.
	 * 
	 * @param context - AR Server context
	 * @param isLocalizedServerFlag - true if localized server, else false
	 * @return List of menu item declarations.
	 * @throws ARException if the operation fails.
	 */
	protected List<MenuItem> expandMenu(ARServerUser context, boolean isLocalizedServerFlag) throws ARException
	{
		List<MenuItem> menuItemList = new ArrayList<MenuItem>();
		Scanner scanBuffer = null;

		// The candidates are tried from most specific to least specific, and the plain file name
		// is always last.
		List<String> fileNames = buildLocalizedFileNames(context, isLocalizedServerFlag);

		if (this.getLocation() == 2) /* local file */
		{
			for (String fileName : fileNames)
			{
				try
				{
					scanBuffer = new Scanner(new File(fileName));
					// scanBuffer is always non-null here, since the constructor throws on failure
					// instead of returning null.
					if (scanBuffer != null)
						context.setLastStatus(null);
					// The first file that opens stops the search, so a more specific localized
					// file takes precedence.
					break;
				}
				catch (Exception e)
				{
					// A failed localized variant is skipped; only a failure on the plain file
					// name, the last candidate, throws.
					if (fileName.equals(getFileName()))
					{
						String appendMsg = e.getMessage(); 
						// error return type, menu process error
						throw new ARException(2, 67, appendMsg);
					}
				}
			}
		}
		else
		{
			for (String fileName : fileNames)
			{
				try
				{
					// A null buffer leaves scanBuffer null, yet the loop still stops and an empty
					// list is returned.
					String fileBuffer = context.exportFile(fileName);
					if (fileBuffer != null)
						scanBuffer = new Scanner(fileBuffer);
					if (scanBuffer != null)
						context.setLastStatus(null);
					break;
				}
				catch (ARException e)
				{
					if (fileName.equals(getFileName()))
					{
						throw e;
					}
					// The status from the failed localized attempt is dropped so it does not
					// remain as the last status.
					context.removeLastStatus();
				}
			}
		}

		// If no file could be read, the result is the empty list.
		if (scanBuffer != null)
		{
			menuItemList = MenuItem.bufferToMenuItemList(scanBuffer);
			scanBuffer.close();
		}

		return menuItemList;
	}

	
	/**
	 * Build list of all the probable file names that can be used to fetch the
	 * expanded menu
	 * 
	 * @param context
	 *            - ARServerUser object
	 * @param isLocalizedServerFlag
	 *            - true if localized server, else false
	 * @return List of File names
	 */
	private List<String> buildLocalizedFileNames(ARServerUser context, boolean isLocalizedServerFlag)
	{
		// Holds at most three names: full locale, language only, and plain.
		List<String> fileNames = new ArrayList<String>(3);

		if (isLocalizedServerFlag)
		{
			// Add locale specific file name. e.g. ../List.en_US
			fileNames.add(getFileName() + "." + context.getLocale());

			// Add language level file name. e.g. ../List.en
			Scanner scan = new Scanner(context.getLocale()).useDelimiter("_");
			// For a locale such as en_US this adds the language part en; a locale without an
			// underscore adds the same name as the full-locale entry.
			if (scan.hasNext())
				fileNames.add(getFileName() + "." + scan.next());
			scan.close();
		}

		// Add file name without any locale information. e.g. ../List
		fileNames.add(getFileName());
		return fileNames;
	}
}
