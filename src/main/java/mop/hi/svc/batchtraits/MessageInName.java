/*
 * Holds the string constant MESSAGEINCOUNTER, exposed as MessageInName.value.
 */
package mop.hi.svc.batchtraits;

public interface MessageInName
{
    final String value = "MESSAGEINCOUNTER";
}
