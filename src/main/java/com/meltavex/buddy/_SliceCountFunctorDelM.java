/*
 * Remote delegate for count functors; it extends Ice's base rather than the table functor remote
 * delegate.
 */
package com.meltavex.buddy;

public final class _SliceCountFunctorDelM extends Ice._ObjectDelM implements _SliceCountFunctorDel
{
}
