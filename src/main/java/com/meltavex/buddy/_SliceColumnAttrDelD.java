/*
 * Collocated delegate for SliceColumnAttr that adds nothing to Ice's direct delegate base.
 */
package com.meltavex.buddy;

public final class _SliceColumnAttrDelD extends Ice._ObjectDelD implements _SliceColumnAttrDel
{
}
