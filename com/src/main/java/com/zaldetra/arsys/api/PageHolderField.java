package com.zaldetra.arsys.api;

public class PageHolderField extends Field
{
	private static final long serialVersionUID = 347409370952089138L;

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
    super.fromVariant(rawData, ctx);
  }
}
