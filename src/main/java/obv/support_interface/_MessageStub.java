/*
 * Client-side proxy for a Message object: print either sends a remote "print" request through the
 * ORB or, when the object is in the same process, calls the servant directly through its
 * operations interface. Both paths sit in one loop that starts over whenever the ORB asks for a
 * resend or the local servant cannot be used.
 */
package obv.support_interface;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

public class _MessageStub extends org.omg.CORBA.portable.ObjectImpl
     implements Message
{
     /**
      * Repository id that _ids reports as the single interface this stub stands for.
      */
     static final String _ids_list[] = {"IDL:obv/support_interface/Message:1.0"};
     public String[] _ids() { return _ids_list; }
     /**
      * Passed to _servant_preinvoke as the type the local servant must have.
      */
     private static final Class _opsClass = MessageOperations.class;
     public void print()     
     {
        // Locality is checked again on every retry
        while(true)
        {
           if (!_is_local())
           {
               InputStream _input = null;
               try 
               {
                  // The true flag asks for a reply, so _invoke waits for the server to answer even
                  // though print returns nothing.
                  OutputStream _output = _request("print", true);
                  _input = _invoke(_output);
                  return;
               }
               catch (RemarshalException _rm)
               {
                  // A RemarshalException means the request must be sent again, so the loop builds
                  // a fresh request and checks locality again.
                  continue;
               } 
               catch (ApplicationException _app_ex) 
               {
                  String _exception_id = _app_ex.getId();
                  // print declares no user exceptions, so any application exception from the
                  // server is reported as the system exception UNKNOWN, carrying its id.
                  throw new UNKNOWN ("Unexcepected User Exception: "+_exception_id);
               }
               finally 
               {
                  // Runs on every exit, including when _input is still null because the request
                  // failed before a reply arrived.
                  _releaseReply(_input);
               }
           }
           else
           {
               org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("print", _opsClass);
               if(_so == null)
               {
                  // A null servant means the local call cannot go ahead now, so the loop retries
                  // and may take the remote path instead.
                  continue;
               }
               MessageOperations _self = (MessageOperations) _so.servant;
               try
               {
                  _self.print();
                  return;
               }
               finally
               {
                  // Every successful _servant_preinvoke must be paired with this call, even when
                  // print throws.
                  _servant_postinvoke(_so);
               }
           }
        }
     }
}
