/*
 * Marshaling delegate for UserApiCounter, inheriting all call handling from _ObjectDelM.
 */
package xce.userapicount;

import Ice._ObjectDelM;

public final class _UserApiCounterDelM extends _ObjectDelM implements _UserApiCounterDel{
}
