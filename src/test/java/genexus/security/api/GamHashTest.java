/*
 * Checks that gamhash with the algorithm id "sh5" writes the digest of "abc" into hash[0] as 128
 * lower-case hex digits, which is 64 bytes.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class GamHashTest
{
   @Test
   void sh5IsSha512InLowerCaseHex( )
   {
      String[] hash = new String[1];
      new gamhash(1).execute("sh5", "abc", hash);
      assertEquals("ddaf35a193617abacc417349ae20413112e6fa4e89a97ea20a9eeee64b55d39a"
                   + "2192992a274fc1a836ba3c23a3feebbd454d4423643ce80e2a9ac94fa54ca49f", hash[0]);
   }
}
