/*
 * Holds the string constant NOTIFYSETTER, exposed as NotifySetterName.value.
 */
package mop.hi.svc.batchtraits;

public interface NotifySetterName
{
    final String value = "NOTIFYSETTER";
}
