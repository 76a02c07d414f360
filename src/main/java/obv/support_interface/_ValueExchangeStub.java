/*
 * Client-side proxy for a ValueExchange object whose two operations return a Message reference and
 * a valueExample value. Each method sends a request and unmarshals the reply through the matching
 * helper when the target is remote. When the target is local, it calls the servant through
 * ValueExchangeOperations with no marshalling. Each method loops: a RemarshalException or an
 * unusable local servant sends it around again, and locality is checked afresh each time.
 */
package obv.support_interface;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

public class _ValueExchangeStub extends org.omg.CORBA.portable.ObjectImpl
     implements ValueExchange
{
     /**
      * Repository id that _ids reports as the only interface this stub represents.
      */
     static final String _ids_list[] = {"IDL:obv/support_interface/ValueExchange:1.0"};
     public String[] _ids() { return _ids_list; }
     /**
      * Passed to _servant_preinvoke as the type the local servant must implement.
      */
     private static final Class _opsClass = ValueExchangeOperations.class;
     public Message getValueSupportedInterface()     
     {
        // Locality is checked again on every retry
        while(true)
        {
           if (!_is_local())
           {
               InputStream _input = null;
               try 
               {
                  // The true flag marks a two-way call, because the reply carries the returned
                  // object reference.
                  OutputStream _output = _request("getValueSupportedInterface", true);
                  _input = _invoke(_output);
                  // MessageHelper turns the object reference in the reply into a Message.
                  Message _result = MessageHelper.read(_input);
                  return _result;
               }
               catch (RemarshalException _rm)
               {
                  // The ORB asked for the request to be sent again, so the loop rebuilds it from
                  // the start.
                  continue;
               } 
               catch (ApplicationException _app_ex) 
               {
                  String _exception_id = _app_ex.getId();
                  // The operation declares no user exceptions, so any application exception id is
                  // wrapped in the system exception UNKNOWN.
                  throw new UNKNOWN ("Unexcepected User Exception: "+_exception_id);
               }
               finally 
               {
                  // Releases the reply stream on success and on failure; _input stays null if the
                  // call never produced a reply.
                  _releaseReply(_input);
               }
           }
           else
           {
               org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getValueSupportedInterface", _opsClass);
               if(_so == null)
               {
                  // The local servant cannot be used for this call, so the loop starts over and
                  // may go remote.
                  continue;
               }
               ValueExchangeOperations _self = (ValueExchangeOperations) _so.servant;
               try
               {
                  Message valueSupportedInterface = _self.getValueSupportedInterface();
                  return valueSupportedInterface;
               }
               finally
               {
                  // Pairs with the successful _servant_preinvoke above and runs even if the
                  // servant throws.
                  _servant_postinvoke(_so);
               }
           }
        }
     }
     public valueExample getValueExample()     
     {
        // Locality is checked again on every retry
        while(true)
        {
           if (!_is_local())
           {
               InputStream _input = null;
               try 
               {
                  OutputStream _output = _request("getValueExample", true);
                  _input = _invoke(_output);
                  // The reply holds a value type, not a reference, so valueExampleHelper reads its
                  // state and builds the instance from the stream.
                  valueExample _result = valueExampleHelper.read(_input);
                  return _result;
               }
               catch (RemarshalException _rm)
               {
                  continue;
               } 
               catch (ApplicationException _app_ex) 
               {
                  String _exception_id = _app_ex.getId();
                  throw new UNKNOWN ("Unexcepected User Exception: "+_exception_id);
               }
               finally 
               {
                  _releaseReply(_input);
               }
           }
           else
           {
               // Same local path as getValueSupportedInterface, keyed by this operation's name.
               org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getValueExample", _opsClass);
               if(_so == null)
               {
                  continue;
               }
               ValueExchangeOperations _self = (ValueExchangeOperations) _so.servant;
               try
               {
                  valueExample _result = _self.getValueExample();
                  return _result;
               }
               finally
               {
                  _servant_postinvoke(_so);
               }
           }
        }
     }
}
