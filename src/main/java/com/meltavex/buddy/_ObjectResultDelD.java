/*
 * Collocated delegate for ObjectResult; all behaviour comes from Ice's direct delegate base.
 */
package com.meltavex.buddy;

public final class _ObjectResultDelD extends Ice._ObjectDelD implements _ObjectResultDel
{
}
