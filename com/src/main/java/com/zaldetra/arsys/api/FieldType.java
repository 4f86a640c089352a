package com.zaldetra.arsys.api;

/**
 * Constants for the field type property.
 */
public final class FieldType
{
    /**
     * Constants holder; no instances.
     */
    private FieldType() { }

	/**
	 * A field that stores data.
	 */
    public static final int AR_DATA_FIELD = 1;
    
    /**
     * A field that stores a Trim field value.
     */
    public static final int AR_TRIM_FIELD = 2;
    
    /**
     * A field used to perform internal control operations.
     */
    public static final int AR_CONTROL_FIELD = 4;
    
    /**
     * A field that resides on a page.
     */
    public static final int AR_PAGE_FIELD = 8;
    
    /**
     * A field that stores a page holder.
     */
    public static final int AR_PAGE_HOLDER_FIELD = 16;
    
    /**
     * A field that stores a table field.
     */
    public static final int AR_TABLE_FIELD = 32;
    
    /**
     * A field that stores a table column field.
     */
    public static final int AR_COLUMN_FIELD = 64;
    
    /**
     * A field that stores an attached file.
     */
    public static final int AR_ATTACH_FIELD = 128;
    
    /**
     * A field that stores attachment pool information.
     */
    public static final int AR_ATTACH_POOL_FIELD = 256;
    
    /**
     * A field having any of these characteristics.
     */
    public static final int AR_ALL_FIELD = 511;
}
