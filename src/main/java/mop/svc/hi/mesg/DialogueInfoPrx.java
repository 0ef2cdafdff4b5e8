/*
 * Typed proxy for DialogueInfo, with no operations of its own beyond Ice.ObjectPrx.
 */
package mop.svc.hi.mesg;

public interface DialogueInfoPrx extends Ice.ObjectPrx
{
}
