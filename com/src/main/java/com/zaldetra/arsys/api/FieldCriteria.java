package com.zaldetra.arsys.api;

import java.io.Serializable;

/**
 * The {@link FieldCriteria} class defines the set of parameters used to specify the
 * properties on which to base a field listing or search.
 */
public class FieldCriteria extends ObjectBaseCriteria implements Serializable {

	private static final long serialVersionUID = 3875708407033688974L;


	// indices of the field specific parameters, following those of 'ObjectBaseCriteria'
	static final int FIELD_MAP_INDEX = 8;
	/**
	 * Each index is one more than the last, so inserting one shifts every later bit and
	 * TOTAL_PARAMS with it.
	 */
	static final int DATATYPE_INDEX = FIELD_MAP_INDEX + 1;
	static final int OPTION_INDEX = DATATYPE_INDEX + 1;
	static final int CREATE_MODE_INDEX = OPTION_INDEX + 1;
	static final int AUDIT_OPTION_INDEX = CREATE_MODE_INDEX + 1;
	static final int DEFAULT_VALUE_INDEX = AUDIT_OPTION_INDEX + 1;
	static final int LIMIT_INDEX = DEFAULT_VALUE_INDEX + 1;
	static final int DISPLAY_INSTANCE_LIST_INDEX = LIMIT_INDEX + 1;
	static final int SETFIELD_OPTION_INDEX = DISPLAY_INSTANCE_LIST_INDEX + 1;
	static final int ASSIGNED_GROUP_INDEX = SETFIELD_OPTION_INDEX + 1;
	static final int OBEJCT_PROPERTY_INDEX =  ASSIGNED_GROUP_INDEX + 1;
	static final int USE_REALNAME_INDEX  = OBEJCT_PROPERTY_INDEX + 1;
	/**
	 * TOTAL_PARAMS is 8 + 12 = 20, the count of all base and field-specific parameters.
	 */
	static final int TOTAL_PARAMS = USE_REALNAME_INDEX + 1;

	/**
	 * The field name listing parameter. Use this value in the
	 * 'FieldCriteria.fieldSelector' field to indicate that the 'name'
	 * value should be used when performing a field listing or search.
	 *
	 * @Deprecated use ObjectBaseCriteria.NAME instead
	 */
	@Deprecated
	public static final int FIELD_NAME = ObjectBaseCriteria.NAME;

	/**
	 * The field map information parameter. Use this value in the
	 * 'FieldCriteria.fieldSelector' field to indicate that the 'fieldMap'
	 * value should be used when performing a field listing or search.
	 */
	public static final int FIELD_MAP = (int) Math.pow(2.0, FIELD_MAP_INDEX);

	/**
	 * The field data type parameter. Use this value in the
	 * 'FieldCriteria.fieldSelector' field to indicate that the 'dataType'
	 * value should be used when performing a field listing or search.
	 */
	public static final int DATATYPE = (int) Math.pow(2.0, DATATYPE_INDEX);

	/**
	 * The field option parameter. Use this value in the 'FieldCriteria.fieldSelector'
	 * field to indicate that the 'option' value should be used when performing
	 * a field listing or search.
	 */
	public static final int OPTION = (int) Math.pow(2.0, OPTION_INDEX);

	/**
	 * The field create mode parameter. Use this value in the 'FieldCriteria.fieldSelector'
	 * field to indicate that the 'createMode' value should be used when performing
	 * a field listing or search.
	 */
	public static final int CREATE_MODE = (int) Math.pow(2.0, CREATE_MODE_INDEX);

	/**
	 * The field audit option parameter. Use this value in the 'FieldCriteria.fieldSelector'
	 * field to indicate that the 'auditOption' value should be used when performing
	 * a field listing or search.
	 */
	public static final int AUDIT_OPTION = (int) Math.pow(2.0, AUDIT_OPTION_INDEX);

	/**
	 * The field default value parameter. Use this value in the
	 * 'FieldCriteria.fieldSelector' field to indicate that the 'defaultVal'
	 * value should be used when performing a field listing or search.
	 */
	public static final int DEFAULT_VALUE = (int) Math.pow(2.0, DEFAULT_VALUE_INDEX);

	/**
	 * The field limit values parameter. Use this value in the
	 * 'FieldCriteria.fieldSelector' field to indicate that the 'limit'
	 * value should be used when performing a field listing or search.
	 *
	 * @see  CharacterFieldLimit
	 * @see  DateTimeFieldLimit
	 * @see  IntegerFieldLimit
	 * @see  RealFieldLimit
	 * @see  DiaryFieldLimit
	 * @see  DecimalFieldLimit
	 *
	 */
	public static final int LIMIT = (int) Math.pow(2.0, LIMIT_INDEX);

	/**
	 * The field display properties parameter. Use this value in the
	 * 'FieldCriteria.fieldSelector' field to indicate that the
	 * 'displayInstanceList' value should be used when performing a field
	 * listing or search.
	 */
	public static final int DISPLAY_INSTANCE_LIST = (int) Math.pow(2.0, DISPLAY_INSTANCE_LIST_INDEX);
	
  /**
   * The field object properties parameter. Use this value in the
   * 'FieldCriteria.fieldSelector' field to indicate that the
   * 'objectPropertyList' value should be used when performing a field
   * listing or search.
   */
  public static final int OBEJCT_PROPERTY_LIST = (int) Math.pow(2.0, OBEJCT_PROPERTY_INDEX);


	/**
	 * @Deprecated use FieldCriteria.DISPLAY_INSTANCE_LIST instead
	 */
	@Deprecated
	public static final int INSTANCE_LIST = FieldCriteria.DISPLAY_INSTANCE_LIST;

	/**
	 * The set field options parameter. Use this value in the
	 * 'FieldCriteria.fieldSelector' field to indicate that the
	 * 'setFieldOption' value should be used when performing
	 * a field listing or search.
	 */
    public static final int SETFIELD_OPTION = (int) Math.pow(2.0, SETFIELD_OPTION_INDEX);

    /**
	 * The Assigned Group parameter. Use this value in the
	 * 'FieldCriteria.fieldSelector' field to indicate that the
	 * assigned groups should included ( and retrieved )
	 * when performing a field listing or search.
	 */
    public static final int ASSIGNED_GROUP = (int) Math.pow(2.0, ASSIGNED_GROUP_INDEX);

    /**
     * The Users Realname parameter. Use this value in the
     * 'FieldCriteria.fieldSelector' field to indicate that the
     * realnames should be included ( and retrieved )
     * when performing a field listing or search.
     */
    public final int USE_REALNAME = (int) Math.pow(2.0, USE_REALNAME_INDEX);

	/** signifies to use all field attributes */
	public static final int DEFAULT_CRITERIA = (int) (Math.pow(2.0, TOTAL_PARAMS) - 1.0);

	/**
	 * Default Constructor to initialize fieldCriteria object.
	 */
	public FieldCriteria()
	{
		// The base class is sized to hold every parameter index, including those of
		// ObjectBaseCriteria.
		super(TOTAL_PARAMS);
	}
}
