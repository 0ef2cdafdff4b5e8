/*
 * Direct delegate for delete functors; it adds nothing to Ice's direct delegate base.
 */
package com.meltavex.buddy;

public final class _SliceDeleteFunctorDelD extends Ice._ObjectDelD implements _SliceDeleteFunctorDel
{
}
