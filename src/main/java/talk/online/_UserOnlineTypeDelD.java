/*
 * Empty class joining _UserOnlineTypeDel to Ice's _ObjectDelD base and inheriting all of its
 * behaviour.
 */
package talk.online;

import Ice._ObjectDelD;

public final class _UserOnlineTypeDelD extends _ObjectDelD implements _UserOnlineTypeDel
{

}
