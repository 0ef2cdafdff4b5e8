/*
 * Sends DspBidding requests to a remote servant, marshaling the ad features and the bid feature
 * and decoding the bid results from the reply. Each method borrows an Outgoing from the handler,
 * writes its arguments in declared order and invokes. It reads the result inside the reply
 * encapsulation and reclaims the Outgoing in finally. User exceptions in the reply surface as
 * UnknownUserException, and local decoding failures as LocalExceptionWrapper.
 */
package xce.ad;

/**
 * Marshaling delegate of DspBidding.
 */
public final class _DspBiddingDelM extends Ice._ObjectDelM implements _DspBiddingDel
{
    public BidResult[] ListBidding(DspAdFeature[] ads, DspBidFeature bid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("ListBidding", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The ads sequence goes first through DspAdFeatureSeqHelper, then bid writes
                // itself; the server must read them in this order.
                DspAdFeatureSeqHelper.write(__os, ads);
                bid.__write(__os);
            }
            catch(Ice.LocalException __ex)
            {
                // A LocalException from writing either argument is handed to abort on the
                // Outgoing.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Neither operation declares user exceptions, so one in the reply is
                        // reduced to UnknownUserException with its type name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The sequence is decoded by BidResultSeqHelper between the encapsulation markers.
                BidResult[] __ret = BidResultSeqHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public BidResult Bidding(DspAdFeature ad, DspBidFeature bid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("Bidding", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The single ad is written first, then the bid, each by its own __write in
                // parameter order.
                ad.__write(__os);
                bid.__write(__os);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // A new BidResult is created and filled by its own __read from the reply stream.
                BidResult __ret = new BidResult();
                __ret.__read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Local exceptions while reading become LocalExceptionWrapper with the flag false.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
