/*
 * Holds the string constant NEWMESSAGECOUNTER, exposed as NewMessageName.value.
 */
package mop.hi.svc.batchtraits;

public interface NewMessageName
{
    final String value = "NEWMESSAGECOUNTER";
}
