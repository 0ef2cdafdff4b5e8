/*
 * Direct delegate for limit functors; it adds nothing to Ice's direct delegate base.
 */
package com.meltavex.buddy;

public final class _SliceLimitFunctorDelD extends Ice._ObjectDelD implements _SliceLimitFunctorDel
{
}
