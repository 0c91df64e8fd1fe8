/*
 * Tests call the attribute jobs through executeUdp, which returns an error collection and sets
 * ok[0]. codes() flattens that collection into numeric codes, used both for comparisons and as
 * assertion text. Each test seeds User row u-1, and the user SDT carries only its GUID.
 * attribute() builds the input SDT. values() renders u-1's UserAttMultiValue rows, sorted by
 * attribute id and then value id, as "att.id=value", so the order in which values are written does
 * not change the result.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.genexus.GXBaseCollection;

/* Jobs: set, read back and remove a user's attributes, single- and multi-valued (usersetattribute, userremoveattribute,
   usersetmultivaluedattribute, userdeletetmultivaluedattribute). */
class UserAttributeTest
{
   private GamTestHost host ;
   private SdtUserSDT user ;

   @BeforeEach
   void start( )
   {
      host = GamTestHost.start();
      host.exec("INSERT INTO User (UserGUID, UserNameSpace, UserName) VALUES ('u-1', 'testapp', 'ann')");
      user = new SdtUserSDT(host.remoteHandle, host.context);
      user.setgxTv_SdtUserSDT_Guid("u-1");
   }

   @AfterEach
   void stop( )
   {
      host.close();
   }

   /**
    * multiValues must come as id/value pairs, e.g. "home","111","work","222" gives two entries;
    * the attribute is flagged multi-valued exactly when at least one pair is given.
    */
   private SdtUserAttributeSDT attribute( String id ,
                                          String value ,
                                          String... multiValues )
   {
      SdtUserAttributeSDT attribute = new SdtUserAttributeSDT(host.remoteHandle, host.context);
      attribute.setgxTv_SdtUserAttributeSDT_Id(id);
      attribute.setgxTv_SdtUserAttributeSDT_Value(value);
      attribute.setgxTv_SdtUserAttributeSDT_Ismultivalue(multiValues.length > 0);
      for ( int i = 0; i < multiValues.length; i += 2 )
      {
         SdtUserAttributeSDT_MultiValue mv = new SdtUserAttributeSDT_MultiValue(host.remoteHandle, host.context);
         mv.setgxTv_SdtUserAttributeSDT_MultiValue_Id(multiValues[i]);
         mv.setgxTv_SdtUserAttributeSDT_MultiValue_Value(multiValues[i + 1]);
         attribute.getgxTv_SdtUserAttributeSDT_Multivalues().add(mv);
      }
      return attribute;
   }

   /**
    * Keeps the codes in collection order, so a list comparison also checks the order in which
    * errors were reported.
    */
   private static List<Long> codes( GXBaseCollection<SdtErrorSDT> errors )
   {
      List<Long> codes = new ArrayList<>();
      for ( SdtErrorSDT e : errors )
      {
         codes.add(e.getgxTv_SdtErrorSDT_Code());
      }
      return codes;
   }

   private String values( )
   {
      StringBuilder s = new StringBuilder();
      // ORDER BY 1, 2 sorts by attribute id and then value id, giving a stable string to compare.
      for ( Object[] row : host.query("SELECT UserAttId, UserAttMVId, UserAttMVVal FROM UserAttMultiValue WHERE UserGUID = 'u-1' ORDER BY 1, 2") )
      {
         s.append(row[0]).append('.').append(row[1]).append('=').append(row[2]).append(' ');
      }
      return s.toString().trim();
   }

