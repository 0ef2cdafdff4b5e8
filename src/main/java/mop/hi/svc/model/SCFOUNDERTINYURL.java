/*
 * Supplies the key string "FOUNDER_TINYURL" as the implicitly static constant value.
 */
package mop.hi.svc.model;

public interface SCFOUNDERTINYURL
{
    final String value = "FOUNDER_TINYURL";
}
