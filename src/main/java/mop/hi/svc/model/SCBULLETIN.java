/*
 * Supplies the key string "BULLETIN" as the implicitly static constant value.
 */
package mop.hi.svc.model;

public interface SCBULLETIN
{
    final String value = "BULLETIN";
}
