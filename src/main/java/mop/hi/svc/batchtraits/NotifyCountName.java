/*
 * Holds the string constant NOTIFYCOUNTER, exposed as NotifyCountName.value.
 */
package mop.hi.svc.batchtraits;

public interface NotifyCountName
{
    final String value = "NOTIFYCOUNTER";
}
