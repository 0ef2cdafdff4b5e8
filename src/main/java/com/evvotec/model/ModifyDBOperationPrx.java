/*
 * Typed Ice proxy for ModifyDBOperation objects; it declares no operations beyond Ice.ObjectPrx.
 */
package com.evvotec.model;

public interface ModifyDBOperationPrx extends Ice.ObjectPrx
{    
}
