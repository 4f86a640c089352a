package com.zaldetra.arsys.api;

import java.io.Serializable;

/**
 * This class specifies the query source for the field.
 */
public class FieldAliasOperandInfo implements Cloneable, Serializable
{
  private static final long serialVersionUID = 3675844845504017654L;
  /**
   * The name of the field.
   */
  private String name;
  /**
   * Alias name of {@link #name}.
   */
  private String aliasName;
  /**
   * The reference to the {@link IQuerySource} to which this field belongs.
   */
  private IQuerySource querySource;
  /**
   * The unique identifier of the field.
   */
  private int fieldId = -1;

  /**
   * Gets the name of the field in the query related to this query list.
   * @return The name of the field in the query related to this query list.
   */
  public String getFieldAliasName()
  {
    return this.name;
  }

  /**
   * Sets the name of the field in the query related to this query list.
   * @param name The name of the field in the query related to this query list.
   */
  public void setFieldAliasName(String name)
  {
    this.name = name;
  }

  /**
   * Gets the alias name of the field in the query. This is optional.
   *
   * @return The alias name of the field in the query related to this query list.
   */
  public String getAliasNameOfFieldAlias()
  {
    return aliasName;
  }

  /**
   * Sets the alias name of the field in the query related to this query list.
   * @param aliasName The alias name of the field in the query related to this query list.
   */
  public void setAliasNameOfFieldAlias(String aliasName)
  {
    this.aliasName = aliasName;
  }

  /**
   * Gets the query source.
   * @return The query source.
   */
  public IQuerySource getQuerySource()
  {
    return this.querySource;
  }

  /**
   * Sets the query source.
   * @param querySource The query source.
   */
  public void setQuerySource(IQuerySource querySource)
  {
    this.querySource = querySource;
  }

  /**
   * Gets the field Id.
   * @return The field Id.
   */
  public int getFieldId()
  {
    return this.fieldId;
  }

  /**
   * Sets the field Id of the field in the query related to this query list.
   * @param fieldId The field Id of the field in the query related to this query list.
   */
  public void setFieldId(int fieldId)
  {
    this.fieldId = fieldId;
  }

  /**
   * Constructor
   * @param name The name of the field
   * @param querySource The query source.
   */
  public FieldAliasOperandInfo(String name, IQuerySource querySource)
  {
    this.name = name;
    this.querySource = querySource;
  }

  /**
   * Constructor
   * @param name The name of the field
   * @param aliasName The alias name of field
   * @param querySource The query source
   */
  public FieldAliasOperandInfo(String name, String aliasName, IQuerySource querySource)
  {
    this.name = name;
    this.aliasName = aliasName;
    this.querySource = querySource;
  }

  /**
   * Constructor
   * @param name The name of the field
   */
  public FieldAliasOperandInfo(String name)
  {
    this.name = name;
  }

  @Override
  protected Object clone() throws CloneNotSupportedException
  {
    // The clone is shallow apart from the query source, which gets its own copy so edits to the
    // clone's source do not reach this object; the name strings are shared, which is fine because
    // they are immutable.
    FieldAliasOperandInfo obj = (FieldAliasOperandInfo)super.clone();
    if(this.querySource!=null){
      obj.setQuerySource((IQuerySource)this.querySource.clone());
    }
    return obj;
  }

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// name is dereferenced without a check, so hashing an instance whose name is null throws
		// NullPointerException; every constructor accepts a null name.
		result = prime * result + name.hashCode();
        if (aliasName != null) {
            result = prime * result + aliasName.hashCode();
        }
        // Only the query source's alias takes part in the hash, matching equals, so two different
        // source objects that share an alias hash alike.
        result = prime * result + (querySource == null || querySource.getAlias() == null ? 0 : querySource.getAlias().hashCode());
        // The -1 default (no field id set) hashes as 0, so an unset id and an explicit id of 0
        // collide; equals still tells them apart.
        result = prime * result + (fieldId == -1 ? 0 : fieldId);
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		FieldAliasOperandInfo other = (FieldAliasOperandInfo) obj;
		// As in hashCode, a null name here throws NullPointerException rather than returning
		// false.
		if (!name.equals(other.name))
			return false;
        if (aliasName == null) {
            if (other.aliasName != null)
                return false;
        } else if (!aliasName.equals(other.aliasName))
            return false;
        if (querySource == null) {
            if (other.querySource != null)
                return false;
        } else if (other.querySource == null || (querySource.getAlias() == null ? other.querySource.getAlias() != null : !querySource.getAlias().equals(other.querySource.getAlias())))
            return false;
        if (fieldId != other.fieldId)
            return false;
		return true;
	}
}
