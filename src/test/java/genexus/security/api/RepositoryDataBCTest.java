/*
 * Drives business components through Save, Load and Delete, and checks each outcome two ways: the
 * component's Success flag and message list, and the table rows counted with SQL. The builder
 * helpers fill in a valid record, so each test changes only the field under test. text turns a GAM
 * error code into its description through gxdomaingamerrormessages, so expected messages come from
 * the same source as the ones the components produce.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.genexus.GXSilentTrnSdt;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/* Countries, the countries of a repository, users' secret questions, event subscriptions and repository connections. */
class RepositoryDataBCTest
{
   private GamTestHost host ;

   @BeforeEach
   void start( )
   {
      host = GamTestHost.start();
   }

   @AfterEach
   void stop( )
   {
      host.close();
   }

   private long count( String sql )
   {
      // Casts through Number so any integer type from the query becomes a long.
      return ((Number) host.scalar(sql)).longValue();
   }

   private static String firstId( GXSilentTrnSdt bc )
   {
      // Id of the first message, such as "ForeignKeyNotFound" or "CannotDeleteReferencedRecord",
      // which stays the same whatever the message's wording is.
      return bc.GetMessages().elementAt(0).getgxTv_SdtMessages_Message_Id();
   }

   private String errorText( GXSilentTrnSdt bc ,
                             int i )
   {
      // Description text of message i, compared with text(code).
      return bc.GetMessages().elementAt(i).getgxTv_SdtMessages_Message_Description();
   }

   private String text( long code )
   {
      return gxdomaingamerrormessages.getDescription(host.context.getHttpContext(), code);
   }

   /**
    * A country with one Spanish name line; saving it writes a row to both Country and CountryLng.
    */
   private SdtCountry country( String id )
   {
      SdtCountry c = new SdtCountry(host.remoteHandle, host.context);
      c.setgxTv_SdtCountry_Countryid( id );
      c.setgxTv_SdtCountry_Countryname( "Uruguay" );
      c.setgxTv_SdtCountry_Country_iso_3( "URY" );
      SdtCountry_Language lng = new SdtCountry_Language(host.remoteHandle, host.context);
      lng.setgxTv_SdtCountry_Language_Countrylngid( "spa" );
      lng.setgxTv_SdtCountry_Language_Countrynamelng( "Uruguay (es)" );
      c.getgxTv_SdtCountry_Lng().add(lng, 0);
      return c;
   }

   private SdtRepositoryCountry repositoryCountry( String id )
   {
      SdtRepositoryCountry rc = new SdtRepositoryCountry(host.remoteHandle, host.context);
      // Repository 1 is the host's repository, so only the country part of the key varies.
      rc.setgxTv_SdtRepositoryCountry_Repid( 1 );
      rc.setgxTv_SdtRepositoryCountry_Countryid( id );
      return rc;
   }

   @Test
   void countryAndRepositoryCountryAreSavedLoadedAndDeleted( )
   {
      SdtCountry c = country("UY");
      c.Save();
      // The supplier builds the messages' JSON only when the assertion fails.
      assertTrue(c.Success(), () -> c.GetMessages().toJSonString());
      assertEquals("Uruguay (es)", host.scalar("SELECT CountryNameLng FROM CountryLng WHERE CountryId = 'UY'"));
      SdtRepositoryCountry rc = repositoryCountry("UY");
      rc.Save();
      assertTrue(rc.Success(), () -> rc.GetMessages().toJSonString());
      SdtRepositoryCountry loaded = new SdtRepositoryCountry(host.remoteHandle, host.context);
      // Loads by repository and country. The country name is not set on the repository country,
      // yet it comes back as "Uruguay" from the Country row.
      loaded.Load(1, "UY");
      assertEquals("Uruguay", loaded.getgxTv_SdtRepositoryCountry_Countryname());
      // The repository country is deleted before its country, because a country still in use
      // cannot be deleted (see the next test).
      loaded.Delete();
      assertTrue(loaded.Success());
      SdtCountry lc = new SdtCountry(host.remoteHandle, host.context);
      lc.Load("UY");
      assertEquals("URY", lc.getgxTv_SdtCountry_Country_iso_3());
      lc.Delete();
      assertTrue(lc.Success());
      assertEquals(0, count("SELECT COUNT(*) FROM Country") + count("SELECT COUNT(*) FROM CountryLng") + count("SELECT COUNT(*) FROM RepositoryCountry"));
   }

