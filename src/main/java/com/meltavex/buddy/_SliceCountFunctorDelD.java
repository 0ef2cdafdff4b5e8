/*
 * Direct delegate for count functors; it extends Ice's base rather than the table functor direct
 * delegate.
 */
package com.meltavex.buddy;

public final class _SliceCountFunctorDelD extends Ice._ObjectDelD implements _SliceCountFunctorDel
{
}
