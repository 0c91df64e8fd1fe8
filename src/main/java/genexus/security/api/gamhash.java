/*
 * Computes a hash of a text under a named algorithm and returns it as text through slot 0 of the
 * output array. execute stores the arguments, privateExecute picks the digest, and digest does the
 * hashing and hex encoding. Only one algorithm name is accepted; any other name throws before
 * cleanup runs, so the caller's output slot is left as it was.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final  class gamhash extends GXProcedure
{
   public gamhash( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamhash.class ), "" );
   }

   public gamhash( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {
      AV8Algorithm = aP0;
      AV9Text = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* "sh5", the algorithm stored with every new password: SHA-512 of the UTF-8 text, in lower-case hexadecimal */
      if ( GXutil.strcmp(GXutil.trim( AV8Algorithm), "sh5") == 0 )
      {
         AV10Hash = digest( "SHA-512", AV9Text) ;
      }
      else
      {
         throw new IllegalArgumentException( "Unknown password hash algorithm: "+AV8Algorithm );
      }
      cleanup();
   }

   /**
    * Each digest byte becomes exactly two hex digits, so a SHA-512 result, 64 bytes long, always
    * gives 128 characters; text must be non-null, because its bytes are read directly.
    */
   private static String digest( String algorithm ,
                                 String text )
   {
      try
      {
         byte[] hash = MessageDigest.getInstance(algorithm).digest(text.getBytes(StandardCharsets.UTF_8));
         StringBuilder hex = new StringBuilder(2*hash.length);
         for ( byte b : hash )
         {
            // Masking with 0xff turns a negative byte such as -1 into 255, which formats as "ff"
            // rather than as a sign-extended "ffffffff".
            hex.append(String.format("%02x", b & 0xff));
         }
         return hex.toString();
      }
      catch ( NoSuchAlgorithmException e )
      {
         // A missing digest algorithm on the platform comes out as an unchecked exception, so
         // callers get no hash and no checked exception to handle.
         throw new IllegalStateException(e);
      }
   }

   protected void cleanup( )
   {
      this.aP2[0] = gamhash.this.AV10Hash;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Hash = "";
   }

   private String AV8Algorithm ;
   private String AV9Text ;
   private String AV10Hash ;
   private String[] aP2 ;
}
