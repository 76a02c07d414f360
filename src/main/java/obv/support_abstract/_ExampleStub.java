/*
 * Client-side proxy for the Example interface. print either marshals a remote request through the
 * ORB or, when the object is in the same process, calls the servant directly. _ids reports the
 * repository ids the stub claims. The static _opsClass is the type the local path asks the ORB
 * for. Both paths sit inside one loop, so a remarshal request or an unavailable local servant
 * sends the call back round to choose a path again.
 */
package obv.support_abstract;

public class _ExampleStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements obv.support_abstract.Example
{
    /**
     * The most-derived id comes first, followed by the inherited abstract interface id. _ids hands
     * out this same static array, so a caller that modifies it changes it for every stub.
     */
    static final java.lang.String[] _ids_list =
    {
        "IDL:obv/support_abstract/Example:1.0", 
        "IDL:obv/support_abstract/AnAbstractInterface:1.0"
    };

    public java.lang.String[] _ids ()
    {
        return _ids_list;
    }

    public void print ()
    {
        // retried on remarshal or when no local servant is available
        while(true) {
        if (!(this._is_local()))
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;

            try
            {
                // The true argument asks for a reply, so _invoke waits for the server to answer
                // even though print returns nothing.
                _output = this._request ("print", true);

                _input = this._invoke (_output);

                return;

            }
            catch (org.omg.CORBA.portable.RemarshalException _rm)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ex)
            {
                java.lang.String _id = _ex.getId ();
                // print declares no user exceptions, so any ApplicationException is turned into
                // the system exception UNKNOWN carrying the received repository id.
                throw new org.omg.CORBA.UNKNOWN ("Unexcepected User Exception: "+ _id);
            }
            finally
            {
                // Runs on every exit, including the return and the continue. _input is still null
                // if the request failed before a reply arrived.
                this._releaseReply (_input);
            }
        }
        else
        {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("print", _opsClass);
            // A null ServantObject means the local servant cannot serve this call, so the loop
            // starts again and re-checks _is_local.
            if (_so == null)
                continue;

            obv.support_abstract.AnAbstractInterface _self = (obv.support_abstract.AnAbstractInterface)_so.servant;

            try
            {
                _self.print ();
            }
            finally
            {
                // Must follow every non-null _servant_preinvoke, even when the servant throws.
                _servant_postinvoke (_so);
            }

        }
        // Only the local branch reaches here; the remote branch leaves through return, continue or
        // an exception.
        break;
        }
    } // print

    public _ExampleStub ()
    {
    }

    private static final java.lang.Class _opsClass = obv.support_abstract.ExampleOperations.class;

} // class _ExampleStub