   @Test
   void repositoryCountryNeedsItsCountryAndCountryInUseStays( )
   {
      // ZZ has no Country row, so the save fails with ForeignKeyNotFound.
      SdtRepositoryCountry unknown = repositoryCountry("ZZ");
      unknown.Save();
      assertFalse(unknown.Success());
      assertEquals("ForeignKeyNotFound", firstId(unknown));
      // These saves are not checked, but the refused delete below depends on them having written
      // the rows.
      country("UY").Save();
      repositoryCountry("UY").Save();
      SdtCountry used = new SdtCountry(host.remoteHandle, host.context);
      used.Load("UY");
      used.Delete();
      assertEquals("CannotDeleteReferencedRecord", firstId(used));
      // The refused delete leaves the country in place.
      assertEquals(1, count("SELECT COUNT(*) FROM Country"));
   }

   @Test
   void repositoryLoadedAfterAMissingOneIsSavedWithoutTheFirstOnesData( )
   {
      SdtRepository r = new SdtRepository(host.remoteHandle, host.context);
      // Loads repository 1 and then the missing repository 99. The properties from the first load
      // are gone, and Save leaves exactly one repository with the host's GUID.
      r.Load(1);
      r.Load(99);
      assertEquals(0, r.getgxTv_SdtRepository_Prop().size());
      r.Save();
      assertTrue(r.Success(), () -> r.GetMessages().toJSonString());
      assertEquals(1, count("SELECT COUNT(*) FROM Repository WHERE RepGUID = '" + host.repositoryGuid() + "'"));
   }

   @Test
   void repositoryLoadedTwiceKeepsItsPropertiesOnSave( )
   {
      // Counts the properties before the test, since a double Load followed by Save must leave the
      // same number of property rows.
      long before = count("SELECT COUNT(*) FROM RepositoryProp WHERE RepId = 1");
      SdtRepository r = new SdtRepository(host.remoteHandle, host.context);
      r.Load(1);
      r.Load(1);
      r.Save();
      assertTrue(r.Success(), () -> r.GetMessages().toJSonString());
      assertEquals(before, count("SELECT COUNT(*) FROM RepositoryProp WHERE RepId = 1"));
   }

   private SdtRepositoryQuestionUser question( int id ,
                                               String guid )
   {
      SdtRepositoryQuestionUser q = new SdtRepositoryQuestionUser(host.remoteHandle, host.context);
      // Repository 1 plus the id and GUID under test; the name is the same for every question.
      q.setgxTv_SdtRepositoryQuestionUser_Repid( 1 );
      q.setgxTv_SdtRepositoryQuestionUser_Qstuserid( id );
      q.setgxTv_SdtRepositoryQuestionUser_Qstuserguid( guid );
      q.setgxTv_SdtRepositoryQuestionUser_Qstusername( "First pet?" );
      return q;
   }

   @Test
   void secretQuestionIsSavedWithItsLanguagesLoadedAndDeleted( )
   {
      SdtRepositoryQuestionUser q = question(1, "g-1");
      SdtRepositoryQuestionUser_Language lng = new SdtRepositoryQuestionUser_Language(host.remoteHandle, host.context);
      lng.setgxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid( "spa" );
      lng.setgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng( "Primera mascota?" );
      q.getgxTv_SdtRepositoryQuestionUser_Lng().add(lng, 0);
      q.Save();
      assertTrue(q.Success(), () -> q.GetMessages().toJSonString());
      SdtRepositoryQuestionUser loaded = new SdtRepositoryQuestionUser(host.remoteHandle, host.context);
      // Key is the repository and the question id.
      loaded.Load(1, 1);
      assertEquals("First pet?", loaded.getgxTv_SdtRepositoryQuestionUser_Qstusername());
      assertEquals("Primera mascota?", loaded.getgxTv_SdtRepositoryQuestionUser_Lng().elementAt(0).getgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng());
      loaded.Delete();
      assertTrue(loaded.Success());
      assertEquals(0, count("SELECT COUNT(*) FROM RepQuestionUser") + count("SELECT COUNT(*) FROM RepQuestionUserLng"));
   }

