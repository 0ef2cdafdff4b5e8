/*
 * Delegate contract for Note proxies; it adds nothing beyond Ice._ObjectDel.
 */
package mop.hi.svc.classleaveword;

public interface _NoteDel extends Ice._ObjectDel
{
}
