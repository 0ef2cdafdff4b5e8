/*
 * Marshaling delegate for RelationDataWrapperObject that adds nothing to Ice's remote delegate
 * base.
 */
package com.meltavex.buddy;

public final class _RelationDataWrapperObjectDelM extends Ice._ObjectDelM implements _RelationDataWrapperObjectDel
{
}
