/*
 * Marshaling delegate for SliceUpdateValue that adds nothing to Ice's remote delegate base.
 */
package com.meltavex.buddy;

public final class _SliceUpdateValueDelM extends Ice._ObjectDelM implements _SliceUpdateValueDel
{
}
