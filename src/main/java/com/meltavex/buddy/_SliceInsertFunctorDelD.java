/*
 * Direct delegate for insert functors; it adds nothing to Ice's direct delegate base.
 */
package com.meltavex.buddy;

public final class _SliceInsertFunctorDelD extends Ice._ObjectDelD implements _SliceInsertFunctorDel
{
}
