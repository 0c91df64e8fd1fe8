/* Stand-in for the runtime that the project imports (com.genexus.internet), which cannot be had here: the web
   context of a call as the host sets it (client address, URL, browser, headers, cookies), its in-memory web
   session, its message list, the texts of the GXSPC_ keys, and the encryption of parameters. */
package com.genexus.internet;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import com.genexus.IHttpContext;
import com.genexus.webpanels.WebSession;

public class HttpContext implements IHttpContext, java.io.Serializable
{
   private static final Map<String, String> texts = new HashMap<>();

   static
   {
      texts.put("GXSPC_ForeignKeyNotFound", "No matching '%1'.");
      texts.put("GXSPC_OutOfRange", "%1 is out of range");
   }

   public MsgList GX_msglist = new MsgList();
   public byte nUserReturn ;
   public String wjLoc = "" ;
   private final WebSession webSession = new WebSession();
   private final Map<String, String> cookies = new HashMap<>();
   private final Map<String, String> headers = new HashMap<>();
   private String remoteAddr = "" ;
   private String requestURL = "" ;
   private String userAgent = "" ;

   public String getMessage( String key ,
                             String language )
   {
      // The language argument is ignored and an unknown key comes back as itself, whereas the
      // runtime looks each text up for the given language.
      return texts.getOrDefault(key, key);
   }

   public String getLanguageProperty( String property )
   {
      // These are fixed answers whatever the language: 24 for time_fmt and empty for any other
      // property.
      return "time_fmt".equals(property) ? "24" : "";
   }

   public WebSession getWebSession( )
   {
      return webSession;
   }

   public String getRemoteAddr( )
   {
      return remoteAddr;
   }

   public void setRemoteAddr( String remoteAddr )
   {
      this.remoteAddr = remoteAddr;
   }

   public String getRequestURL( )
   {
      return requestURL;
   }

   public void setRequestURL( String requestURL )
   {
      this.requestURL = requestURL;
   }

   public String getUserAgent( )
   {
      return userAgent;
   }

   public void setUserAgent( String userAgent )
   {
      this.userAgent = userAgent;
   }

   public String getHeader( String name )
   {
      return headers.getOrDefault(name, "");
   }

   public void setHeader( String name ,
                          String value )
   {
      headers.put(name, value);
   }

   public String getCookie( String name )
   {
      return cookies.getOrDefault(name, "");
   }

   public void setCookie( String name ,
                          String value )
   {
      cookies.put(name, value);
   }

   /* AES with the hexadecimal key (32 digits), the result in Base64. */
   public String encrypt64( String value ,
                            String key )
   {
      try
      {
         Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
         c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(hexKey(key), "AES"));
         return Base64.getEncoder().encodeToString(c.doFinal(value.getBytes(StandardCharsets.UTF_8)));
      }
      catch ( GeneralSecurityException e )
      {
         throw new IllegalArgumentException(e);
      }
   }

   private static byte[] hexKey( String key )
   {
      String k = key == null ? "" : key.trim();
      byte[] b = new byte[16];
      for ( int i = 0; i < 16 && 2 * i + 1 < k.length(); i++ )
      {
         b[i] = (byte)Integer.parseInt(k.substring(2 * i, 2 * i + 2), 16);
      }
      return b;
   }
}
