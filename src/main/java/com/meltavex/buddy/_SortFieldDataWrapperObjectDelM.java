/*
 * Marshaling delegate for SortFieldDataWrapperObject that adds nothing to Ice's remote delegate
 * base.
 */
package com.meltavex.buddy;

public final class _SortFieldDataWrapperObjectDelM extends Ice._ObjectDelM implements _SortFieldDataWrapperObjectDel
{
}