   @Test
   void secretQuestionGuidIsUniqueAndQuestionInUseStays( )
   {
      question(1, "g-1").Save();
      // Same GUID under a different id: the save is refused and only the first row exists.
      SdtRepositoryQuestionUser twin = question(2, "g-1");
      twin.Save();
      assertFalse(twin.Success());
      assertEquals(1, count("SELECT COUNT(*) FROM RepQuestionUser"));
      // A UserRepository row that points to question 1 through UserRepQstUserId makes that
      // question referenced, so its delete is refused.
      host.exec("INSERT INTO UserRepository (UserGUID, RepId, UserRepQstUserId) VALUES ('u1', 1, 1)");
      SdtRepositoryQuestionUser used = new SdtRepositoryQuestionUser(host.remoteHandle, host.context);
      used.Load(1, 1);
      used.Delete();
      assertEquals("CannotDeleteReferencedRecord", firstId(used));
   }

   private SdtEventSuscription subscription( String entity )
   {
      SdtEventSuscription e = new SdtEventSuscription(host.remoteHandle, host.context);
      e.setgxTv_SdtEventSuscription_Repid( 1 );
      e.setgxTv_SdtEventSuscription_Evesusid( "ev1" );
      e.setgxTv_SdtEventSuscription_Evesusentity( entity );
      e.setgxTv_SdtEventSuscription_Evesusclassname( "com.example.Hooks" );
      e.setgxTv_SdtEventSuscription_Evesusfilename( "hooks.jar" );
      e.setgxTv_SdtEventSuscription_Evesusmethodname( "onLogin" );
      // The status is set to "s" here, yet the saved row holds "u", as the test checks.
      e.setgxTv_SdtEventSuscription_Evesusstatus( "s" );
      return e;
   }

   @Test
   void eventSubscriptionIsSavedUnsubscribedLoadedAndDeleted( )
   {
      SdtEventSuscription e = subscription("repository-login");
      SdtEventSuscription_Property prop = new SdtEventSuscription_Property(host.remoteHandle, host.context);
      prop.setgxTv_SdtEventSuscription_Property_Evesuspropid( "timeout" );
      prop.setgxTv_SdtEventSuscription_Property_Evesusproptoken( "" );
      prop.setgxTv_SdtEventSuscription_Property_Evesuspropvalue( "10" );
      e.getgxTv_SdtEventSuscription_Prop().add(prop, 0);
      e.Save();
      assertTrue(e.Success(), () -> e.GetMessages().toJSonString());
      /* A new subscription waits for repositorysubscribeevent */
      assertEquals("u", host.scalar("SELECT EveSusStatus FROM EventSuscription WHERE EveSusId = 'ev1'"));
      SdtEventSuscription loaded = new SdtEventSuscription(host.remoteHandle, host.context);
      loaded.Load(1, "ev1");
      assertEquals("onLogin", loaded.getgxTv_SdtEventSuscription_Evesusmethodname());
      assertEquals("10", loaded.getgxTv_SdtEventSuscription_Prop().elementAt(0).getgxTv_SdtEventSuscription_Property_Evesuspropvalue());
      loaded.Delete();
      assertTrue(loaded.Success());
      assertEquals(0, count("SELECT COUNT(*) FROM EventSuscription") + count("SELECT COUNT(*) FROM EventSuscriptionProp"));
   }

