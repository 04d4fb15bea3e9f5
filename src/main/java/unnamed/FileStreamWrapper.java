/*
 * OutputStream view of a FileOutputStream that passes writes and flushes straight through but
 * ignores close, so the underlying file stays open and its owner must close it.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class FileStreamWrapper extends OutputStream
{
   public final FileOutputStream stream; 
   
   public FileStreamWrapper (FileOutputStream stream)
   {
      this.stream = stream;
   }
   
   @Override
   public final void close ()
   {
      
   }
   
   @Override
   public final void flush () throws IOException
   {
      stream.flush (); 
   }
   
   @Override
   public final void write (byte[] data) throws IOException
   {
      // getClass forces a NullPointerException on a null array before anything reaches the file.
      data.getClass (); 
      
      stream.write (data);
   }
   
   @Override
   public final void write (byte[] data, int offset, int length)
   {
      try
      {
         data.getClass (); 
         
         stream.write (data, offset, length); 
      } catch (Throwable e)
      {
         // This overload declares no IOException, so sneakyThrow rethrows whatever the write
         // threw, unchanged.
         throw sneakyThrow (e); 
      }
   }
   
   @Override
   public final void write (int value) throws IOException
   {
      stream.write (value); 
   }
   
   // rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow (Throwable thrown) throws T
   {
      throw (T) thrown;
   }
}
