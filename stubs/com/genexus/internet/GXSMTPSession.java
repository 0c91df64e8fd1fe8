/* Stand-in for the runtime's mail sending (com.genexus.internet), which cannot be had here: no mail server is
   reached. Each message is written to a file of its own (its address, subject and body) in the folder that the
   system property gam.mail.dir names, created when missing; without the setting, the folder gam-mail of the
   temporary directory. */
package com.genexus.internet;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.atomic.AtomicLong;

public final class GXSMTPSession
{
   public static final String DIR_PROPERTY = "gam.mail.dir" ;
   private static final AtomicLong sent = new AtomicLong();
   private String errDescription = "" ;

   /* A message to send: the address it goes to, its subject and its body. */
   public static final class Message
   {
      public String to = "" ;
      public String subject = "" ;
      public String body = "" ;
   }

   /* Writes the message to its file; 0 when written, else 1 (getErrDescription tells why). */
   public short send( Message message )
   {
      errDescription = "";
      try
      {
         Path dir = Paths.get(System.getProperty(DIR_PROPERTY, Paths.get(System.getProperty("java.io.tmpdir"), "gam-mail").toString()));
         Files.createDirectories(dir);
         String name = "mail-" + System.currentTimeMillis() + "-" + sent.incrementAndGet() + ".txt";
         String text = "To: " + message.to + "\nSubject: " + message.subject + "\n\n" + message.body + "\n";
         Files.write(dir.resolve(name), text.getBytes(StandardCharsets.UTF_8));
         return 0;
      }
      catch ( IOException | RuntimeException e )
      {
         errDescription = "The mail could not be written: " + e.getMessage();
         return 1;
      }
   }

   public String getErrDescription( )
   {
      return errDescription;
   }
}
