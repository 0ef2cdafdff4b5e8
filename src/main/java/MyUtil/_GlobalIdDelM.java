/*
 * GlobalId delegate built on Ice's _ObjectDelM, with no members of its own.
 */
package MyUtil;

import Ice._ObjectDelM;

public final class _GlobalIdDelM extends _ObjectDelM implements _GlobalIdDel
{
}
