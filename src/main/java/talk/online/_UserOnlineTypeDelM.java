/*
 * Empty class joining _UserOnlineTypeDel to Ice's _ObjectDelM base and inheriting all of its
 * behaviour.
 */
package talk.online;

import Ice._ObjectDelM;

public final class _UserOnlineTypeDelM extends _ObjectDelM implements _UserOnlineTypeDel
{

}
