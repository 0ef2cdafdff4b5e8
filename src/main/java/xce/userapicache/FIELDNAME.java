/*
 * Byte constant 10, distinct from all other FIELD constants' values.
 */
package xce.userapicache;

public interface FIELDNAME
{
    byte value = (byte)(10);
}
