/*
 * Holds the string constant LOGINCOUNTER, exposed as LoginName.value.
 */
package mop.hi.svc.batchtraits;

public interface LoginName
{
    final String value = "LOGINCOUNTER";
}
