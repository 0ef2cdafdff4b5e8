/*
 * Ice delegate base for UserApiCounter, declaring no operations of its own.
 */
package xce.userapicount;

import Ice._ObjectDel;

public interface _UserApiCounterDel extends _ObjectDel{
}
