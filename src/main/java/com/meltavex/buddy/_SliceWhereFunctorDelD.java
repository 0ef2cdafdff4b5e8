/*
 * Direct delegate for where functors; it adds nothing to Ice's direct delegate base.
 */
package com.meltavex.buddy;

public final class _SliceWhereFunctorDelD extends Ice._ObjectDelD implements _SliceWhereFunctorDel
{
}