   @Test
   void setsReadsBackAndRemovesAttributes( )
   {
      boolean[] ok = {false};
      GXBaseCollection<SdtErrorSDT> errors = new usersetattribute(host.remoteHandle, host.context).executeUdp(user, attribute("color", "blue"), ok);
      assertTrue(ok[0], codes(errors).toString());
      // Setting the same id again replaces the value, "blue" becomes "green", and the user's
      // UserUpdDate is filled in.
      errors = new usersetattribute(host.remoteHandle, host.context).executeUdp(user, attribute("color", "green"), ok);
      assertTrue(ok[0], codes(errors).toString());
      assertEquals("green", host.scalar("SELECT UserAttVal FROM UserAtt WHERE UserGUID = 'u-1' AND UserAttId = 'color'"));
      assertNotNull(host.scalar("SELECT UserUpdDate FROM User WHERE UserGUID = 'u-1'"));

      // Multi-valued attribute with an empty single value; the stored UserAttIsMV of 1 marks it
      // multi-valued.
      errors = new usersetattribute(host.remoteHandle, host.context).executeUdp(user, attribute("phone", "", "home", "111", "work", "222"), ok);
      assertTrue(ok[0], codes(errors).toString());
      assertEquals((short)1, ((Number)host.scalar("SELECT UserAttIsMV FROM UserAtt WHERE UserGUID = 'u-1' AND UserAttId = 'phone'")).shortValue());
      // "work" already exists, so 222 is replaced by 333; "cell" is new and added; the delete then
      // drops "home", leaving phone.cell=444 phone.work=333.
      errors = new usersetmultivaluedattribute(host.remoteHandle, host.context).executeUdp(user, "phone", "work", "333", ok);
      assertTrue(ok[0], codes(errors).toString());
      errors = new usersetmultivaluedattribute(host.remoteHandle, host.context).executeUdp(user, "phone", "cell", "444", ok);
      assertTrue(ok[0], codes(errors).toString());
      errors = new userdeletetmultivaluedattribute(host.remoteHandle, host.context).executeUdp(user, "phone", "home", ok);
      assertTrue(ok[0], codes(errors).toString());
      assertEquals("phone.cell=444 phone.work=333", values());

      // Removing the attribute also removes its multi-values, and leaves "color" as the only
      // attribute.
      errors = new userremoveattribute(host.remoteHandle, host.context).executeUdp(user, attribute("phone", ""), ok);
      assertTrue(ok[0], codes(errors).toString());
      assertEquals("", values());
      assertEquals(List.of("color"), host.query("SELECT UserAttId FROM UserAtt WHERE UserGUID = 'u-1'").stream().map(r -> (String)r[0]).toList());
   }

   @Test
   void reportsMissingUserAttributeAndValue( )
   {
      // ok starts true so that each assertFalse shows the job reset the flag on failure.
      boolean[] ok = {true};
      SdtUserSDT nobody = new SdtUserSDT(host.remoteHandle, host.context);
      // An SDT with no GUID gets code 8; an empty attribute id gets 305.
      assertEquals(List.of(8L), codes(new usersetattribute(host.remoteHandle, host.context).executeUdp(nobody, attribute("color", "red"), ok)));
      assertFalse(ok[0]);
      assertEquals(List.of(305L), codes(new usersetattribute(host.remoteHandle, host.context).executeUdp(user, attribute("", "red"), ok)));
      // Neither attribute exists yet in this test, so removing "color" and adding a value to
      // "phone" both get 137.
      assertEquals(List.of(137L), codes(new userremoveattribute(host.remoteHandle, host.context).executeUdp(user, attribute("color", ""), ok)));
      assertFalse(ok[0]);
      assertEquals(List.of(137L), codes(new usersetmultivaluedattribute(host.remoteHandle, host.context).executeUdp(user, "phone", "home", "1", ok)));
      new usersetattribute(host.remoteHandle, host.context).executeUdp(user, attribute("color", "red"), ok);
      new usersetattribute(host.remoteHandle, host.context).executeUdp(user, attribute("phone", "", "home", "111"), ok);
      // Once "color" exists as a single-valued attribute, multi-value operations on it get 304;
      // deleting the missing value id "work" of "phone" gets 303.
      assertEquals(List.of(304L), codes(new usersetmultivaluedattribute(host.remoteHandle, host.context).executeUdp(user, "color", "home", "1", ok)));
      assertFalse(ok[0]);
      assertEquals(List.of(304L), codes(new userdeletetmultivaluedattribute(host.remoteHandle, host.context).executeUdp(user, "color", "home", ok)));
      assertEquals(List.of(303L), codes(new userdeletetmultivaluedattribute(host.remoteHandle, host.context).executeUdp(user, "phone", "work", ok)));
      assertFalse(ok[0]);
      assertEquals("phone.home=111", values());
   }
}
