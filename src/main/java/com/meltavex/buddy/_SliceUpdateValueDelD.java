/*
 * Collocated delegate for SliceUpdateValue that adds nothing to Ice's direct delegate base.
 */
package com.meltavex.buddy;

public final class _SliceUpdateValueDelD extends Ice._ObjectDelD implements _SliceUpdateValueDel
{
}
