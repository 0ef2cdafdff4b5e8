/*
 * Binds Ice's remote-call _ObjectDelM to _UserDoingDataDel with no extra operations.
 */
package xce.userbase;

import Ice._ObjectDelM;

public final class _UserDoingDataDelM extends _ObjectDelM implements _UserDoingDataDel
{

}
