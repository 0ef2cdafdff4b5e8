/*
 * SbjTopic delegate built on Ice's _ObjectDelD, with no members of its own.
 */
package MyUtil;

import Ice._ObjectDelD;

public final class _SbjTopicDelD extends _ObjectDelD implements _SbjTopicDel
{
}