   @Test
   void eventSubscriptionChecksItsEntityClassAndFile( )
   {
      // An entity outside the accepted values fails with OutOfRange as the first message.
      SdtEventSuscription wrong = subscription("user-teleport");
      wrong.Save();
      assertEquals("OutOfRange", firstId(wrong));
      SdtEventSuscription empty = subscription("");
      // Empty entity, class and file names. Messages 1 to 3 match texts 320, 322 and 323 (message
      // 0 is not checked), and no row is written.
      empty.setgxTv_SdtEventSuscription_Evesusclassname( "" );
      empty.setgxTv_SdtEventSuscription_Evesusfilename( "" );
      empty.Save();
      assertFalse(empty.Success());
      assertEquals(text(320), errorText(empty, 1));
      assertEquals(text(322), errorText(empty, 2));
      assertEquals(text(323), errorText(empty, 3));
      assertEquals(0, count("SELECT COUNT(*) FROM EventSuscription"));
   }

   private SdtRepositoryConnection connection( String name ,
                                               String user ,
                                               String pwd )
   {
      SdtRepositoryConnection c = new SdtRepositoryConnection(host.remoteHandle, host.context);
      c.setgxTv_SdtRepositoryConnection_Repid( 1 );
      c.setgxTv_SdtRepositoryConnection_Repconname( name );
      c.setgxTv_SdtRepositoryConnection_Repconuser( user );
      c.setgxTv_SdtRepositoryConnection_Repconpwd( pwd );
      // Type LAN is the same for every connection built here.
      c.setgxTv_SdtRepositoryConnection_Repcontype( "LAN" );
      return c;
   }

   @Test
   void repositoryConnectionIsSavedWithItsAddressesLoadedAndDeleted( )
   {
      SdtRepositoryConnection c = connection("backoffice", "operator", "secret");
      SdtRepositoryConnection_Address a = new SdtRepositoryConnection_Address(host.remoteHandle, host.context);
      a.setgxTv_SdtRepositoryConnection_Address_Repconsrvcon( "10.0.0.1" );
      c.getgxTv_SdtRepositoryConnection_Addresslist().add(a, 0);
      c.Save();
      assertTrue(c.Success(), () -> c.GetMessages().toJSonString());
      SdtRepositoryConnection loaded = new SdtRepositoryConnection(host.remoteHandle, host.context);
      loaded.Load(1, "backoffice");
      // The repository GUID is not set on the connection, but it is filled in on load from
      // repository 1.
      assertEquals(host.repositoryGuid(), loaded.getgxTv_SdtRepositoryConnection_Repguid());
      assertEquals("10.0.0.1", loaded.getgxTv_SdtRepositoryConnection_Addresslist().elementAt(0).getgxTv_SdtRepositoryConnection_Address_Repconsrvcon());
      loaded.Delete();
      assertTrue(loaded.Success());
      assertEquals(0, count("SELECT COUNT(*) FROM RepositoryConnection WHERE RepConName = 'backoffice'") + count("SELECT COUNT(*) FROM RepositoryConnAdd"));
   }

   @Test
   void repositoryConnectionNeedsUserAndPasswordAndAUserOfItsOwn( )
   {
      SdtRepositoryConnection noUser = connection("c1", "", "secret");
      noUser.Save();
      // A missing user gives exactly one message, text 180; a missing password gives text 182.
      assertEquals(1, noUser.GetMessages().size());
      assertEquals(text(180), errorText(noUser, 0));
      SdtRepositoryConnection noPassword = connection("c2", "operator", "");
      noPassword.Save();
      assertEquals(text(182), errorText(noPassword, 0));
      /* The test host's connection already uses the user admin */
      SdtRepositoryConnection sameUser = connection("c3", "admin", "secret");
      sameUser.Save();
      assertFalse(sameUser.Success());
      // Only the host's own connection remains, so none of c1, c2 and c3 was saved.
      assertEquals(1, count("SELECT COUNT(*) FROM RepositoryConnection"));
   }
}
