/*
 * Collocated delegate for UserApiCounter, adding nothing to _ObjectDelD's behavior.
 */
package xce.userapicount;

import Ice._ObjectDelD;

public final class _UserApiCounterDelD extends _ObjectDelD implements _UserApiCounterDel{
}
