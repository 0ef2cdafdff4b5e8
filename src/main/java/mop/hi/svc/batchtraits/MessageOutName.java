/*
 * Holds the string constant MESSAGEOUTCOUNTER, exposed as MessageOutName.value.
 */
package mop.hi.svc.batchtraits;

public interface MessageOutName
{
    final String value = "MESSAGEOUTCOUNTER";
}
