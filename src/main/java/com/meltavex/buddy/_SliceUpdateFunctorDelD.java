/*
 * Direct delegate for update functors; it adds nothing to Ice's direct delegate base.
 */
package com.meltavex.buddy;

public final class _SliceUpdateFunctorDelD extends Ice._ObjectDelD implements _SliceUpdateFunctorDel
{
}
