/*
 * Collocated delegate for RelationDataWrapperObject that adds nothing to Ice's direct delegate
 * base.
 */
package com.meltavex.buddy;

public final class _RelationDataWrapperObjectDelD extends Ice._ObjectDelD implements _RelationDataWrapperObjectDel
{
}
