/*
 * Remote delegate for where functors; it adds nothing to Ice's remote delegate base.
 */
package com.meltavex.buddy;

public final class _SliceWhereFunctorDelM extends Ice._ObjectDelM implements _SliceWhereFunctorDel
{
}
