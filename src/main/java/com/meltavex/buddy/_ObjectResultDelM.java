/*
 * Marshaling delegate for ObjectResult; all request handling comes from Ice's remote delegate
 * base.
 */
package com.meltavex.buddy;

public final class _ObjectResultDelM extends Ice._ObjectDelM implements _ObjectResultDel
{
}
