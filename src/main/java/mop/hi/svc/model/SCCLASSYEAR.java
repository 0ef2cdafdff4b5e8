/*
 * Supplies the key string "CLASSYEAR" as the implicitly static constant value.
 */
package mop.hi.svc.model;

public interface SCCLASSYEAR
{
    final String value = "CLASSYEAR";
}
