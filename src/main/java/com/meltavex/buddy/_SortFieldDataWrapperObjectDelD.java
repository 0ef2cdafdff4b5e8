/*
 * Collocated delegate for SortFieldDataWrapperObject that adds nothing to Ice's direct delegate
 * base.
 */
package com.meltavex.buddy;

public final class _SortFieldDataWrapperObjectDelD extends Ice._ObjectDelD implements _SortFieldDataWrapperObjectDel
{
}
