/*
 * ObjectResult delegate built on Ice's _ObjectDelD, with no members of its own.
 */
package MyUtil;

import Ice._ObjectDelD;

public final class _ObjectResultDelD extends _ObjectDelD implements _ObjectResultDel
{
}
