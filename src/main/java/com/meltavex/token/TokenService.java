package com.meltavex.token;

/**
 * Servant type of ::com::renren::token::TokenService.
 */
public interface TokenService extends Ice.Object, _TokenServiceOperations, _TokenServiceOperationsNC
{
}
