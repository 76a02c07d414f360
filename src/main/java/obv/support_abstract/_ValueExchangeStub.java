/*
 * Client-side proxy for ValueExchange. Its one operation, getInterface, sends a boolean flag and
 * gets back an AnAbstractInterface. Remotely, the flag is written to the request and the reply is
 * decoded by AnAbstractInterfaceHelper. Locally, the servant is called directly and its result is
 * returned without marshaling. One loop wraps both paths, so a remarshal request or an unavailable
 * local servant retries the whole call.
 */
package obv.support_abstract;

public class _ValueExchangeStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements obv.support_abstract.ValueExchange
{
    /**
     * This array is shared by every stub and returned as-is by _ids.
     */
    static final java.lang.String[] _ids_list =
    {
        "IDL:obv/support_abstract/ValueExchange:1.0"
    };

    public java.lang.String[] _ids ()
    {
        return _ids_list;
    }

  public obv.support_abstract.AnAbstractInterface getInterface (boolean flag)
  {
    // retried on remarshal or when no local servant is available
    while(true) {
    if (!(this._is_local()))
    {
      org.omg.CORBA.portable.OutputStream _output = null;
      org.omg.CORBA.portable.InputStream _input = null;

      try
      {
        _output = this._request ("getInterface", true);
        // Arguments must be written in IDL parameter order; flag is the only one.
        _output.write_boolean (flag);

        _input = this._invoke (_output);

        // The reply stream is read before the finally block releases it, so decoding has to finish
        // inside the try.
        obv.support_abstract.AnAbstractInterface _arg_ret = obv.support_abstract.AnAbstractInterfaceHelper.read (_input);
        return _arg_ret;
      }
      catch (org.omg.CORBA.portable.RemarshalException _rm)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ex)
      {
        java.lang.String _id = _ex.getId ();
        // getInterface declares no user exceptions, so any ApplicationException is reported as
        // UNKNOWN with the received repository id.
        throw new org.omg.CORBA.UNKNOWN ("Unexcepected User Exception: "+ _id);
      }
      finally
      {
        // Runs on the return, on a remarshal continue and on exceptions. _input is null when no
        // reply was received.
        this._releaseReply (_input);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getInterface", _opsClass);
      // A null ServantObject sends the call round the loop again, where _is_local may now choose
      // the remote path.
      if (_so == null)
        continue;
      obv.support_abstract.ValueExchangeOperations _self = (obv.support_abstract.ValueExchangeOperations)_so.servant;
      try
      {
        // The servant's own return value is passed back unchanged, so the caller may get the same
        // object instance the servant holds.
        return _self.getInterface (flag);
      }
      finally
      {
        // Paired with the successful preinvoke above, and runs even if the servant throws.
        _servant_postinvoke (_so);
      }
    }
    } // while
  }

    public _ValueExchangeStub ()
    {
    }

    private static final java.lang.Class _opsClass = obv.support_abstract.ValueExchangeOperations.class;

} // class _ValueExchangeStub
