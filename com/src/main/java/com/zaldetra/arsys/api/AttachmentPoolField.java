package com.zaldetra.arsys.api;

/**
 * The display-only field that holds the attachment fields of a form.
 */
public class AttachmentPoolField extends Field
{
	private static final long serialVersionUID = 6094836277910423581L;

/**
   * Invoked during deserialization; null data is ignored.
   */
  void fromVariant(Object [] rawData, ARServerUser ctx)
  {
    // Null data leaves the field unchanged instead of reaching the parent.
    if (rawData == null)
    {
      return;
    }
    // Field.fromVariant does all the reading; this class adds no fields.
    super.fromVariant(rawData, ctx);
  }
}
