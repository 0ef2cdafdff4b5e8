/*
 * Marshaling delegate for SliceColumnAttr that adds nothing to Ice's remote delegate base.
 */
package com.meltavex.buddy;

public final class _SliceColumnAttrDelM extends Ice._ObjectDelM implements _SliceColumnAttrDel
{
}
